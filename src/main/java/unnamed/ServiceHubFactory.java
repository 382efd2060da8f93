/*
 * Builds a new ServiceHub on each b() call from the single dependency given at construction.
 */
package unnamed;

public final class ServiceHubFactory implements aalj<ServiceHub> {
    /**
     * Set once in the constructor and passed to every ServiceHub built by b().
     */
    private final aalo dependency;

    public ServiceHubFactory(aalo dependency) {
        this.dependency = dependency;
    }

    @Override
    public final ServiceHub b() {
        // The null is cast to byte[] so the call resolves against a constructor taking that
        // parameter type. Each call returns a new ServiceHub.
        return new ServiceHub((Object) this.dependency, (byte[]) null);
    }
}
