/*
 * Handles the outcome of asynchronous futures for several audio and media components. The integer
 * passed at construction selects one of ten explicit behaviours. Any other value removes a map
 * entry on failure and does nothing further on success. Each constructor stores three untyped
 * references, and each branch casts them back to the logger, events holder, client, token, future
 * or label that kind expects. Most success branches turn the delivered status into a readable
 * name, log it, and then either record a metric through the monitoring logger's streamz logger or
 * build a ProfileSnapshot and publish it to an AudioEventsHolder. The matching failure branches
 * log the cause and record or publish a fixed failure status instead. All fields are final, so an
 * instance carries no state between calls.
 */
package unnamed;
import com.google.common.util.concurrent.FutureCallback;
import java.util.function.Supplier;
import javax.inject.Provider;

import android.app.AppOpsManager;
import android.content.Context;
import android.os.Build;
import android.os.Process;
import android.util.Log;

import j$.util.concurrent.ConcurrentHashMap;

import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;

/** Future callback shared by several audio components; {@code kind} selects the behaviour. */
public final class ListenerCallback2 implements FutureCallback {
    /**
     * Meaning depends on kind: the MonitoringLogger for kinds 0, 2 and 3, the consumer for 1, the
     * listening future for 4, the AudioEventsHolder for 5 and 8, the Client for 6 and 7, and an
     * HttpResponse whose entries map is used by the default failure branch.
     */
    final Object holder;
    /**
     * Meaning depends on kind: the predicate for 0, the executor for 1, the timer for 2, a label
     * string for 3, the attribution tag for 4, an OptionalValue token for 5 and 8, the
     * AudioEventsHolder for 6 and 7, and the map key in the default failure branch.
     */
    final Object primary;
    /**
     * Meaning depends on kind: the Client for 0 and 3, the controller source for 1, a route Batch
     * for 2, 5 and 8, the RecordAudioOpChecker for 4, an AudioFocusTokenProto for 6 and 7, a
     * future for kind 9 success, and the expected map value in the default failure branch.
     */
    final Object secondary;
    /**
     * Selects the switch branch in both callbacks; values 0 to 9 have their own branches and any
     * other value takes the default.
     */
    private final int kind;

    /**
     * Stores the arguments as holder, primary and secondary in that order; callers must place each
     * object where the chosen kind casts it from, or the callback fails with ClassCastException.
     */
    public ListenerCallback2(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.primary = obj2;
        this.secondary = obj3;
        this.holder = obj;
    }

