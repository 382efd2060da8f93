package unnamed;

/**
 * Shared kind 5 provider. Each get() returns a new FlagConfigurer(18).
 */
public final class KindHolder5 {
    public static final KindFlagProviderSwitch INSTANCE = new KindFlagProviderSwitch(5);
}
