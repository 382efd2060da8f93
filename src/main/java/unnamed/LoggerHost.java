package unnamed;

/**
 * Holds a class's logger. MultiMapper kind 4 reads logger only to load this class before it
 * answers EmptyResult's default instance; no caller logs through it.
 */
public final class LoggerHost {
    public static final Logger5 logger = Logger5.forEnclosingClass();

    private LoggerHost() {
    }
}
