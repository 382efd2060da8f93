package unnamed;

// Provides the AliasStore that SwitchingProvider2 reads through get() and hands to FuelToLocationExecutorImpl.
public interface AliasStoreProvider {
    AliasStore get();
}
