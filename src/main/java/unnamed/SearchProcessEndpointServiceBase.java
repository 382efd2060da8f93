/*
 * A base class for the search endpoint service. It creates its ComponentManagerImpl lazily and
 * only once. On the first onCreate it injects fields a and b of the SearchProcessEndpointService
 * from the generated component before the platform's onCreate.
 */
package unnamed;

import com.google.frameworks.client.data.android.server.tiktok.assistant.SearchProcessEndpointService;

public class SearchProcessEndpointServiceBase extends BaseService implements ComponentManagerHolder {
    private volatile ComponentManagerImpl componentManager;
    private final Object componentLock = new Object();
    private boolean injected = false;

    @Override
    public final ComponentManagerImpl getComponentManager() {
        // Double-checked locking: the volatile manager field is checked again under componentLock,
        // so only one manager is created.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ComponentManagerImpl(this);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().getComponent();
    }

    @Override
    public void onCreate() {
        // Guarded by injected, so repeated onCreate calls do not inject again; this must be a
        // SearchProcessEndpointService, or the cast throws.
        if (!this.injected) {
            this.injected = true;
            ApplicationComponent component = (ApplicationComponent) generatedComponent();
            SearchProcessEndpointService searchProcessEndpointService = (SearchProcessEndpointService) this;
            searchProcessEndpointService.a = component.endpointDependency();
            searchProcessEndpointService.b = (ServerEndpoints) component.singletonComponent.serverEndpointsProvider.create();
            component.ensureInitialized();
        }
        super.onCreate();
    }
}
