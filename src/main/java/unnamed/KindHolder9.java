package unnamed;

/**
 * Shared kind 9 provider. Each get() returns a new KindFlagProvider(0).
 */
public final class KindHolder9 {
    public static final KindFlagProviderSwitch INSTANCE = new KindFlagProviderSwitch(9);
}
