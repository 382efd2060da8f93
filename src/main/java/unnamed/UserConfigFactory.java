package unnamed;

/** The factory ProviderFactory22 calls get() on for a UserConfig. */
public interface UserConfigFactory {
    UserConfig get();
}
