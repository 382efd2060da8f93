package unnamed;

/**
 * The shared instance LoggingConstants.CONFIG (kind 3); nothing reads that field. (ComponentFactory6
 * 176/679 uses the name LoggingConfig for the logger provider it hands EventLoggerImpl, whose
 * parameter is a LoggerProvider: another class under the same name.)
 * Only constructed and held: no file calls a method on one, so its calls are not shown and
 * none is written. It keeps the kind it was built with.
 */
public final class LoggingConfig {
    public final int kind;

    public LoggingConfig(int kind) {
        this.kind = kind;
    }
}
