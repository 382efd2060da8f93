/*
 * Watches connectivity while a download future runs, and cancels the download once the network has
 * stayed down longer than a grace period. setupNetworkTimeoutLoop checks the network once, then
 * passes a first tick to vlh.as with a one-second delay. Each tick in networkTimeoutLoop either
 * stops, cancels the download, or passes the next tick on the same way. No field changes after
 * construction; the time the network was first seen down is carried from tick to tick as an
 * argument. fi, handed to vlh.ar with the download and CancellationException.class, uses the
 * loop's flag to choose between an UNAVAILABLE status error and the original exception.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import j$.time.Duration;
import j$.time.Instant;
import j$.util.Optional;

import java.util.List;
import java.util.Locale;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

public final class NetworkMonitor {
    public static final Logger5 logger = Logger5.forName("com/google/android/apps/search/assistant/platform/ondevice/datadownload/server/NetworkMonitor");
    private final ConnectivityManager connectivityManager;
    public final ClientRequest2 scheduler;

    public NetworkMonitor(ConnectivityManager connectivityManager, ClientRequest2 clientRequest2) {
        this.connectivityManager = connectivityManager;
        this.scheduler = clientRequest2;
    }

    /**
     * True only for an active network whose capabilities are known and include internet access. A
     * null active network and null capabilities both count as disconnected.
     */
    final boolean isNetworkConnected() {
        Network activeNetwork = this.connectivityManager.getActiveNetwork();
        if (activeNetwork != null) {
            NetworkCapabilities networkCapabilities = this.connectivityManager.getNetworkCapabilities(activeNetwork);
            // 12 is NetworkCapabilities.NET_CAPABILITY_INTERNET.
            return networkCapabilities != null && networkCapabilities.hasCapability(12);
        }
        return false;
    }

    /**
     * duration is the grace period and listenableFuture is the download to guard. optional may
     * hold a Runnable, which runs only when a timeout error is built.
     */
    public final xle setupNetworkTimeoutLoop(Duration duration, xle listenableFuture, Optional optional) {
        // A negative grace period becomes zero, so -5s acts like Duration.ZERO and the first tick
        // that finds no network cancels.
        if (duration.isNegative()) {
            LogMetadata site = LogKey.TAG;
            duration = Duration.ZERO;
        }
        Duration duration2 = duration;
        LogMetadata site = LogKey.TAG;
        xle immediateValue;
        // When the network is down at the very start, no grace period applies: the download is
        // cancelled at once and the flag is true, as if a timeout had already happened.
        if (!isNetworkConnected()) {
            ((LogBuilder) ((LogBuilder) logger.atWarning().withTag(site, "ADD.NetMonitor"))
                    .withInjectedLogSite("com/google/android/apps/search/assistant/platform/ondevice/datadownload/server/NetworkMonitor",
                            "setupNetworkTimeoutLoop", 110, "NetworkMonitor.java"))
                    .log("Network disconnected at start of download, cancelling download.");
            listenableFuture.cancel(false);
            immediateValue = wyg.Z(true);
        } else {
            xjj loopTask = new xjj() {
                @Override
                public xle a() {
                // Each run is one tick of the network timeout loop, started with no recorded
                // disconnect time. If the network is already down, networkTimeoutLoop starts the
                // grace period at this tick.
                Optional optional = Optional.empty();
                return networkTimeoutLoop(duration2, listenableFuture, optional);
                }
            };
            immediateValue = vlh.as(loopTask, 1L, TimeUnit.SECONDS, this.scheduler);
        }
        // The step given to the combination of immediateValue and listenableFuture reads
        // immediateValue again inside fi, as the flag that tells whether this class made the
        // cancellation.
        return vlh.aX(immediateValue, listenableFuture).j(() -> {
                AsyncFunction fi = arg -> {
                CancellationException cause = (CancellationException) arg;
                Future fetchFuture = (Future) immediateValue;
                // The flag passed to wyg.Z is true only on paths where this class itself called
                // cancel. False therefore means the download was cancelled elsewhere, and the
                // original exception is handed to wyg.Y unchanged.
                if (!((Boolean) wyg.ai(fetchFuture)).booleanValue()) {
                    return wyg.Y(cause);
                }
                Object timeoutDuration = duration2;
                Object activeDownloadItem = optional;
                ((LogBuilder) NetworkMonitor.logger.atWarning().with(LogKey.TAG, "ADD.NetMonitor")
                        .withLogSite("com/google/android/apps/search/assistant/platform/ondevice/datadownload/server/NetworkMonitor", "cancelTaskWhenNetworkTimesOut", 92, "NetworkMonitor.java"))
                        .log("Network timeout! Cancelling.");
                Consumer emitEvent = target -> {
                    ((Runnable)target).run();
                };
                ((Optional) activeDownloadItem).ifPresent(emitEvent);
                acbt.Code unavailableCode = acbt.Code.UNAVAILABLE;
                List unused = acbt.STATUS_LIST;
                acbt unavailableStatus = unavailableCode.toStatus();
                // With a 30-second grace period the description reads "Network disconnected
                // (timeout = PT30S)". Locale.US keeps the formatting free of the device locale.
                acbt f2 = unavailableStatus.withDescription(String.format(Locale.US, "Network disconnected (timeout = %s)", timeoutDuration));
                return wyg.Y(new ErrorWithStatus(f2));
                };
                return vlh.ar(listenableFuture, CancellationException.class, fi, this.scheduler);
        }, this.scheduler);
    }

    /**
     * One tick. It returns wyg.Z(false) when the download is done and wyg.Z(true) after cancelling
     * it; otherwise it passes the next tick, with the disconnect time, to vlh.as with a one-second
     * delay.
     */
    public final xle networkTimeoutLoop(Duration duration, xle listenableFuture, Optional optional) {
        if (listenableFuture.isDone()) {
            return wyg.Z(false);
        }
        // A connected tick clears the disconnect time, so the grace period restarts at the next
        // disconnect. The network is checked only at ticks, so an outage that starts and ends
        // between two ticks is not seen.
        if (isNetworkConnected()) {
            optional = Optional.empty();
        } else if (optional.isEmpty()) {
            ((LogBuilder) logger.atWarning().with(LogKey.TAG, "ADD.NetMonitor")
                    .withInjectedLogSite("com/google/android/apps/search/assistant/platform/ondevice/datadownload/server/NetworkMonitor",
                            "networkTimeoutLoop", 136, "NetworkMonitor.java"))
                    .logWithArg("Network disconnected, scheduling timeout. %s", Instant.now());
            // Only the first disconnected tick of an outage records the time; later disconnected
            // ticks keep it.
            optional = Optional.of(Instant.now());
        }
        Instant now = Instant.now();
        // Subtracting one nanosecond turns isBefore into at-or-after. If the network went down at
        // t=10s with a 30s grace period, the first tick at or after t=40s cancels. With zero grace
        // the recording tick itself cancels, because now is read after the disconnect time.
        if (optional.isPresent() && ((Instant) optional.get()).plus(duration).minusNanos(1L).isBefore(now)) {
            ((LogBuilder) logger.atWarning().with(LogKey.TAG, "ADD.NetMonitor")
                    .withInjectedLogSite("com/google/android/apps/search/assistant/platform/ondevice/datadownload/server/NetworkMonitor",
                            "networkTimeoutLoop", 149, "NetworkMonitor.java"))
                    .logWithArg("Network disconnected, timeout reached, cancelling download. %s", now);
            listenableFuture.cancel(false);
            return wyg.Z(true);
        }
        if (optional.isPresent()) {
            ((LogBuilder) logger.atInfo().with(LogKey.TAG, "ADD.NetMonitor")
                    .withInjectedLogSite("com/google/android/apps/search/assistant/platform/ondevice/datadownload/server/NetworkMonitor",
                            "networkTimeoutLoop", 154, "NetworkMonitor.java"))
                    .log("Network disconnected, timeout not yet reached (%s - %s)", optional.get(), now);
        }
        Optional recordedDisconnect = optional;
        xjj callable = () -> {
                    Object fallback = recordedDisconnect;
                    Object future = listenableFuture;
                    Object timeout = duration;
                    // The timeout applies to listenableFuture. The recorded disconnect time is passed
                    // on as the fallback.
                    return networkTimeoutLoop((Duration) timeout, (xle) future, (Optional) fallback);
        };
        return vlh.as(callable, 1L, TimeUnit.SECONDS, this.scheduler);
    }
}
