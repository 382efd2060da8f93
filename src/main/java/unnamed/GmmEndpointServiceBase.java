/*
 * Lazily creates a ComponentManagerImpl for the service. On the first onCreate, it fills the
 * component field of GmmEndpointService before the base class's onCreate runs.
 */
package unnamed;

import com.google.android.libraries.assistant.auto.tng.gmm.grpc.startup.GmmEndpointService;

public class GmmEndpointServiceBase extends ServiceBase implements ComponentManagerHolder {
    private volatile ComponentManagerImpl component;
    private final Object lock = new Object();
    private boolean injected = false;

    @Override // unnamed.ComponentManagerHolder
    public final ComponentManagerImpl getComponentManager() {
        // Double-checked locking: the volatile field lets the unlocked read see a fully built
        // manager, and the second null check under the lock stops two threads from creating two
        // managers.
        if (this.component == null) {
            synchronized (this.lock) {
                if (this.component == null) {
                    this.component = new ComponentManagerImpl(this);
                }
            }
        }
        return this.component;
    }

    @Override // unnamed.GeneratedComponentManager
    public final Object generatedComponent() {
        return getComponentManager().getComponent();
    }

    @Override // android.app.Service
    public void onCreate() {
        if (!this.injected) {
            this.injected = true;
            // The return value is discarded. The statement after it casts this to
            // GmmEndpointService, so any other subclass fails there with ClassCastException.
            generatedComponent();
            ((GmmEndpointService) this).component =
                    ComponentFactory.b();
        }
        super.onCreate();
    }
}
