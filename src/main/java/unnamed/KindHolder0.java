package unnamed;

/**
 * Shared kind 0 provider. Each get() returns a new FlagConfigurer(14).
 */
public final class KindHolder0 {
    public static final KindFlagProviderSwitch INSTANCE = new KindFlagProviderSwitch(0);
}
