// Stands in for the injection runtime's internal provider type (a provider the generated code builds and wraps).
package unnamed;

public interface aalo<T> extends actj<T>, ObjectProvider<T>, ProviderSlot<T>, Injected<T>, SourceContext<T>, ProviderValue<T>, FlagHolder<T>, SupplierHandle<T>, ServiceProvider<T>, DelegateProvider<T>, LazyInstance<T>, Injector<T>, ActionSource<T>, HostComponent<T>, InstanceProvider<T>, FlagsSupplier<T>, InjectProvider<T>, ProviderRef<T>, ComponentDependency<T> {
}
