package unnamed;

public final class LiveFlagReader implements FlagReader {
    public final acto reader;

    public LiveFlagReader(aq host) {
        // Fails fast on a null host.
        host.getClass();
        this.reader = new actv(new ClosureTask(host, host, 15, null));
    }
}
