/*
 * Android network callback that makes the owning HotwordConnectivityState recompute its state
 * whenever a network appears or is lost. Each callback logs, opens a trace span from the owner's
 * networkClient and calls refreshState inside it. It then closes the span with acnw.E, passing the
 * thrown error on failure and null on success. The Network argument is only null-checked and never
 * passed on.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;

public final class HotwordNetworkCallback extends ConnectivityManager.NetworkCallback {

  public HotwordNetworkCallback(HotwordConnectivityState state) {
    super();
    this.owner = state;
  }

  @Override
  public final void onAvailable(Network network) {
    // getClass() rejects a null network before any logging or tracing.
    network.getClass();
    ((LogBuilder)
        HotwordConnectivityState.logger.b()
                .j(
                    "com/google/android/libraries/assistant/auto/tng/hotword/state/impl/"
                        + "HotwordConnectivityState$HotwordNetworkCallback",
                    "onAvailable",
                    168,
                    "HotwordConnectivityState.kt"))
            .t("#onAvailable");
    HotwordConnectivityState state = this.owner;
    TraceScope scope =
        state.networkClient.beginSpan(
            "HotwordConnectivityState: onAvailable()",
            "com/google/android/libraries/assistant/auto/tng/hotword/state/impl/"
                + "HotwordConnectivityState$HotwordNetworkCallback",
            "onAvailable", 169);
    // The span encloses refreshState, so the refresh and any failure it raises belong to this
    // trace.
    try {
      state.refreshState();
    } catch (Throwable throwable) {
      try {
        throw throwable;
      } finally {
        acnw.E(scope, throwable);
      }
    }
    // This line is reached only on success, where the span is closed with no error.
    acnw.E(scope, null);
    return;
  }

  @Override
  public final void onLost(Network network) {
    network.getClass();
    ((LogBuilder)
        HotwordConnectivityState.logger.b()
                .j(
                    "com/google/android/libraries/assistant/auto/tng/hotword/state/"
                        + "impl/HotwordConnectivityState$HotwordNetworkCallback",
                    "onLost",
                    175,
                    "HotwordConnectivityState.kt"))
            .t("#onLost");
    HotwordConnectivityState state = this.owner;
    TraceScope scope =
        state.networkClient.beginSpan(
            "HotwordConnectivityState: onLost()",
            "com/google/android/libraries/assistant/auto/tng/hotword/state/impl/HotwordConnectivit"
                + "yState$HotwordNetworkCallback",
            "onLost",
            176);
    try {
      // Losing a network is handled exactly like gaining one: only a refresh is triggered.
      state.refreshState();
    } catch (Throwable throwable) {
      try {
        throw throwable;
      } finally {
        acnw.E(scope, throwable);
      }
    }
    acnw.E(scope, null);
    return;
  }

  final HotwordConnectivityState owner;
}
