package unnamed;

// The provider SwitchingProvider2 reads the MapsNavigationStateSupplierFactory from with get(), for FuelToLocationExecutorImpl.
public interface NavigationStateFactoryProvider {
    MapsNavigationStateSupplierFactory get();
}
