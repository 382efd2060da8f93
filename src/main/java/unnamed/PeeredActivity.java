/*
 * Activity base that builds its component manager lazily, at most once, and ties the manager's
 * lifecycle handle to the activity's onCreate and onDestroy.
 */
package unnamed;

import android.os.Bundle;

/** Base activity that lazily creates its component manager. */
public class PeeredActivity extends BaseActivity implements GeneratedComponentManagerHolder {

    private final Object componentLock = new Object();
    /**
     * Written once under componentLock and read without it, so it is volatile to publish the
     * finished manager to other threads.
     */
    private volatile ComponentManager componentManager;

    private LifecycleHandle lifecycleHandle;
    public boolean injected;

    public PeeredActivity() {
        this.injected = false;
        addContextListener(new InjectionListener(this, 3, null));
    }

    @Override
    public final ViewModelFactory getViewModelFactory() {
        return ListBuilder.wrapFactory(this, super.getViewModelFactory());
    }

    @Override
    public final Object getGeneratedComponent() {
        return getComponentManager().generatedComponent();
    }

    protected ComponentManager createComponentManager() {
        throw null;
    }

    @Override
    public final ComponentManager getComponentManager() {
        // Double-checked locking: the volatile read skips the lock once the manager exists, and
        // the second check under componentLock keeps two racing threads from both calling
        // createComponentManager.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComponentManager mgr = getComponentManager();
        LifecycleHandle handle = mgr.lifecycleHandle();
        lifecycleHandle = handle;
        // Creation extras are attached only when the handle reports pending; otherwise onCreate
        // just keeps the handle for onDestroy to release.
        boolean pending =
                lifecycleHandle.isPending();
        if (pending) {
            lifecycleHandle.attach(creationExtras());
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The handle is only set once onCreate has run.
        if (lifecycleHandle != null) {
            lifecycleHandle.release();
        }
    }
}
