/*
 * Observable-property delegate for the connectivity hotword mode. After every assignment it logs
 * and sends a StateChange of type 9 to the owning HotwordConnectivityState's observer, whatever
 * the old or new value. Unlike the concurrent observer, it does not filter on the content of the
 * new mode.
 */
package unnamed;
import kotlin.properties.ObservableProperty;
import kotlin.reflect.KProperty;

public final class ConnectivityModeObserver extends ObservableProperty {

  public ConnectivityModeObserver(
      Object object, HotwordConnectivityState state) {
    super(object);
    this.owner = state;
  }

  @Override
  protected final void afterChange(KProperty property, Object o, Object o2) {
    HotwordMode newValue = (HotwordMode) o2;
    HotwordMode oldValue = (HotwordMode) o;
    ((LogBuilder) HotwordConnectivityState.logger.atInfo()
            .j(
                "com/google/android/libraries/assistant/auto/tng/hotword/state/impl/"
                    + "HotwordConnectivityState",
                "newHotwordModeRequest",
                143,
                "HotwordConnectivityState.kt"))
        .t("Calling HotwordStateChangeObserver from HotwordConnectivityState");

    HotwordConnectivityState obj = owner;
    HotwordManagerImpl stateObserver = obj.stateObserver;
    // When no observer is set, the notice is dropped after logging.
    if (stateObserver != null) {
      StateChange stateChange = new StateChange(9);
      stateObserver.onStateChange(stateChange);
    }
  }

  final HotwordConnectivityState owner;
}
