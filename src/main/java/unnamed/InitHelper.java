package unnamed;

/**
 * The helper the on-device assistant's initializers are given (PortableAssistantInitializer,
 * ScheduledInitializer): PortableAssistantInitializer hands it on to MediaInitiationCallback,
 * which calls report() once a failed initialization has been logged and the cache cleared.
 */
public interface InitHelper {
    void report();
}
