package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/**
 * Generated injection base of a screen fragment: wraps the fragment context once, creates the
 * component manager lazily (the subclass says which in createComponentManager) and injects on the
 * first attach.
 */
public class HiltAbstractFragment extends an implements HasGeneratedComponent {
    private ContextWrapper contextWrapper;
    /**
     * volatile because of the double-checked locking in getComponentManager. A thread that sees a
     * non-null value also sees a fully built manager.
     */
    private volatile ComponentManager manager;
    private boolean contextReady = false;
    private final Object lock = new Object();
    private boolean injected = false;

    public HiltAbstractFragment() {
    }

    /**
     * The wrapper is built once, from the first base context seen. contextReady records whether that
     * context passed isHiltContext.
     */
    private void ensureContext() {
        if (this.contextWrapper == null) {
            this.contextWrapper = new ContextWrapper22(super.getContext(), this);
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
        ContextWrapper currentWrapper = this.contextWrapper;
        // Attaching again with the same activity is allowed. Attaching with a different activity
        // fails this check.
        Preconditions2.checkState(currentWrapper == null || ContextUnwrapper.unwrap(currentWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        attachComponent();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        attachComponent();
    }

    /** The wrapper must exist before the manager attaches and injection runs. */
    private void attachComponent() {
        ensureContext();
        ComponentManager componentManager = getComponentManager();
        if (componentManager instanceof FragmentComponentManager) {
            // Checks that the host activity holds a component the fragment's can be built from.
            ((FragmentComponentManager) componentManager).attach();
        }
        inject();
    }

    /** Subclasses must override this; the base version always throws a NullPointerException. */
    protected ComponentManager createComponentManager() {
        throw null;
    }

    @Override
    public final ComponentManager getComponentManager() {
        // The second null check inside the lock ensures only one manager is ever created.
        if (this.manager == null) {
            synchronized (this.lock) {
                if (this.manager == null) {
                    this.manager = createComponentManager();
                }
            }
        }
        return this.manager;
    }

    protected final void inject() {
        // Both onAttach overloads call this. The flag keeps its body to a single run: the
        // fragment's component is built, and the subclass reads what it needs from it.
        if (!this.injected) {
            this.injected = true;
            generatedComponent();
        }
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public Context getContext() {
        // Null only when there is no base context and no Hilt context has been seen. Otherwise the
        // cached wrapper is returned, even after detach.
        if (super.getContext() == null && !this.contextReady) {
            return null;
        }
        ensureContext();
        return this.contextWrapper;
    }
}
