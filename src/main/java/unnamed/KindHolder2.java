package unnamed;

/**
 * Shared kind 2 provider. Each get() returns a new FlagConfigurer(15).
 */
public final class KindHolder2 {
    public static final KindFlagProviderSwitch INSTANCE = new KindFlagProviderSwitch(2);
}
