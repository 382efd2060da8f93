/*
 * Gives a fragment lazily created dependency-injection state tied to its attach lifecycle. Each
 * onAttach overload wraps the host context once, checks that a repeat attach uses the same
 * activity, creates the component manager on first use and injects once. The context wrapper, the
 * component manager and the two flags are shared between the attach path and getContext, so
 * getContext returns the wrapper only after attach or when the base context passed the validator.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

class HiltFragmentBase2 extends an implements ComponentOwner {
    private boolean contextInjected = false;
    /**
     * Written once under componentLock and read without the lock, so it is volatile to make the
     * double-checked creation in getComponentManager see a fully built manager.
     */
    private volatile FragmentComponentManager componentManager;
    private final Object componentLock = new Object();
    private ContextWrapper contextWrapper;
    private boolean injected = false;

    public HiltFragmentBase2() {
    }

    /**
     * The wrapper is built only on the first call; later calls keep it, which is why onAttach
     * compares its unwrapped context with the new activity.
     */
    private void initContext() {
        if (this.contextWrapper == null) {
            Context context = super.getContext();
            this.contextWrapper = new ContextWrapper22(context, this);
            // Records whether the base context passes ContextValidator.isHiltContext; getContext
            // reads it when the base context is null.
            this.contextInjected = ContextValidator.isHiltContext(super.getContext());
        }
    }

    @Override
    public final DefaultViewModelProviderFactory getDefaultViewModelProviderFactory() {
        DefaultViewModelProviderFactory factory;
        factory = super.getDefaultViewModelProviderFactory();
        return ViewModelFactories.wrap(this, factory);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper2 = this.contextWrapper;
        boolean z = true;
        // A first attach passes because no wrapper exists yet; a later attach passes only if the
        // wrapper still unwraps to this same activity.
        if (contextWrapper2 != null && ContextUnwrapper.unwrap(contextWrapper2) != activity) {
            z = false;
        }
        ListBuilder.checkState(z,
                "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained.");
        initContext();
        getComponentManager().initialize();
        inject();
    }

    protected FragmentComponentManager createComponentManager() {
        throw null;
    }

    @Override
    public final FragmentComponentManager getComponentManager() {
        // The second null check inside the lock stops two threads that both saw null from each
        // creating a manager.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    protected final void inject() {
        // The flag makes repeated attaches skip injection; calling generatedComponent forces the
        // component to be created through the manager.
        if (!this.injected) {
            this.injected = true;
            generatedComponent();
            HostFragment hostFragment = (HostFragment) this;
        }
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initContext();
        getComponentManager().initialize();
        inject();
    }

    @Override
    public Context getContext() {
        // Before attach the base context is null, so this returns null unless the validator flag
        // was set earlier.
        if (super.getContext() == null && !this.contextInjected) {
            return null;
        }
        initContext();
        return this.contextWrapper;
    }
}
