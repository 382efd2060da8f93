/*
 * Activity base that builds one component lazily in d() and reuses it for e() and for onCreate. In
 * onCreate the component's c() supplies a holder, which is kept in a field, and b(M()) is called
 * on it only when the holder's own c() returns true. onDestroy calls a() on that holder; its null
 * check covers a destroy that follows no completed onCreate.
 */
package unnamed;

import android.os.Bundle;

public class BaseInjectedActivity extends BaseInsetsFragment implements aale {

  private final Object componentLock = new Object();
  /**
   * Volatile so the unlocked first check in d() never sees a half-built component.
   */
  private volatile aake component;
  public boolean injected = false;
  private aakt componentHolder;

  public BaseInjectedActivity() {
    r(new ComponentCallback(this, 8, null));
  }

  @Override
  public final chi L() {
    chi original = super.L();
    return aaek.k(this, original);
  }

  @Override
  public final Object e() {
    aake component = this.d();
    return component.e();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    aake hub = this.d();
    componentHolder = hub.c();
    
    aakt holder = componentHolder;
    boolean ready = holder.c();
    if (ready) {
      holder = componentHolder;
      holder.b(M());
    }
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    aakt holder = componentHolder;
    if (holder != null) {
      holder.a();
    }
  }
  
  // Lazily creates the component with double-checked locking.
  @Override
  public final aake d() {
    if (component == null) {
      synchronized (componentLock) {
        if (component == null) {
          component = createComponent();
        }
      }
    }
    return component;
  }

  protected aake createComponent() {
    throw null;
  }
}
