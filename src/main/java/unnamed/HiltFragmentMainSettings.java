/*
 * Connects a fragment to an injection component while it attaches. Both onAttach overloads wrap
 * the context once, attach the lazily built component manager and then inject, in that order.
 * getContext hands out the wrapper rather than the raw context, and the view model factory is
 * wrapped together with this fragment.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

class HiltFragmentMainSettings extends InsetsPaddingFragment implements GeneratedComponentHolder {
    private ContextWrapper contextWrapper;
    /**
     * Volatile so that the unlocked first null check in getComponentManager sees a fully built
     * manager.
     */
    private volatile FragmentComponentManager componentManager;
    /**
     * Set only when the wrapper is first built; if that first context passed validation,
     * getContext keeps returning the wrapper even after the base context is gone.
     */
    private boolean contextReady = false;
    private final Object lock = new Object();
    private boolean injected = false;

    public HiltFragmentMainSettings() {}

    @Override
    public final DefaultViewModelProviderFactory getDefaultViewModelProviderFactory() {
        return ViewModelFactories.wrap(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // Passes on the first attach, when no wrapper exists, or on a reattach to the same
        // activity; another activity fails because the cached wrapper still wraps the old one.
        ListBuilder.checkState(contextWrapper == null || ContextUnwrapper.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContext();
        getComponentManager().attach();
        // Injection runs last, after the manager is attached.
        inject();
    }

    private final void ensureContext() {
        if (this.contextWrapper == null) {
            this.contextWrapper = new HiltContextWrapper(super.getContext(), this);
            this.contextReady = ContextValidator.isHiltContext(super.getContext());
        }
    }

    protected FragmentComponentManager createComponentManager() {
        throw null;
    }

    @Override
    public final FragmentComponentManager getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    protected final void inject() {
        // The flag is set before the component is fetched, so any later onAttach skips injection.
        if (!this.injected) {
            this.injected = true;
            generatedComponent();
            // Fails if this instance is not the expected concrete fragment.
            MainSettingsFragment fragment = (MainSettingsFragment) this;
        }
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureContext();
        getComponentManager().attach();
        inject();
    }

    @Override
    public Context getContext() {
        // Example: before any attach, the base context is null and contextReady is false, so null
        // is returned and no wrapper is built.
        if (super.getContext() == null && !this.contextReady) {
            return null;
        }
        ensureContext();
        return this.contextWrapper;
    }
}
