// Stands in for the injection library's holder of an activity's saved state (aakt): BaseInjectedActivity asks c()
// when created and clears it (a()) when destroyed, and CacheLifecycleObserver clears it on its lifecycle's end;
// written from those callers.
package unnamed;

public interface aakt {
  void a();

  boolean c();
}
