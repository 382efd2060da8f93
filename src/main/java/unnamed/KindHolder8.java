package unnamed;

/**
 * Shared kind 8 provider. Each get() returns a new KindFlagProvider(1).
 */
public final class KindHolder8 {
    public static final KindFlagProviderSwitch INSTANCE = new KindFlagProviderSwitch(8);
}
