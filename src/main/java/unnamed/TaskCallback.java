/*
 * Reacts to the completion of a future in one of seven ways, chosen by the kind fixed at
 * construction. The kinds are: logging a focus release (0), logging a route disconnect (1),
 * releasing an op-checker entry (2), answering a stop-listening stream (3), registering a
 * closeable (4), and completing a PendingState with its queued tasks (5). Any other kind sends a
 * client logging event. The target and payload fields hold the two objects that each kind casts to
 * its own types, so a callback built with the wrong objects for its kind throws a
 * ClassCastException when it fires.
 */
package unnamed;
import javax.inject.Provider;
import com.google.common.util.concurrent.FutureCallback;

import android.content.Context;
import android.util.Log;

import java.nio.charset.StandardCharsets;
import java.util.Queue;
import java.util.concurrent.Executor;

public final class TaskCallback implements FutureCallback {
    /**
     * Picks the branch in both onSuccess and onFailure; values outside 0 to 5 take the default
     * branches.
     */
    private final int kind;
    /**
     * Which constructor was used decides which argument ends up here and which in payload.
     */
    final Object target;
    final Object payload;

    /**
     * The observer goes to target and the annotation to payload, the pairing that kind 3 casts to.
     */
    public TaskCallback(acsu responseObserver, Annotation2 annotation2, int i) {
        this.kind = i;
        this.target = responseObserver;
        this.payload = annotation2;
    }

    @Override
    public final void onFailure(final Throwable th) {
        switch (this.kind) {
            case 0:
                // Kind 0, when the status future failed: the release is logged with fixed status
                // and reason strings plus the client's type name.
                AudioStreamzLogger audioStreamzLogger = (AudioStreamzLogger) ((MonitoringLogger) this.target).streamzLogger.get();
                int detailsCase = AudioServiceHelpers.clientType(((Client) this.payload).configCase);
                // A client type of 0 reaches throw null, a NullPointerException, before anything
                // is logged; the success path does the same.
                if (detailsCase == 0) {
                    throw null;
                }
                audioStreamzLogger.logFocusRelease("FAILED_GETTING_STATUS_FUTURE", "REASON_UNKNOWN", AudioServiceHelpers.clientTypeName(detailsCase));
                return;
            // Kind 1 only logs a warning with the cause and the described route; the disconnect
            // counter is not touched on failure.
            case 1:
                ((LogBuilder) ((LogBuilder) ((LogBuilder) MonitoringLogger.logger.atWarning()).withCause(th))
                        .withInjectedLogSite("com/google/android/libraries/search/audio/logging/impl/MonitoringLoggerImpl$6", "onFailure", 442, "MonitoringLoggerImpl.java"))
                        .log("#audio# route(%s) disconnect status failed", AudioServiceHelpers.describeAudioRoute((Batch) this.payload));
                return;
            case 2:
                // Kind 2 logs a warning and then releases the op-checker entry keyed by the target
                // string, as the success path also does, so the entry is released on either
                // outcome.
                LogHelpers.logWithCause(HotwordOpChecker.LOGGER.atWarning().with(LogKey.TAG, "ALT.AudioOpChecker"), "#audio# Failed getting StopListeningStatus future",
                        "com/google/android/libraries/search/audio/microphone/accountability/RecordAudioOpChecker$1$1",
                        "onFailure", '\u0095', "RecordAudioOpChecker.java", th);
                ((RecordAudioOpChecker) ((ListenerCallback2) this.payload).secondary).release((String) this.target);
                return;
            case 3:
                ((LogBuilder) ((LogBuilder) AudioLog.logger.atWarning().with(LogKey.TAG, "ALT.AudioService"))
                        .withInjectedLogSite("com/google/android/libraries/search/audio/service/impl/AudioServiceImpl$4", "onFailure", 402, "AudioServiceImpl.java")).log("#audio# Failed to get StopListeningStatus.");
                // Kind 3 still answers the stream on failure: it sends one status carrying the
                // payload annotation and the default StopReason, then passes the error on.
                StopReason stopReason = StopReason.DEFAULT_INSTANCE;
                Annotation2 annotation2 = (Annotation2) this.payload;
                MessageBuilder createBuilder = StopListeningStatus.DEFAULT_INSTANCE.createBuilder();
                // The builder's instance is copied whenever it is immutable, before each field
                // write; bits 1 and 2 mark the annotation and the reason as set.
                if (!createBuilder.instance.isMutable()) {
                    createBuilder.makeMutableCopy();
                }
                StopListeningStatus stopListeningStatus = (StopListeningStatus) createBuilder.instance;
                annotation2.getClass();
                stopListeningStatus.annotation = annotation2;
                stopListeningStatus.bits |= 1;
                if (!createBuilder.instance.isMutable()) {
                    createBuilder.makeMutableCopy();
                }
                StopListeningStatus stopListeningStatus2 = (StopListeningStatus) createBuilder.instance;
                stopReason.getClass();
                stopListeningStatus2.reason = stopReason;
                stopListeningStatus2.bits |= 2;
                acsu responseObserver = (acsu) this.target;
                // The status is sent first and the error after it, so the observer receives one
                // status before the failure.
                responseObserver.onNext((StopListeningStatus) createBuilder.build());
                responseObserver.onError(th);
                return;
            case 4:
                // Kind 4 ignores failures.
                return;
            case 5:
                ((PendingState) this.payload).failed = true;
                acbt fromThrowable = acbt.fromThrowable(th);
                acaf metadata = new acaf();
                ((acbj) this.target).a(fromThrowable, metadata);
                return;
            default:
                // Any other kind writes the error to the Android log under the
                // ClientLoggingBackend tag.
                Log.e("ClientLoggingBackend", "Error while logging.", th);
                return;
        }
    }

