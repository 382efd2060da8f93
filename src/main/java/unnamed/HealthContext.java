package unnamed;

/** What a health-stats snapshot is taken for: the name it is recorded under and the client context whose encoder rewrites its timers. */
public final class HealthContext {
    public final String b;
    public final ClientContext c;

    public HealthContext(String name, ClientContext context) {
        this.b = name;
        this.c = context;
    }
}
