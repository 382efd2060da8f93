/*
 * Backs an Android service with a component manager that is built lazily, and does one-time
 * dependency setup in onCreate before the platform's own onCreate runs. The manager is created
 * under a lock on first access. onCreate reads the component first, then stores a factory-made
 * dependency on the concrete AssistantRemoteSetupService subclass.
 */
package unnamed;

import android.app.Service;

import com.google.android.libraries.assistant.auto.tng.oobe.aae.remotesetup.AssistantRemoteSetupService;

/** Base remotesetup service. */
public abstract class BaseRemoteSetupService
    extends Service implements ComponentManagerHolder {

    private volatile ComponentManagerImpl componentManager;
    private final Object componentLock = new Object();
       private boolean injected = false;

    /** Lazily creates the component manager. */
    @Override
    public final ComponentManagerImpl getComponentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ComponentManagerImpl(this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().getComponent();
    }

    @Override
    public void onCreate() {
        // The flag makes the setup run at most once per instance. The cast requires this object to
        // be an AssistantRemoteSetupService; otherwise it throws ClassCastException.
        if (!injected) {
            injected = true;
            generatedComponent();
            ((AssistantRemoteSetupService) this).injectedDependency = InjectionFactory.create();
        }
        super.onCreate();
    }
}
