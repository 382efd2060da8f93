/*
 * Serves as a base fragment that wraps its host context, creates its FragmentComponentManager
 * lazily under a lock, and runs injection on attach. Both onAttach overloads follow the same
 * order: wrap the context, initialize the manager, then inject. getContext returns the wrapper, or
 * null before attachment unless the host context was recognised as a Hilt context. injectionDone
 * keeps injection from running twice when both overloads fire.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

class InjectedFragment extends Hilt_ContactUploadNoticeFragment implements GeneratedComponentManagerHolder {
    private ContextWrapper baseContext;
    private volatile FragmentComponentManager componentManager;
    private boolean contextReady = false;
    private final Object componentLock = new Object();
    private boolean injectionDone = false;

    public InjectedFragment() {
    }

    /**
     * The wrapper is built once. contextReady is read from the same host context at that moment
     * and is not updated later.
     */
    private final void ensureBaseContext() {
        if (this.baseContext == null) {
            Context context = super.getContext();
            this.baseContext = new ContextWrapper22(context, this);
            this.contextReady = ContextValidator.isHiltContext(super.getContext());
        }
    }

    @Override
    public final DefaultViewModelProviderFactory getDefaultViewModelProviderFactory() {
        return ViewModelFactories.wrap(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper baseContext = this.baseContext;
        // A second attach with a different activity fails this check. The check passes when no
        // wrapper exists yet or when the wrapper unwraps to this same activity.
        ListBuilder.checkState(baseContext == null || ContextUnwrapper.unwrap(baseContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureBaseContext();
        getComponentManager().initialize();
        inject();
    }

    protected FragmentComponentManager createComponentManager() {
        // The base version throws NullPointerException, so subclasses must supply the manager.
        throw null;
    }

    @Override
    public final FragmentComponentManager getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    /**
     * The flag is set before the component is fetched, so later attaches skip injection even if
     * this first call throws.
     */
    protected final void inject() {
        if (this.injectionDone) {
            return;
        }
        this.injectionDone = true;
        getGeneratedComponent();
        ContactUploadNoticeFragment contactUploadNoticeFragment = (ContactUploadNoticeFragment) this;
    }

    @Override
    public final Object getGeneratedComponent() {
        return getComponentManager().getGeneratedComponent();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureBaseContext();
        getComponentManager().initialize();
        inject();
    }

    @Override
    public Context getContext() {
        // Returns null only when there is no host context and contextReady is false. Otherwise the
        // wrapper is created if needed and returned.
        if (super.getContext() == null && !this.contextReady) {
            return null;
        }
        ensureBaseContext();
        return this.baseContext;
    }
}
