package unnamed;

/**
 * The helper the on-device assistant's initializers are given (PortableAssistantInitializer,
 * ScheduledInitializer): PortableAssistantInitializer hands it on to MediaInitiationCallback,
 * which calls report() once a failed initialization has been logged and the cache cleared;
 * ScheduledInitializer hands it to ResourceLoaderInitializer, which reports a message through it
 * when there are no models to load.
 */
public interface InitHelper {
    void report();

    void report(String message);
}
