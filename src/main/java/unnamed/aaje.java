// The policy a logger is given when LoggerProvider.newLogger makes it (MultiStepCoroutine case 12 passes it on);
// LogEventCoroutine hands in DEFAULT.
package unnamed;

public final class aaje {
    /** The policy LogEventCoroutine asks its per-client loggers for. */
    public static final aaje DEFAULT = new aaje();

    private aaje() {}
}
