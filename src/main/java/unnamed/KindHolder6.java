package unnamed;

/**
 * Shared kind 6 provider. Each get() returns a new FlagConfigurer(19).
 */
public final class KindHolder6 {
    public static final KindFlagProviderSwitch INSTANCE = new KindFlagProviderSwitch(6);
}
