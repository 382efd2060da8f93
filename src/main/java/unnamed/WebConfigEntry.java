package unnamed;

/** An entry of a web config: each is initialized, then keyed by its class (TaskDispatcher4's default config). */
public interface WebConfigEntry {
    void initialize();
}
