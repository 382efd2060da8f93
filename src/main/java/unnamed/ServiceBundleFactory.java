/*
 * Builds a new ServiceBundle on each b() call. The bundle pairs the value read fresh from the
 * optional source with the dependency source itself, which is passed on unresolved.
 */
package unnamed;

public final class ServiceBundleFactory implements aalj {
    private final aalo optionalSource;
    private final aalo dependencySource;

    public ServiceBundleFactory(aalo optionalSource, aalo dependencySource) {
        this.optionalSource = optionalSource;
        this.dependencySource = dependencySource;
    }

    @Override
    public final ServiceBundle b() {
        // The optional source must be a ComponentProvider, and it is queried again on every call.
        var value = ((ComponentProvider) this.optionalSource).get();
        var dependency = this.dependencySource;
        return new ServiceBundle(value, dependency);
    }
}
