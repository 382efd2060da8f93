package unnamed;

import android.app.Service;

import com.google.android.libraries.assistant.auto.tng.oobe.aae.remotesetup.AssistantRemoteSetupService;

/** Base remotesetup service. */
public abstract class BaseRemoteSetupService
    extends Service implements aale {

    private volatile ComponentManagerImpl componentManager;
    private final Object componentLock = new Object();
       private boolean injected = false;

    /** Lazily creates the component manager. */
    @Override
    public final ComponentManagerImpl d() {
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
    public final Object e() {
        return d().getComponent();
    }

    @Override
    public void onCreate() {
        if (!injected) {
            injected = true;
            e();
            ((AssistantRemoteSetupService) this).injectedDependency = InjectionFactory.create();
        }
        super.onCreate();
    }
}
