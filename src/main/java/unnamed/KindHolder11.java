package unnamed;

/**
 * Shared kind 11 provider. Each get() returns a new SettingsFlagProvider.
 */
public final class KindHolder11 {
    public static final KindFlagProviderSwitch INSTANCE = new KindFlagProviderSwitch(11);
}