    /**
     * Reports a failed future; most branches log the cause, and several also record or publish a
     * failure status so listeners still see an outcome.
     */
    @Override
    public final void onFailure(Throwable th) {
        switch (this.kind) {
            case 0:
                ((LogBuilder) ((LogBuilder) ((LogBuilder) MonitoringLogger.logger.atSevere()).withCause(th)).withInjectedLogSite("com/google/android/libraries/search/audio/logging/impl/MonitoringLoggerImpl$4", "onFailure", 353, "MonitoringLoggerImpl.java")).log("#audio# HotwordListeningSession stop listening failed");
                // Records the session close with a fixed failure status and the UNSET stop reason,
                // because no status object exists on failure.
                MonitoringLogger monitoringLogger = (MonitoringLogger) this.holder;
                AudioStreamzLogger audioStreamzLogger = (AudioStreamzLogger) monitoringLogger.streamzLogger.b();
                String name3 = StopReason.UNSET.name();
                String str = (String) monitoringLogger.sessionIdLazy.get();
                int clientType = AudioServiceHelpers.clientType(((Client) this.secondary).configCase);
                // A client type of 0 is not recorded: throw null raises a NullPointerException, so
                // the session close below is skipped.
                if (clientType == 0) {
                    // unknown client type
                    throw null;
                }
                audioStreamzLogger.logHotwordSessionClosing("FAILED_CLOSING_HOTWORD_ERROR_RETRIEVING_STATUS", name3, str, AudioServiceHelpers.clientTypeName(clientType));
                return;
            // Logs the registration failure with its cause and then tells the executor in primary
            // through onCallbackRegistrationFailed.
            case 1:
                LogHelpers.logWithCause(MediaPerformerExecutorImpl.LOGGER.atSevere().with(LogKey.TAG, "MediaPerformerExecutor"), "Failed to register media controller callback.", "com/google/android/libraries/search/assistant/performer/media/executor/impl/MediaPerformerExecutorImpl$1", "onFailure", '\u01aa', "MediaPerformerExecutorImpl.java", th);
                ((MediaPerformerExecutorImpl) this.primary).onCallbackRegistrationFailed();
                return;
            // No failure handling for routing timing: the timer is not stopped and no latency is
            // recorded.
            case 2:
                return;
            case 3:
                // Records the acquire attempt with a fixed failure status string, the client type
                // name and the label string from primary.
                AudioStreamzLogger audioStreamzLogger2 = (AudioStreamzLogger) ((MonitoringLogger) this.holder).streamzLogger.b();
                int clientType2 = AudioServiceHelpers.clientType(((Client) this.secondary).configCase);
                if (clientType2 == 0) {
                    // unknown client type
                    throw null;
                }
                audioStreamzLogger2.logFocusAcquire("FAILED_ACQUIRING_ERROR_GETTING_STATUS_FUTURE", AudioServiceHelpers.clientTypeName(clientType2), (String) this.primary);
                return;
            case 4:
                // Only logs; on failure no app op is started and no follow-up callback is
                // attached.
                LogHelpers.logWithCause(RecordAudioOpChecker.logger.atSevere().with(LogKey.TAG, "ALT.AudioOpChecker"), "#audio# Failed getting startListening future", "com/google/android/libraries/search/audio/microphone/accountability/RecordAudioOpChecker$1", "onFailure", '\u009f', "RecordAudioOpChecker.java", th);
                return;
            case 5:
                // The token in primary picks the message: present means a regular audio client
                // with that token, empty means the hotword client.
                if (((OptionalValue) this.primary).isPresent()) {
                    ((LogBuilder) ((LogBuilder) AudioEventsHolder.logger.atSevere().with(LogKey.TAG, "ALT.AudioEventsHolder")).withInjectedLogSite("com/google/android/libraries/search/audio/state/events/impl/AudioEventsHolderImpl$10", "onFailure", 632, "AudioEventsHolderImpl.java")).log("#audio# cannot retrieve route(%s) disconnect status for audio client(token(%d))", AudioServiceHelpers.describeAudioRoute((Batch) this.secondary), ((OptionalValue) this.primary).get());
                } else {
                    ((LogBuilder) ((LogBuilder) AudioEventsHolder.logger.atSevere().with(LogKey.TAG, "ALT.AudioEventsHolder")).withInjectedLogSite("com/google/android/libraries/search/audio/state/events/impl/AudioEventsHolderImpl$10", "onFailure", 636, "AudioEventsHolderImpl.java")).log("#audio# cannot retrieve route(%s) disconnect status for hotword client", AudioServiceHelpers.describeAudioRoute((Batch) this.secondary));
                }
                AudioEventsHolder eventsHolder = (AudioEventsHolder) this.holder;
                // Builds a DisconnectStatus holding only the failure reason, so the published
                // disconnect event still states why no real status exists.
                MessageBuilder o = DisconnectStatus.DEFAULT_INSTANCE.o();
                DisconnectReason disconnectReason = DisconnectReason.FAILED_GETTING_DISCONNECT_REASON;
                // This check-and-call pair comes before every write to the builder's message in
                // this class; keep it in place when adding or moving field writes.
                if (!o.b.G()) {
                    o.w();
                }
                DisconnectStatus disconnectStatus = (DisconnectStatus) o.b;
                disconnectStatus.reason = disconnectReason.getNumber();
                // Sets bit 1 of bitField0 together with the reason, the same pairing of field
                // write and bit used for every field set in this class.
                disconnectStatus.bitField0 |= 1;
                // Uses the same disconnectEvent helper as the success branch, so the two events
                // differ only in the status they carry.
                ProfileSnapshot a2 = AudioEventsHolder.disconnectEvent((DisconnectStatus) o.build(), (OptionalValue) this.primary, (Batch) this.secondary);
                eventsHolder.publish(a2);
                return;
            case 6:
                ((LogBuilder) ((LogBuilder) AudioEventsHolder.logger.atSevere().with(LogKey.TAG, "ALT.AudioEventsHolder")).withInjectedLogSite("com/google/android/libraries/search/audio/state/events/impl/AudioEventsHolderImpl$5", "onFailure", 406, "AudioEventsHolderImpl.java")).log("#audio# cannot retrieve audio focus session(token(%d)) release status", ((AudioFocusTokenProto) this.secondary).token);
                // Publishes a release event even on failure, with the status from releaseStatus
                // for a fixed code, alongside the token and the client.
                MessageBuilder o2 = ProfileSnapshot.DEFAULT_INSTANCE.createBuilder();
                QuotaInfo h = AudioStatusProtos.releaseStatus(6);
                if (!o2.b.G()) {
                    o2.w();
                }
                ProfileSnapshot profileSnapshot2 = (ProfileSnapshot) o2.b;
                // getClass() acts as a null check: a null status throws NullPointerException
                // before it is stored.
                h.getClass();
                profileSnapshot2.profileId_ = h;
                // kind_ 6 goes with a release status in profileId_; the acquire branches store 5,
                // so keep this value matched to the object stored.
                profileSnapshot2.kind_ = 6;
                if (!o2.b.G()) {
                    o2.w();
                }
                ProfileSnapshot profileSnapshot3 = (ProfileSnapshot) o2.b;
                profileSnapshot3.metrics_ = (AudioFocusTokenProto) this.secondary;
                // OR-ing in 2 here and 4 below sets both bits, adding 6 to whatever bits the
                // builder already held; they pair with metrics_ and client_.
                profileSnapshot3.bitField0 |= 2;
                // For this kind holder is the Client and primary the AudioEventsHolder, the order
                // set by the AudioEventsHolder constructor.
                Object obj = this.holder;
                if (!o2.b.G()) {
                    o2.w();
                }
                ProfileSnapshot profileSnapshot4 = (ProfileSnapshot) o2.b;
                profileSnapshot4.client_ = (Client) obj;
                profileSnapshot4.bitField0 |= 4;
                ((AudioEventsHolder) this.primary).publish((ProfileSnapshot) o2.t());
                return;
            case 7:
                ((LogBuilder) ((LogBuilder) AudioEventsHolder.logger.atSevere().with(LogKey.TAG, "ALT.AudioEventsHolder")).withInjectedLogSite("com/google/android/libraries/search/audio/state/events/impl/AudioEventsHolderImpl$6", "onFailure", 443, "AudioEventsHolderImpl.java")).log("#audio# cannot retrieve audio focus session(token(%d)) acquire status", ((AudioFocusTokenProto) this.secondary).token);
                // Same shape as the release branch, but with an acquire status from a fixed code
                // and kind_ 5.
                MessageBuilder o3 = ProfileSnapshot.DEFAULT_INSTANCE.createBuilder();
                UsageStats2 f = AudioStatusProtos.acquireStatus(6);
                if (!o3.b.G()) {
                    o3.w();
                }
                ProfileSnapshot profileSnapshot5 = (ProfileSnapshot) o3.b;
                f.getClass();
                profileSnapshot5.profileId_ = f;
                profileSnapshot5.kind_ = 5;
                if (!o3.b.G()) {
                    o3.w();
                }
                ProfileSnapshot profileSnapshot6 = (ProfileSnapshot) o3.b;
                profileSnapshot6.metrics_ = (AudioFocusTokenProto) this.secondary;
                profileSnapshot6.bitField0 |= 2;
                Object obj2 = this.holder;
                if (!o3.b.G()) {
                    o3.w();
                }
                ProfileSnapshot profileSnapshot7 = (ProfileSnapshot) o3.b;
                profileSnapshot7.client_ = (Client) obj2;
                profileSnapshot7.bitField0 |= 4;
                ((AudioEventsHolder) this.primary).publish((ProfileSnapshot) o3.t());
                return;
            case 8:
                // Logs per client type as in kind 5, then publishes a routing event carrying the
                // fixed FAILED_GETTING_ROUTING_STATUS_FUTURE status.
                if (((OptionalValue) this.primary).isPresent()) {
                    ((LogBuilder) ((LogBuilder) AudioEventsHolder.logger.atSevere().with(LogKey.TAG, "ALT.AudioEventsHolder")).withInjectedLogSite("com/google/android/libraries/search/audio/state/events/impl/AudioEventsHolderImpl$9", "onFailure", 594, "AudioEventsHolderImpl.java")).log("#audio# cannot retrieve route(%s) update status for audio client(token(%d))", AudioServiceHelpers.describeAudioRoute((Batch) this.secondary), ((OptionalValue) this.primary).get());
                } else {
                    ((LogBuilder) ((LogBuilder) AudioEventsHolder.logger.atSevere().with(LogKey.TAG, "ALT.AudioEventsHolder")).withInjectedLogSite("com/google/android/libraries/search/audio/state/events/impl/AudioEventsHolderImpl$9", "onFailure", 598, "AudioEventsHolderImpl.java")).log("#audio# cannot retrieve route(%s) update status for hotword client", AudioServiceHelpers.describeAudioRoute((Batch) this.secondary));
                }
                ((AudioEventsHolder) this.holder).publish(AudioEventsHolder.routingEvent(AudioStatusProtos.routingStatus(RoutingStatus.FAILED_GETTING_ROUTING_STATUS_FUTURE), (OptionalValue) this.primary, (Batch) this.secondary));
                return;
            case 9:
                // Writes to the Android log only; passing the throwable makes its stack trace part
                // of the entry.
                Log.e("ClientLoggingBackend", "Error while logging.", th);
                return;
            // Removes the entry only while the key in primary still maps to the value in
            // secondary, so a newer value stored under that key survives.
            default:
                ((ConcurrentHashMap) ((HttpResponse) this.holder).entries).remove(this.primary, this.secondary);
                return;
        }
    }

