package unnamed;

/** The type PurgeOldEventsTask implements, with the members it overrides. */
public interface DatabaseWork {
    void run(AccountDataStore2 store);
}
