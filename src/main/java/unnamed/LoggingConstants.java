/*
 * Holds one shared LoggingConfig built with the argument 3.
 */
package unnamed;

public final class LoggingConstants {
    public static final LoggingConfig CONFIG = new LoggingConfig(3);
}
