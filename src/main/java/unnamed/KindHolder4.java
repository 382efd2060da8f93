package unnamed;

/**
 * Shared kind 4 provider. Each get() returns a new FlagConfigurer(17).
 */
public final class KindHolder4 {
    public static final KindFlagProviderSwitch INSTANCE = new KindFlagProviderSwitch(4);
}