    @Override
    public final void onSuccess(Object obj) {
        switch (this.kind) {
            case 0:
                QuotaInfo quotaInfo = (QuotaInfo) obj;
                AudioStreamzLogger audioStreamzLogger = (AudioStreamzLogger) ((MonitoringLogger) this.target).streamzLogger.get();
                // A status number of 0 is replaced by 1 before its name is looked up, and the lost
                // reason is treated the same way. For example, a lostReason_ whose ordinal is 0 is
                // logged under the name for 1.
                int releaseStatus = AudioFocusStatuses.releaseStatusNumber(quotaInfo.status);
                if (releaseStatus == 0) {
                    releaseStatus = 1;
                }
                int lostReason = ProtoUtils.toEnumOrdinal(quotaInfo.lostReason_);
                if (lostReason == 0) {
                    lostReason = 1;
                }
                int detailsCase = AudioServiceHelpers.clientType(((Client) this.payload).configCase);
                if (detailsCase == 0) {
                    throw null;
                }
                String reasonText = AudioFocusStatuses.lostReasonName(lostReason);
                // Logged as status, reason and client type, matching the label order of
                // StreamzMetricFactory index 6.
                audioStreamzLogger.logFocusRelease(AudioFocusStatuses.releaseStatusName(releaseStatus), reasonText, AudioServiceHelpers.clientTypeName(detailsCase));
                return;
            case 1:
                Provider streamzLoggerProvider = ((MonitoringLogger) this.target).streamzLogger;
                DisconnectStatus status = (DisconnectStatus) obj;
                AudioStreamzLogger audioStreamzLogger2 = (AudioStreamzLogger) streamzLoggerProvider.get();
                String routeTypeName = AudioServiceHelpers.describeAudioRoute((Batch) this.payload);
                DisconnectReason forNumber = DisconnectReason.forNumber(status.reason);
                // A reason number that forNumber does not recognise yields null and is logged as
                // UNKNOWN_DISCONNECT_REASON.
                DisconnectReason reason = forNumber == null ? DisconnectReason.UNKNOWN_DISCONNECT_REASON : forNumber;
                Provider disconnectStatus = audioStreamzLogger2.routingDisconnectStatus;
                String reasonName = reason.name();
                ((Counter3) disconnectStatus.get()).increment(routeTypeName, reasonName);
                return;
            case 2:
                ResponseMeta responseMeta = (ResponseMeta) obj;
                LogMetadata tagKey = LogKey.TAG;
                ((RecordAudioOpChecker) ((ListenerCallback2) this.payload).secondary).release((String) this.target);
                return;
            case 3:
                // Kind 3 sends one status with the payload annotation and the received stop
                // reason, then completes the stream instead of failing it.
                StopReason stopReason = (StopReason) obj;
                Annotation2 annotation2 = (Annotation2) this.payload;
                MessageBuilder createBuilder = StopListeningStatus.DEFAULT_INSTANCE.createBuilder();
                if (!createBuilder.instance.isMutable()) {
                    createBuilder.makeMutableCopy();
                }
                StopListeningStatus stopListeningStatus = (StopListeningStatus) createBuilder.instance;
                annotation2.getClass();
                stopListeningStatus.annotation = annotation2;
                stopListeningStatus.bits |= 1;
                if (!createBuilder.instance.isMutable()) {
                    createBuilder.makeMutableCopy();
                }
                StopListeningStatus stopListeningStatus2 = (StopListeningStatus) createBuilder.instance;
                stopReason.getClass();
                stopListeningStatus2.reason = stopReason;
                stopListeningStatus2.bits |= 2;
                acsu responseObserver = (acsu) this.target;
                responseObserver.onNext((StopListeningStatus) createBuilder.build());
                responseObserver.onCompleted();
                return;
            case 4:
                ((FetchResult) this.payload).registry.closers.register((AutoCloseable) obj, (Executor) this.target);
                return;
            case 5:
                Outcome outcome = (Outcome) obj;
                try {
                    PendingState pendingState = (PendingState) this.payload;
                    // The outcome is stored before the queued tasks run, so it is in place when
                    // they run. A throw from any task goes to onFailure, which marks the state as
                    // failed, and the tasks after it in the queue are skipped.
                    pendingState.result = outcome;
                    for (Runnable runnable : (Queue<Runnable>) pendingState.pendingTasks) {
                        runnable.run();
                    }
                    return;
                } catch (Throwable th) {
                    onFailure(th);
                    return;
                }
            default:
                // The default kind sends a client logging event. target serves both as the
                // ClientRequest read here and as the ProtoMessage sent, and obj is the string
                // passed to createClient.
                ClientRequest clientRequest = (ClientRequest) this.target;
                String str = (String) obj;
                ClientDetails details = clientRequest.details_;
                // Missing details fall back to ClientDetails.DEFAULT_INSTANCE, so the package name
                // can be read without a null check.
                ClientDetails clientDetails = details == null ? ClientDetails.DEFAULT_INSTANCE : details;
                String packageName = clientDetails.packageName_;
                HashFunction hashFunction = Hashing.INSTANCE;
                int seed = Seeds.SEED;
                // The event hash is the int value of the Murmur3 hash of the package name's UTF-8
                // bytes.
                int hash = Murmur3.HASHER.hashString(packageName, StandardCharsets.UTF_8).asInt();
                ClientContext clientContext = (ClientContext) ((ListenerCallback2) this.payload).holder;
                Context context = clientContext.appContext;
                ClientBuilder builder = clientContext.factory.createClient(context, "CLIENT_LOGGING_PROD", str)
                        .newEvent((ProtoMessage) this.target, Interceptors.create(context, new AuthSource()));
                builder.setHash(hash);
                xle future = wyg.aa(builder.build());
                ResultMapper resultMapper = new ResultMapper(null);
                xjz executor = xjz.INSTANCE;
                // The built result goes through wyg.aa and is then mapped by ResultMapper via
                // xjb.f, with every later step on xjz.INSTANCE.
                xle transformed = xjb.f(future, resultMapper, executor);
                transformed.addListener(new ListenerTask(transformed, 1), executor);
                // Exceptions from the transformed future are passed to ExceptionHandler(3) through
                // CatchingFutures.catching on the same executor.
                CatchingFutures.catching(transformed, Exception.class, vlh.wrap(new ExceptionHandler(3)), executor);
                return;
        }
    }

    /**
     * The argument order is swapped compared with the other constructors: obj becomes payload and
     * obj2 becomes target.
     */
    public TaskCallback(Object obj, Object obj2, int i) {
        this.kind = i;
        this.target = obj2;
        this.payload = obj;
    }

    /**
     * The logger goes to target and the message to payload, matching how kinds 0 and 1 cast them.
     */
    public TaskCallback(MonitoringLogger monitoringLogger, ProtoParser message, int i) {
        this.kind = i;
        this.payload = message;
        this.target = monitoringLogger;
    }

    /**
     * Built for kind 4: the fetch result is the payload and the executor is the target.
     */
    public TaskCallback(FetchResult fetchResult, Executor executor, int i) {
        this.kind = i;
        this.payload = fetchResult;
        this.target = executor;
    }
}
