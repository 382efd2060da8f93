package unnamed;

/**
 * Shared kind 1 provider. Each get() returns a new FlagConfigurer(13).
 */
public final class KindHolder1 {
    public static final KindFlagProviderSwitch INSTANCE = new KindFlagProviderSwitch(1);
}
