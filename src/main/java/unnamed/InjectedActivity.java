/*
 * Serves as a base activity that creates its dependency-injection component manager lazily, using
 * double-checked locking, and ties a per-activity helper to onCreate and onDestroy. Subclasses
 * must override createComponent, because the base version throws. The constructor registers a
 * callback for when the context becomes available.
 */
package unnamed;

import android.os.Bundle;

public class InjectedActivity extends ComponentActivity implements GeneratedComponentManagerHolder {
    private ComponentHelper componentHelper;
    /**
     * volatile makes a manager published by one thread fully visible to threads that read it
     * outside the lock.
     */
    private volatile ComponentManager generatedComponent;
    private final Object componentLock = new Object();
    public boolean isInjected = false;

    public InjectedActivity() {
        addOnAvailableListener(new ContextAvailableCallback(this, 4, null));
    }

    @Override
    public final DefaultViewModelProviderFactory getDefaultViewModelProviderFactory() {
        return ListBuilder.createInternal(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object getGeneratedComponent() {
        return getComponentManager().generatedComponent();
    }

    protected ComponentManager createComponent() {
        // throw null raises NullPointerException, so any subclass that reaches getComponentManager
        // must override this.
        throw null;
    }

    @Override
    public final ComponentManager getComponentManager() {
        if (this.generatedComponent == null) {
            synchronized (this.componentLock) {
                if (this.generatedComponent == null) {
                    this.generatedComponent = createComponent();
                }
            }
        }
        return this.generatedComponent;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ComponentHelper createHelper = getComponentManager().createHelper();
        this.componentHelper = createHelper;
        // Saved state is restored only when the helper reports itself enabled.
        if (createHelper.isEnabled()) {
            this.componentHelper.restore(getSavedInstanceState());
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        ComponentHelper componentHelper = this.componentHelper;
        // The helper is null if onCreate never reached its assignment, so release is skipped in
        // that case.
        if (componentHelper != null) {
            componentHelper.release();
        }
    }
}
