/*
 * Wraps the framework context, builds a component manager once and injects this fragment when it
 * attaches. Both onAttach overloads do the same steps in the same order: ensureContext, then
 * getComponentManager().attach(), then inject(). The wrapper must exist before the manager
 * attaches. Subclasses must supply createComponentManager. getComponentManager creates the manager
 * at most once, by double-checked locking on lock.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

class HiltFragmentBase extends InsetsPaddingFragment implements HasGeneratedComponent {
  private ContextWrapper contextWrapper;

  /**
   * Volatile so the unlocked first null check in getComponentManager sees a fully built manager
   * written by another thread.
   */
  private volatile LifecycleCallbacks componentManager;

  private boolean contextReady;

  private final Object lock;

  private boolean injected;

  public HiltFragmentBase() {
    this.contextReady = false;
    this.lock = new Object();
    this.injected = false;
  }

  private final void ensureContext() {
    // The wrapper is built only on the first call; later attaches keep the same ContextWrapper22.
    if(this.contextWrapper == null) {
      Context context = super.getContext();
      this.contextWrapper = new ContextWrapper22(context, this);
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
    // A second attach is allowed only to the activity that the existing wrapper unwraps to; a
    // different activity fails the state check.
    Preconditions2.checkState(currentWrapper == null || ContextUnwrapper.unwrap(currentWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    this.ensureContext();
    this.getComponentManager().attach();
    this.inject();
  }

  /**
   * The base version throws a NullPointerException, so getComponentManager only works where a
   * subclass overrides this.
   */
  protected LifecycleCallbacks createComponentManager() {
    throw null;
  }

  @Override
  public final LifecycleCallbacks getComponentManager() {
    if(this.componentManager == null) {
      synchronized(this.lock) {
        if(this.componentManager == null) {
          this.componentManager = this.createComponentManager();
        }
      }
    }
    return this.componentManager;
  }

  protected final void inject() {
    // The injected flag makes every call after the first a no-op. The first call forces the
    // component to be built.
    if(!this.injected) {
      this.injected = true;
      this.generatedComponent();
      PlacesPickerFragment fragment = (PlacesPickerFragment) this;
    }
  }

  @Override
  public final Object generatedComponent() {
    return this.getComponentManager().generatedComponent();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    this.ensureContext();
    this.getComponentManager().attach();
    this.inject();
  }

  @Override
  public Context getContext() {
    // Returns null only when the base has no context and the Hilt check has never passed;
    // otherwise it returns the cached wrapper.
    if(super.getContext() == null && !this.contextReady) {
      return null;
    }
    this.ensureContext();
    return this.contextWrapper;
  }
}
