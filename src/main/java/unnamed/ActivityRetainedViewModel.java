/*
 * A retained view model that keeps the saved state, activity, key and retained component builder
 * it was made with. When it is cleared, it finds the ComponentSource entry point on
 * componentHolder and dispatches a cleared event to the lifecycle that entry point creates.
 */
package unnamed;

public final class ActivityRetainedViewModel extends chf {
    public final cgt savedState;
    public final HostActivity activity;
    public final AccountKey componentBuilder;
    public final RetainedComponentBuilder lifecycle;
    /**
     * Stays null until it is assigned outside this class; while it is null, clearing dispatches
     * nothing.
     */
    public volatile Object componentHolder;

    public final Object lock = new Object();

    public ActivityRetainedViewModel(cgt savedStateProvider, HostActivity activityInstance, AccountKey componentManager, RetainedComponentBuilder androidLifecycle) {
        this.savedState = savedStateProvider;
        this.activity = activityInstance;
        this.componentBuilder = componentManager;
        this.lifecycle = androidLifecycle;
    }

    @Override
    public final void c() {
        RetainedLifecycle retainedLifecycle = null;
        synchronized (lock) {
            if (componentHolder != null) {
                ComponentSource manager = (ComponentSource) EntryPointLookup.get(componentHolder, ComponentSource.class);
                // The lifecycle is only created while the lock is held, and dispatchCleared runs
                // after the lock is released, so listener code never runs while holding lock.
                retainedLifecycle = manager.createComponent();
            }
        }
        if (retainedLifecycle != null) {
            retainedLifecycle.dispatchCleared();
        }
    }
}