    /**
     * Handles a completed future whose value arrives as obj and is cast per kind; several branches
     * replace a status number of 0 with the fallback i before looking up a name.
     */
    @Override
    public final void onSuccess(Object obj) {
        // fallback status number when none is recognised
        int i = 1;
        switch (this.kind) {
            case 0:
                ListeningStatus listeningStatus = ((Annotation2) obj).status;
                if (listeningStatus == null) {
                    listeningStatus = ListeningStatus.DEFAULT_INSTANCE;
                }
                // Only statuses accepted by the predicate in primary are logged and recorded; any
                // other status returns without effect.
                if (((Predicate) this.primary).test(listeningStatus)) {
                    String w;
                    // statusCase 2 names a hotword status and 1 an error; any other case names
                    // error 1. For example, case 1 with errorNumber 7 gives errorName(7), while
                    // errorNumber 0 gives errorName(1).
                    if (listeningStatus.statusCase == 2) {
                        int hotwordStatus = IdentityFactory.hotwordStatusNumber((Integer) listeningStatus.status);
                        w = IdentityFactory.hotwordStatusName(hotwordStatus != 0 ? hotwordStatus : i);
                    } else {
                        if (listeningStatus.statusCase == 1) {
                            int errorNumber = ProtoUtils.errorNumber((Integer) listeningStatus.status);
                            if (errorNumber != 0) {
                                i = errorNumber;
                            }
                        }
                        w = AudioServiceHelpers.errorName(i);
                    }
                    ((LogBuilder) ((LogBuilder) MonitoringLogger.logger.atInfo()).withInjectedLogSite("com/google/android/libraries/search/audio/logging/impl/MonitoringLoggerImpl$4", "onSuccess", 340, "MonitoringLoggerImpl.java")).log("#audio# HotwordListeningSession stop listening status: %s", w);
                    MonitoringLogger monitoringLogger = (MonitoringLogger) this.holder;
                    AudioStreamzLogger audioStreamzLogger = (AudioStreamzLogger) monitoringLogger.streamzLogger.b();
                    // An unrecognised stop-reason number falls back to UNSET, the same reason the
                    // failure branch records.
                    StopReason stopReason = StopReason.forNumber(((Annotation2) obj).stopReason);
                    if (stopReason == null) {
                        stopReason = StopReason.UNSET;
                    }
                    String name = stopReason.name();
                    String str3 = (String) monitoringLogger.sessionIdLazy.get();
                    // Same client-type guard as in the failure branch, applied before the close is
                    // recorded.
                    int clientType = AudioServiceHelpers.clientType(((Client) this.secondary).configCase);
                    if (clientType == 0) {
                        // unknown client type
                        throw null;
                    }
                    audioStreamzLogger.logHotwordSessionClosing(w, name, str3, AudioServiceHelpers.clientTypeName(clientType));
                    return;
                }
                return;
            case 1:
                ((MediaControllerConsumer) this.holder).accept(((MediaControllerSource) this.secondary).get());
                return;
            case 2:
                Locator locator = (Locator) obj;
                ((ElapsedTimer) this.primary).stop();
                long a2 = ((ElapsedTimer) this.primary).elapsed(TimeUnit.MILLISECONDS);
                // routingLatency is a Provider, so the metric is fetched on each call and receives
                // the elapsed value with the route string through record().
                Provider routingLatency = ((AudioStreamzLogger) ((MonitoringLogger) this.holder).streamzLogger.b()).routingLatency;
                String u = AudioServiceHelpers.describeAudioRoute((Batch) this.secondary);
                ((DistributionMetric) routingLatency.get()).record(a2, u);
                ((LogBuilder) ((LogBuilder) MonitoringLogger.logger.atInfo()).withInjectedLogSite("com/google/android/libraries/search/audio/logging/impl/MonitoringLoggerImpl$7", "onSuccess", 468, "MonitoringLoggerImpl.java")).log("#audio# audio routing(%s) took %d(ms)", AudioServiceHelpers.describeAudioRoute((Batch) this.secondary), a2);
                return;
            case 3:
                UsageStats2 usageStats2 = (UsageStats2) obj;
                AudioStreamzLogger audioStreamzLogger2 = (AudioStreamzLogger) ((MonitoringLogger) this.holder).streamzLogger.b();
                // An acquire number of 0 falls back to 1, so acquireStatusName gets a nonzero
                // number; the label in primary is passed through unchanged.
                int acquireStatus = AudioFocusStatuses.acquireStatusNumber(usageStats2.code);
                if (acquireStatus != 0) {
                    i = acquireStatus;
                }
                int clientType2 = AudioServiceHelpers.clientType(((Client) this.secondary).configCase);
                if (clientType2 == 0) {
                    // unknown client type
                    throw null;
                }
                audioStreamzLogger2.logFocusAcquire(AudioFocusStatuses.acquireStatusName(i), AudioServiceHelpers.clientTypeName(clientType2), (String) this.primary);
                return;
            case 4:
                ListeningStartResult listeningStartResult = (ListeningStartResult) obj;
                Object obj2 = this.primary;
                Object obj3 = this.secondary;
                LogMetadata logSite = LogKey.TAG;
                // startOp with an attribution tag exists from Android API 30, so older versions
                // skip starting the op but still attach the callback below.
                if (Build.VERSION.SDK_INT >= 30) {
                    Context context = ((RecordAudioOpChecker) obj3).context;
                    AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService("appops");
                    if (appOpsManager == null) {
                        ((LogBuilder) ((LogBuilder) RecordAudioOpChecker.logger.atSevere().h(logSite, "ALT.AudioOpChecker")).withInjectedLogSite("com/google/android/libraries/search/audio/microphone/accountability/RecordAudioOpChecker", "startOp", 82, "RecordAudioOpChecker.java")).log("#audio# unable to get access to app ops manager for startOp");
                    } else {
                        // Starts the record-audio app op for this process's uid and package name,
                        // tagged with the string from primary.
                        appOpsManager.startOp("android:record_audio", Process.myUid(), context.getPackageName(), (String) obj2, null);
                    }
                }
                // Runs on every API level: passes the future in holder, a wrapped TaskCallback
                // built from this instance, the tag and code 2, and the checker's executor to
                // wyg.aj.
                wyg.aj((xle) this.holder, vlh.wrap(new TaskCallback(this, obj2, 2)), ((RecordAudioOpChecker) obj3).executor);
                return;
            case 5:
                DisconnectStatus disconnectStatus = (DisconnectStatus) obj;
                // An unknown reason number is logged as UNKNOWN_DISCONNECT_REASON, but the
                // DisconnectStatus received is published unchanged.
                DisconnectReason disconnectReason = DisconnectReason.forNumber(disconnectStatus.reason);
                if (disconnectReason == null) {
                    disconnectReason = DisconnectReason.UNKNOWN_DISCONNECT_REASON;
                }
                if (((OptionalValue) this.primary).isPresent()) {
                    ((LogBuilder) ((LogBuilder) AudioEventsHolder.logger.atInfo().with(LogKey.TAG, "ALT.AudioEventsHolder")).withInjectedLogSite("com/google/android/libraries/search/audio/state/events/impl/AudioEventsHolderImpl$10", "onSuccess", 618, "AudioEventsHolderImpl.java")).log("#audio# route(%s) for audio request client(token(%d)) disconnected(reason(%s))", AudioServiceHelpers.describeAudioRoute((Batch) this.secondary), ((OptionalValue) this.primary).get(), disconnectReason.name());
                } else {
                    ((LogBuilder) ((LogBuilder) AudioEventsHolder.logger.atInfo().with(LogKey.TAG, "ALT.AudioEventsHolder")).withInjectedLogSite("com/google/android/libraries/search/audio/state/events/impl/AudioEventsHolderImpl$10", "onSuccess", 622, "AudioEventsHolderImpl.java")).log("#audio# route(%s) for hotword client disconnected(reason(%s))", AudioServiceHelpers.describeAudioRoute((Batch) this.secondary), disconnectReason.name());
                }
                AudioEventsHolder eventsHolder = (AudioEventsHolder) this.holder;
                ProfileSnapshot a3 = AudioEventsHolder.disconnectEvent(disconnectStatus, (OptionalValue) this.primary, (Batch) this.secondary);
                eventsHolder.publish(a3);
                return;
            case 6:
                QuotaInfo quotaInfo = (QuotaInfo) obj;
                // The fallback to 1 affects only the logged name; the QuotaInfo is stored as
                // received.
                int releaseStatus = AudioFocusStatuses.releaseStatusNumber(quotaInfo.status);
                ((LogBuilder) ((LogBuilder) AudioEventsHolder.logger.atInfo().with(LogKey.TAG, "ALT.AudioEventsHolder")).withInjectedLogSite("com/google/android/libraries/search/audio/state/events/impl/AudioEventsHolderImpl$5", "onSuccess", 393, "AudioEventsHolderImpl.java")).log("#audio# audio focus session(token(%d)) release status(%s)", ((AudioFocusTokenProto) this.secondary).token, AudioFocusStatuses.releaseStatusName(releaseStatus != 0 ? releaseStatus : i));
                // Here primary is the AudioEventsHolder and holder the Client, as set by the
                // AudioEventsHolder constructor.
                Object obj4 = this.primary;
                MessageBuilder o = ProfileSnapshot.DEFAULT_INSTANCE.createBuilder();
                if (!o.b.G()) {
                    o.w();
                }
                ProfileSnapshot profileSnapshot3 = (ProfileSnapshot) o.b;
                quotaInfo.getClass();
                profileSnapshot3.profileId_ = quotaInfo;
                // kind_ 6 marks a release status, as in the matching failure branch.
                profileSnapshot3.kind_ = 6;
                if (!o.b.G()) {
                    o.w();
                }
                ProfileSnapshot profileSnapshot4 = (ProfileSnapshot) o.b;
                profileSnapshot4.metrics_ = (AudioFocusTokenProto) this.secondary;
                profileSnapshot4.bitField0 |= 2;
                Object obj5 = this.holder;
                if (!o.b.G()) {
                    o.w();
                }
                ProfileSnapshot profileSnapshot5 = (ProfileSnapshot) o.b;
                profileSnapshot5.client_ = (Client) obj5;
                // Bits 2 and 4 mark the token and client writes, as in the failure branches.
                profileSnapshot5.bitField0 |= 4;
                ((AudioEventsHolder) obj4).publish((ProfileSnapshot) o.t());
                return;
            case 7:
                UsageStats2 usageStats22 = (UsageStats2) obj;
                // As in kind 6 but for acquire: the fallback changes only the log, and the
                // snapshot stores the UsageStats2 with kind_ 5.
                int acquireStatus2 = AudioFocusStatuses.acquireStatusNumber(usageStats22.code);
                ((LogBuilder) ((LogBuilder) AudioEventsHolder.logger.atInfo().with(LogKey.TAG, "ALT.AudioEventsHolder")).withInjectedLogSite("com/google/android/libraries/search/audio/state/events/impl/AudioEventsHolderImpl$6", "onSuccess", 430, "AudioEventsHolderImpl.java")).log("#audio# audio focus session(token(%d)) acquire status(%s)", ((AudioFocusTokenProto) this.secondary).token, AudioFocusStatuses.acquireStatusName(acquireStatus2 != 0 ? acquireStatus2 : i));
                Object obj6 = this.primary;
                MessageBuilder o2 = ProfileSnapshot.DEFAULT_INSTANCE.createBuilder();
                if (!o2.b.G()) {
                    o2.w();
                }
                ProfileSnapshot profileSnapshot6 = (ProfileSnapshot) o2.b;
                usageStats22.getClass();
                profileSnapshot6.profileId_ = usageStats22;
                profileSnapshot6.kind_ = 5;
                if (!o2.b.G()) {
                    o2.w();
                }
                ProfileSnapshot profileSnapshot7 = (ProfileSnapshot) o2.b;
                profileSnapshot7.metrics_ = (AudioFocusTokenProto) this.secondary;
                profileSnapshot7.bitField0 |= 2;
                Object obj7 = this.holder;
                if (!o2.b.G()) {
                    o2.w();
                }
                ProfileSnapshot profileSnapshot8 = (ProfileSnapshot) o2.b;
                profileSnapshot8.client_ = (Client) obj7;
                profileSnapshot8.bitField0 |= 4;
                ((AudioEventsHolder) obj6).publish((ProfileSnapshot) o2.t());
                return;
            case 8:
                Locator locator2 = (Locator) obj;
                // Unknown routing numbers become UNKNOWN_ROUTING_STATUS for the log only; the
                // Locator is published as received.
                RoutingStatus routingStatus = RoutingStatus.forNumber(locator2.status);
                if (routingStatus == null) {
                    routingStatus = RoutingStatus.UNKNOWN_ROUTING_STATUS;
                }
                if (((OptionalValue) this.primary).isPresent()) {
                    ((LogBuilder) ((LogBuilder) AudioEventsHolder.logger.atInfo().with(LogKey.TAG, "ALT.AudioEventsHolder")).withInjectedLogSite("com/google/android/libraries/search/audio/state/events/impl/AudioEventsHolderImpl$9", "onSuccess", 578, "AudioEventsHolderImpl.java")).log("#audio# route(%s) for audio request client(token(%d)) updated with status(%s)", AudioServiceHelpers.describeAudioRoute((Batch) this.secondary), ((OptionalValue) this.primary).get(), routingStatus.name());
                } else {
                    ((LogBuilder) ((LogBuilder) AudioEventsHolder.logger.atInfo().with(LogKey.TAG, "ALT.AudioEventsHolder")).withInjectedLogSite("com/google/android/libraries/search/audio/state/events/impl/AudioEventsHolderImpl$9", "onSuccess", 584, "AudioEventsHolderImpl.java")).log("#audio# route(%s) for hotword client updated with status(%s)", AudioServiceHelpers.describeAudioRoute((Batch) this.secondary), routingStatus.name());
                }
                ((AudioEventsHolder) this.holder).publish(AudioEventsHolder.routingEvent(locator2, (OptionalValue) this.primary, (Batch) this.secondary));
                return;
            case 9:
                // Unboxing a null result would throw NullPointerException; a false result ends
                // here with nothing attached.
                if (!((Boolean) obj).booleanValue()) {
                    return;
                }
                Object obj8 = this.secondary;
                // A true result passes the future in secondary, a wrapped TaskCallback built from
                // this instance, the value in primary and code 6, and xjz.INSTANCE to wyg.aj.
                wyg.aj((xle) obj8, vlh.wrap(new TaskCallback(this, this.primary, 6)), xjz.INSTANCE);
                return;
            default:
                PendingResult pendingResult = (PendingResult) obj;
                return;
        }
    }

