package unnamed;

/**
 * Shared kind 13 provider. Each get() returns a new KindFlagProvider(4).
 */
public final class KindHolder13 {
    public static final KindFlagProviderSwitch INSTANCE = new KindFlagProviderSwitch(13);
}
