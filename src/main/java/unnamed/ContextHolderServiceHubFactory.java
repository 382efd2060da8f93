/*
 * Each b() call wraps the held ContextHolder in a new ServiceHub; nothing is cached.
 */
package unnamed;

public final class ContextHolderServiceHubFactory implements aalj<ServiceHub> {
    private final ContextHolder context;

    public ContextHolderServiceHubFactory(ContextHolder context) {
        this.context = context;
    }

    @Override
    public final ServiceHub b() {
        return new ServiceHub(this.context, null);
    }
}
