package unnamed;

public final class ServiceBundleFactory implements aalj {
    private final Source optionalSource;
    private final Source dependencySource;

    public ServiceBundleFactory(Source optionalSource, Source dependencySource) {
        this.optionalSource = optionalSource;
        this.dependencySource = dependencySource;
    }

    @Override
    public final ServiceBundle b() {
        // The optional source must be a ComponentProvider; the dependency source is passed on
        // unresolved.
        var value = ((ComponentProvider) this.optionalSource).get();
        var dependency = this.dependencySource;
        return new ServiceBundle(value, dependency);
    }
}
