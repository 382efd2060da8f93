package unnamed;

/**
 * Shared kind 3 provider. Each get() returns a new FlagConfigurer(16).
 */
public final class KindHolder3 {
    public static final KindFlagProviderSwitch INSTANCE = new KindFlagProviderSwitch(3);
}
