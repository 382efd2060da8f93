package unnamed;

/**
 * Shared kind 15 provider. Each get() returns a new KindFlagProvider(6).
 */
public final class KindHolder15 {
    public static final KindFlagProviderSwitch INSTANCE = new KindFlagProviderSwitch(15);
}
