/*
 * Keeps one ConnectivityManager network callback, delivered as a PendingIntent, for all the fences
 * this backend handles, using the Context and ConnectivityManager in the AssistantHub.
 * updateAwarenessRequest and removeFences register the callback for networks that have internet,
 * are validated and are not suspended. parseIntentFences turns a fired intent into per-fence
 * states and unregisters the callback once no fences remain.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.os.Build;

import j$.util.Objects;
import j$.util.function.Function$_CC;

import java.util.List;

/**
 * Supports network events.
 */
public final class NetworkBackend implements ContextTriggerHandler {
  /**
   * Supplies both the Context used to build the PendingIntent and the ConnectivityManager used to
   * register it.
   */
  private final AssistantHub state;

  public NetworkBackend(AssistantHub state) {
    this.state = state;
  }

  @Override
  public wmx parseIntentFences(Intent intent, List fenceStates) {
    if (!fenceStates.isEmpty()) {
      // A null intent or any other action logs a warning and returns the fences' existing states
      // via AssistantProtoHelper; a matching intent maps every fence through TriggerFunctions kind
      // 3.
      if (intent == null || !Objects.equals(intent.getAction(), "NETWORK_CONNECTIVITY_AVAILABLE")) {
        ((LogBuilder) ((LogBuilder) logger.atWarning().with(LogKey.TAG, "CtfNetworkBackend"))
                .j("com/google/android/libraries/assistant/contexttrigger/network/NetworkBackend",
                    "getLatestState", 62, "NetworkBackend.java"))
            .w("Unexpected intent: %s", intent);
        return AssistantProtoHelper.toStateMap(fenceStates);
      }
      return IndexedMaps.of(fenceStates, Function$_CC.identity(), Function$_CC.identity())
          .transformValues(new TriggerFunctions(3))
          .build();
    } else {
      // No fences remain, so the callback is dropped before wrj.b is returned.
      removeCallbackIfExists();
      return wrj.b;
    }
  }

  @Override
  public xle emptyResult() {
    return xla.a;
  }

  @Override
  public xle removeFence(ContextTrigger fenceState) {
    return xla.a;
  }

  @Override
  public xle updateAwarenessRequest(ContextTrigger fenceState) {
    return removeFences(wmq.q(fenceState));
  }

  /**
   * The fences are not used. Any updateAwarenessRequest re-registers one callback for the whole
   * backend, so removeFence has nothing per fence to undo.
   */
  @Override
  public xle removeFences(List fences) {
    registerCallback();
    return xla.a;
  }

  private void registerCallback() {
    PendingIntent networkCallbackIntent =
        NetworkCallbackIntents.create((Context) state.context);
    // If create gives null, nothing is registered and no error is raised.
    if (networkCallbackIntent != null) {
      NetworkRequest.Builder networkRequestBuilder =
          new NetworkRequest.Builder()
              .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
              .addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
      networkRequestBuilder.addCapability(NetworkCapabilities.NET_CAPABILITY_NOT_SUSPENDED);
      try {
        // Below Android 12 (S) any existing registration for this PendingIntent is removed first;
        // from S on the call registers directly.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
          ((ConnectivityManager) state.connectivityManager)
              .unregisterNetworkCallback(networkCallbackIntent);
        }
        ((ConnectivityManager) state.connectivityManager)
            .registerNetworkCallback(networkRequestBuilder.build(), networkCallbackIntent);
      } catch (RuntimeException e) {
        // A RuntimeException from either call is rethrown with FAILED_TO_REGISTER_NETWORK_CALLBACK
        // and the original as cause.
        throw new ContextTriggerException(
            ContextTriggerErrorCode.FAILED_TO_REGISTER_NETWORK_CALLBACK, e);
      }
    }
  }

  private void removeCallbackIfExists() {
    PendingIntent networkCallbackIntent =
        NetworkCallbackIntents.create((Context) state.context);
    // Unlike registerCallback, a failure here is not wrapped.
    if (networkCallbackIntent != null) {
      ((ConnectivityManager) state.connectivityManager)
          .unregisterNetworkCallback(networkCallbackIntent);
    }
  }

  private static final Logger5 logger =
      wur.i("com/google/android/libraries/assistant/contexttrigger/network/NetworkBackend");
}
