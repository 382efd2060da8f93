package unnamed;

/** The injected AccountSource FeatureContextFactory reads with get() for the FeatureContext it builds. */
public interface AccountSourceFactory {
    AccountSource get();
}
