/*
 * Kotlin observable-property delegate for the concurrent hotword mode. After every assignment it
 * inspects the new HotwordMode and, unless that mode is a concurrent normal mode, logs and sends a
 * StateChange of type 11 to the owning state's listener. The owner is fixed at construction, but
 * the listener is read from it each time a change happens, so a listener registered later still
 * gets notices.
 */
package unnamed;
import kotlin.properties.ObservableProperty;
import kotlin.reflect.KProperty;

public final class ConcurrentModeObserver extends ObservableProperty {

  public ConcurrentModeObserver(Object object, HotwordConcurrentState state) {
    super(object);
    this.owner = state;
  }

  @Override
  protected final void afterChange(KProperty property, Object o, Object o2) {
    HotwordMode newValue = (HotwordMode) o2;
    HotwordMode oldValue = (HotwordMode) o;
    // Only stateType 2 holds a NormalMode. Every other case reads the default instance, whose
    // concurrent flag is false, so disabled or handover modes also trigger the notice.
    NormalMode newValue2 =
        newValue.stateType == 2
            ? (NormalMode) newValue.state
            : NormalMode.DEFAULT_INSTANCE;
    if (!newValue2.concurrent) {
      HotwordConcurrentState state = this.owner;
      ((LogBuilder)
              HotwordConcurrentState.LOGGER.b()
                  .j(
                      "com/google/android/libraries/assistant/auto/tng/hotword/state/impl/"
                          + "HotwordConcurrentState",
                      "newHotwordModeRequest",
                      97,
                      "HotwordConcurrentState.kt"))
          .t("Calling HotwordStateChangeObserver from HotwordConcurrentState");
      HotwordManagerImpl listener = state.listener;
      // With no listener set, the change is logged but delivered to no one.
      if (listener != null) {
        listener.onStateChange(new StateChange(11));
      }
    }
  }

  final HotwordConcurrentState owner;
}
