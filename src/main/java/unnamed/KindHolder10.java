package unnamed;

/**
 * Shared kind 10 provider. Each get() returns a new KindFlagProvider(2).
 */
public final class KindHolder10 {
    public static final KindFlagProviderSwitch INSTANCE = new KindFlagProviderSwitch(10);
}
