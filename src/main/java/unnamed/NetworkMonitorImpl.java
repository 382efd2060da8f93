/*
 * Tracks connectivity as a NetworkState derived from the last stored NetworkCapabilities, and
 * appends a timestamped NetworkStateRecord to stateHistory each time that state changes.
 * updateStateAsync passes vlh.au a Mapper over this instance together with serialExecutor, which
 * is a SerialExecutor wrapping backgroundExecutor. maybeUpdateNetworkState classifies the
 * capabilities, and setState skips repeats and records the rest.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import j$.time.Instant;
import j$.util.Optional;

import java.util.concurrent.Executor;

public final class NetworkMonitorImpl {
  public static final Logger5 logger = Logger5.forName("com/google/android/libraries/assistant/auto/tng/common/network/impl/NetworkMonitorImpl");
  public final Executor backgroundExecutor;
  public NetworkCapabilities capabilities;
  public final ConnectivityManager connectivityManager;
  public final boolean enabled;
  public final Executor serialExecutor;
  public final actj scheduler;
  public NetworkState state;
  public final wlf stateHistory;

  /**
   * flags must be present, because Optional.get throws NoSuchElementException on an empty Optional
   * and construction then fails.
   */
  public NetworkMonitorImpl(ConnectivityManager connectivityManager, actj scheduler, Optional flags, Executor backgroundExecutor) {
    stateHistory = new wlf(25);
    this.connectivityManager = connectivityManager;
    this.scheduler = scheduler;
    this.backgroundExecutor = backgroundExecutor;
    this.serialExecutor = new SerialExecutor(backgroundExecutor);
    flags.isPresent();
    this.enabled = ((NetworkFlags) flags.get()).b;
  }

  public final xle updateStateAsync() {
    return vlh.au(new Mapper(this, 15), this.serialExecutor);
  }

  public final void maybeUpdateNetworkState() {
    // A null capabilities field is reported as DISCONNECTED, which is kept apart from UNUSABLE,
    // the state for a network that lacks either capability.
    if (this.capabilities == null) {
      logger.d().h(wvz.a, "NetworkMonitor").j("com/google/android/libraries/assistant/auto/tng/common/network/impl/NetworkMonitorImpl", "maybeUpdateNetworkState", 139, "NetworkMonitorImpl.java").t("#updateNetworkState: null network capabilities");
      setState(NetworkState.DISCONNECTED);
      return;
    }
    // Usable only when the network is validated (16) and not suspended (21).
    if (this.capabilities.hasCapability(16) && this.capabilities.hasCapability(21)) {
      setState(NetworkState.CONNECTED);
    } else {
      setState(NetworkState.UNUSABLE);
    }
  }

  /**
   * A state equal to the current one is ignored, so stateHistory holds only transitions. Because
   * state starts out null, the first non-null state is always recorded.
   */
  public final void setState(NetworkState state) {
    if (state != this.state) {
      this.state = state;
      wlo stateHistory = this.stateHistory;
      Instant instant = Instant.now();
      NetworkStateRecord record = new NetworkStateRecord(state, instant);
      stateHistory.offer(record);
    }
  }
}
