package unnamed;

/**
 * Shared kind 7 provider. Each get() returns a new FlagConfigurer(20).
 */
public final class KindHolder7 {
    public static final KindFlagProviderSwitch INSTANCE = new KindFlagProviderSwitch(7);
}
