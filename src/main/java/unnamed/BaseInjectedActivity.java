package unnamed;

import android.os.Bundle;

public class BaseInjectedActivity extends ComponentActivity implements GeneratedComponentManagerHolder {

  private final Object componentLock = new Object();
  private volatile ActivityComponentManager component;
  public boolean injected = false;
  private ComponentHelper componentHolder;

  public BaseInjectedActivity() {
    addOnAvailableListener(new ComponentCallback(this, 8, null));
  }

  @Override
  public final DefaultViewModelProviderFactory getDefaultViewModelProviderFactory() {
    DefaultViewModelProviderFactory original = super.getDefaultViewModelProviderFactory();
    return ViewModelFactories.wrap(this, original);
  }

  @Override
  public final Object getGeneratedComponent() {
    ActivityComponentManager component = this.getComponentManager();
    return component.generatedComponent();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityComponentManager hub = this.getComponentManager();
    componentHolder = hub.createHelper();
    
    ComponentHelper holder = componentHolder;
    boolean ready = holder.isEnabled();
    if (ready) {
      holder = componentHolder;
      holder.restore(getSavedInstanceState());
    }
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    ComponentHelper holder = componentHolder;
    if (holder != null) {
      holder.release();
    }
  }
  
  // Lazily creates the component with double-checked locking.
  @Override
  public final ActivityComponentManager getComponentManager() {
    if (component == null) {
      synchronized (componentLock) {
        if (component == null) {
          component = createComponent();
        }
      }
    }
    return component;
  }

  protected ActivityComponentManager createComponent() {
    throw null;
  }
}