    /**
     * Same as the generic constructor except that the second and third arguments are swapped: obj2
     * becomes secondary and obj3 primary.
     */
    public ListenerCallback2(Object obj, Object obj2, Object obj3, int i, byte[] bArr) {
        this.kind = i;
        this.secondary = obj2;
        this.primary = obj3;
        this.holder = obj;
    }

    /**
     * Used for kind 1: the executor goes to primary, the consumer to holder and the source to
     * secondary, where both callbacks read them.
     */
    public ListenerCallback2(MediaPerformerExecutorImpl mediaPerformerExecutor, MediaControllerConsumer mediaControllerConsumer, MediaControllerSource mediaControllerSource, int i2) {
        this.kind = i2;
        this.holder = mediaControllerConsumer;
        this.secondary = mediaControllerSource;
        this.primary = mediaPerformerExecutor;
    }

    /**
     * Used for kind 4: the tag string goes to primary, the listening future to holder and the
     * checker to secondary, matching the casts in both branches.
     */
    public ListenerCallback2(RecordAudioOpChecker task, String str, xle listenableFuture, int i2) {
        this.kind = i2;
        this.primary = str;
        this.holder = listenableFuture;
        this.secondary = task;
    }

    /**
     * Used for kinds 6 and 7: the token goes to secondary, the Client to holder and the events
     * holder to primary.
     */
    public ListenerCallback2(AudioEventsHolder audioEventsHolder, AudioFocusTokenProto audioFocusTokenProto, Client client, int i2) {
        this.kind = i2;
        this.secondary = audioFocusTokenProto;
        this.holder = client;
        this.primary = audioEventsHolder;
    }
}
