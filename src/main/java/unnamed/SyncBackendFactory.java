/*
 * Builds a ComponentFactory6 from two injected providers; both must be DeferredProvider instances,
 * or b() throws ClassCastException.
 */
package unnamed;
import javax.inject.Provider;

public final class SyncBackendFactory implements aalj<ComponentFactory6> {
    private final Provider serviceProvider;
    private final Provider taskProvider;

    public SyncBackendFactory(Provider provider, Provider provider2) {
        this.serviceProvider = provider;
        this.taskProvider = provider2;
    }

    @Override
    public final ComponentFactory6 b() {
        return new ComponentFactory6((DeferredProvider) serviceProvider, (DeferredProvider) taskProvider, (char[]) null);
    }
}
