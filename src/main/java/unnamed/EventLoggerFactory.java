package unnamed;

/** Gives SwitchingProvider (kinds using its first provider) the EventLogger through logger(). */
public interface EventLoggerFactory {
    EventLogger logger();
}
