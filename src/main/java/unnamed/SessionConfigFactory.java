package unnamed;

/** Gives the SessionConfig ProviderFactory22 takes from its provider. */
public interface SessionConfigFactory {
    SessionConfig get();
}
