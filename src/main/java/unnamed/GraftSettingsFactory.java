package unnamed;

/** The factory ProviderFactory6 calls get() on for its GraftSettings. */
public interface GraftSettingsFactory {
    GraftSettings get();
}
