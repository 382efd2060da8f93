/*
 * Coroutine body that reads the active network's state through ConnectivityManager, obtained from
 * the monitor's Context, and maps it to a NetworkProperties. invoke builds a fresh instance bound
 * to the same monitor and runs invokeSuspend on it. Outcomes are checked in order. No connectivity
 * service, or any exception, gives 1; no active network gives 6; no capabilities, or a missing
 * required capability, gives 3. A zero bandwidth in either direction gives 4. Otherwise the result
 * is 2 or 5, with both bandwidths recorded.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import java.util.Iterator;

public final class NetworkStatusFetcher extends SuspendLambda implements Function2<Object, Object, Object> {
	final NetworkStatusMonitor monitor;

	public NetworkStatusFetcher(NetworkStatusMonitor networkStatusMonitor, Continuation continuation) {
		super(2, continuation);
		this.monitor = networkStatusMonitor;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		// The scope argument is cast but not otherwise used; each call runs on a new instance made
		// by create.
		Continuation continuation = create((CoroutineScope) obj, (Continuation) obj2);
		return ((NetworkStatusFetcher) continuation).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Continuation create(Object obj, Continuation continuation) {
		return new NetworkStatusFetcher(this.monitor, continuation);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		// If the resumed result is a failure, it is rethrown before any network query.
		ResultKt.throwOnFailure(obj);
		try {
			ConnectivityManager connectivityManager = (ConnectivityManager) monitor.context.getSystemService("connectivity");
			if (connectivityManager == null) {
				return new NetworkProperties(1);
			}
			Network activeNetwork = connectivityManager.getActiveNetwork();
			if (activeNetwork == null) {
				return new NetworkProperties(6);
			}
			NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork);
			if (networkCapabilities == null) {
				return new NetworkProperties(3);
			}
			// Looks for the first required capability the active network lacks.
			Iterator iterator = NetworkStatusMonitor.capabilities.iterator();
			// This stays null when every capability in the monitor's set is present.
			Integer missingCapability = null;
			while (iterator.hasNext()) {
				Object next = iterator.next();
				if (!networkCapabilities.hasCapability(((Number) next).intValue())) {
					missingCapability = (Integer) next;
					break;
				}
			}
			if (missingCapability != null) {
				LogMetadata logMetadata = LogKey.TAG;
				return new NetworkProperties(3);
			}
			// A zero in either direction is logged as severe and reported as 4, before the speed
			// threshold is checked.
			if (networkCapabilities.getLinkDownstreamBandwidthKbps() == 0 || networkCapabilities.getLinkUpstreamBandwidthKbps() == 0) {
				NetworkStatusMonitor.LOG.atSevere().with(LogKey.TAG, "ALT.NetworkStatus").withInjectedLogSite("com/google/android/libraries/search/audio/utils/NetworkStatusMonitor", "getNetworkBandwidthStatus", 70, "NetworkStatusMonitor.kt").log("#audio# Bandwidth could not be determined");
				return new NetworkProperties(4);
			}
			LogMetadata logMetadata3 = LogKey.TAG;
			networkCapabilities.getLinkUpstreamBandwidthKbps();
			networkCapabilities.getLinkDownstreamBandwidthKbps();
			int i;
			// Both directions must reach 2048 kbps for status 2. For example, up 4096 and down
			// 1024 give 5.
			if (networkCapabilities.getLinkUpstreamBandwidthKbps() >= 2048 && networkCapabilities.getLinkDownstreamBandwidthKbps() >= 2048) {
				i = 2;
			} else {
				i = 5;
			}
			return new NetworkProperties(i, Integer.valueOf(networkCapabilities.getLinkUpstreamBandwidthKbps()), Integer.valueOf(networkCapabilities.getLinkDownstreamBandwidthKbps()));
		} catch (Exception e) {
			return new NetworkProperties(1);
		}
	}
}
