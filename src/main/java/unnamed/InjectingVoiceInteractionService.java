/*
 * A voice interaction service that creates its component manager on first use and exposes that
 * manager's component. During onCreate it sets up injection once, before the platform's own
 * onCreate runs. Creation of the manager uses double-checked locking on a private lock.
 */
package unnamed;

import android.service.voice.VoiceInteractionService;

import com.google.android.voiceinteraction.GsaVoiceInteractionService;

public class InjectingVoiceInteractionService extends VoiceInteractionService implements ComponentManagerHolder {
    private volatile ComponentManagerImpl componentManager;
    private final Object lock;
    private boolean injected;

    public InjectingVoiceInteractionService() {
        this.lock = new Object();
        this.injected = false;
    }

    @Override // unnamed.ComponentManagerHolder
    public final ComponentManagerImpl getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = new ComponentManagerImpl(this);
                }
            }
        }
        return this.componentManager;
    }

    @Override // unnamed.GeneratedComponentManager
    public final Object generatedComponent() {
        return getComponentManager().getComponent();
    }

    @Override // android.app.Service
    public void onCreate() {
        // injected keeps the setup to at most one run. The cast below requires this instance to be
        // a GsaVoiceInteractionService; otherwise it throws ClassCastException.
        if (!this.injected) {
            this.injected = true;
            // The returned component is unused. The call forces the manager to be created and
            // asked for its component before the lifecycle is set.
            generatedComponent();
            ((GsaVoiceInteractionService) this).lifecycle = ServiceLifecycle.create();
        }
        super.onCreate();
    }
}
