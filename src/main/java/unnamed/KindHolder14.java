package unnamed;

/**
 * Shared kind 14 provider. Each get() returns a new KindFlagProvider(5).
 */
public final class KindHolder14 {
    public static final KindFlagProviderSwitch INSTANCE = new KindFlagProviderSwitch(14);
}
