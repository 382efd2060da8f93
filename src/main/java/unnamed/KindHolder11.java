package unnamed;

/**
 * Shared kind 11 provider. Each get() returns a new SettingsFlagProvider.
 */
public final class KindHolder11 {
    public static final KindProvider2 INSTANCE = new KindProvider2(11);
}
