package unnamed;

/**
 * Shared kind 12 provider. Each get() returns a new KindFlagProvider(3).
 */
public final class KindHolder12 {
    public static final KindFlagProviderSwitch INSTANCE = new KindFlagProviderSwitch(12);
}
