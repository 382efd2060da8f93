package unnamed;

/** PlayerComponent hands Defaults.PROVIDER only to ProviderWrapper's Provider parameter: an injected provider, as its other holders are. */
public interface DefaultsProvider extends javax.inject.Provider {
}
