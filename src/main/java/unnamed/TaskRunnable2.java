/*
 * Executes one fixed step, chosen by taskId, on a target whose type depends on that id. The steps
 * create, release or destroy notification observers, disconnect or time out usage report calls,
 * stop pending operations, connect and disconnect media controllers, report a boolean result, and
 * prewarm, start, cancel or signal audio playback. Every case casts target itself, so an id paired
 * with a target of another type throws a ClassCastException. Some steps pass work on; for example,
 * case 13 posts a new instance with id 17 to the player's handler.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.support.v4.media.session.MediaControllerCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.MediaBrowserCompat;

import androidx.media3.exoplayer.ExoPlayer;

import j$.time.Instant;
import j$.util.Optional;

import java.util.concurrent.atomic.AtomicBoolean;

/** Runs one of several small tasks, selected by {@code taskId}, on {@code target}. */
public final class TaskRunnable2 implements Runnable {
    public final Object target;
    private final int taskId;

    public TaskRunnable2(Object target, int taskId) {
        this.taskId = taskId;
        this.target = target;
    }

    @Override
    public final void run() {
        // Ids 0 and 2 run the same step, and so do 18, 19 and every unmatched id.
        switch (this.taskId) {
            case 0: {
                ((NotificationListenerEventObserverWrapper) this.target).createDelegate();
                LogMetadata tagKey = LogKey.TAG;
                return;
            }
            case 1: {
                RegistrationTasks.release((TrackedRegistration) this.target);
                LogMetadata tagKey = LogKey.TAG;
                return;
            }
            case 2: {
                ((NotificationListenerEventObserverWrapper) this.target).createDelegate();
                LogMetadata tagKey = LogKey.TAG;
                return;
            }
            case 3: {
                // Destroy step: the delegate is taken and the field cleared before anything else.
                // A second run, or a run before any delegate exists, therefore finds null and only
                // logs a severe message.
                NotificationListenerEventObserverWrapper wrapper = (NotificationListenerEventObserverWrapper) this.target;
                EventObserverDelegate delegate = wrapper.delegate;
                wrapper.delegate = null;
                if (delegate != null) {
                    LogMetadata tagKey = LogKey.TAG;
                    NotificationEventObserver observer = (NotificationEventObserver) delegate;
                    ApiIdentifier identifier = observer.registration;
                    if (identifier != null) {
                        // getAndSet(false) lets only the run that flips active from true to false
                        // remove the key from the current registry. A registration that is already
                        // inactive is left alone, and a null registration skips this block.
                        if (!((AtomicBoolean) identifier.active).getAndSet(false)) {
                            Logger5 logger = RegistrationRegistry.logger;
                        } else {
                            // Removal also needs a current RegistrationRegistry; without one, only
                            // the flag is cleared.
                            RegistrationRegistry registry = (RegistrationRegistry) RegistrationRegistry.current.get();
                            if (registry != null) {
                                Object key = identifier.key;
                                registry.registrations.remove(key);
                            }
                        }
                    }
                    // shutdown runs whether or not a registration existed or was still active.
                    observer.shutdown(6);
                    return;
                }
                ((LogBuilder) NotificationListenerEventObserverWrapper.logger.atSevere()
                        .with(LogKey.TAG, "NLL.EventObserver.Wrapper")
                        .withLogSite("com/google/android/libraries/search/assistant/notificationlistener/monitoring/grpc/NotificationListenerEventObserverWrapper", "", 105, "NotificationListenerEventObserverWrapper.kt"))
                        .log("Destroy called before the delegate has been created.");
                return;
            }
            case 4:
                ((AppUsageReportCall) this.target).disconnect();
                return;
            case 5: {
                // Connect-timeout step: while call.lock is held, a call that has already connected
                // counts as a state error and throws IllegalStateException. Otherwise the call is
                // disconnected and a timeout event is dispatched.
                final AppUsageReportCall call = (AppUsageReportCall) this.target;
                synchronized (call.lock) {
                    // Holding the lock across both the check and the disconnect makes them one
                    // step with respect to other code that synchronizes on call.lock.
                    if (call.isConnected()) {
                        throw new IllegalStateException("Call connect timeout future executed after call connected.");
                    } else {
                        call.disconnect();
                        ComponentFactory6 reporterHolder = call.environment.errorReporter;
                        GellerErrorCode error = GellerErrorCode.DEADLINE_EXCEEDED;
                        FlowEventGroup defaultGroup = FlowEvents.GROUP;
                        Absent absent = Absent.INSTANCE;
                        SessionKind action = SessionKind.APP_USAGE_REPORT_CALL;
                        int[] lField = {503};
                        FlowEventGroup group = FlowEvents.GROUP;
                        ActionSet2 actionSet = FlowEvents.SCOPE;
                        String str = FlowEvents.TRACE;
                        // The event pairs its name with 504, a one-element int array holding 503,
                        // the APP_USAGE_REPORT_CALL kind, and the shared FlowEvents group, scope
                        // and trace. DEADLINE_EXCEEDED is then set as its source on the builder.
                        FlowEventField event = new FlowEventField(
                                "APP_USAGE_REPORT_CALL_CONNECT_TIMEOUT",
                                false, absent, 504, action, lField,
                                group, actionSet, str);
                        LogEventBuilder builder2 = new LogEventBuilder(event).setFromSource(error);
                        // Dispatch goes through the first element of the environment's error
                        // reporter.
                        EventDispatcher2 dispatcher = (EventDispatcher2) reporterHolder.first;
                        dispatcher.dispatch(builder2);
                        return;
                    }
                }
            }
            case 6: {
                PendingOperation operation = (PendingOperation) this.target;
                // A cancelled operation is left untouched. Otherwise stop runs first and result is
                // completed with null only after stop has returned.
                if (operation.cancelled) {
                    StackTraceSize.FULL.getClass();
                    return;
                } else {
                    operation.stop();
                    operation.result.set(null);
                    return;
                }
            }
            case 7:
                ((ScheduledTask) this.target).schedule();
                return;
            case 8: {
                MediaBrowserConnectionCallback callback = (MediaBrowserConnectionCallback) this.target;
                RuntimeException runtime;
                try {
                    // Builds a controller from the accessor's context and the browser's session
                    // token and registers a MediaControllerCallback on it. On success,
                    // controllerResult receives Optional.of.
                    Context context1 = callback.accessor.context;
                    MediaBrowserCompat browser = callback.mediaBrowser;
                    // A null mediaBrowser throws a NullPointerException here. The catches below do
                    // not handle it, so controllerResult stays unset in that case.
                    browser.getClass();
                    MediaSessionCompat.Token tok1 = browser.getSessionToken();
                    MediaControllerCompat mediaController = new MediaControllerCompat(context1, tok1);
                    mediaController.registerCallback(new MediaControllerCallback(callback, mediaController));
                    callback.controllerResult.set(Optional.of(mediaController));
                    return;
                } catch (IllegalStateException e2) {
                    runtime = e2;
                } catch (IllegalArgumentException e3) {
                    runtime = e3;
                }
                LogHelpers.logWithCause(MediaControllerAccessor.logger.atWarning().with(LogKey.TAG, "MediaControllerAccessor"),
                "Argument to create MediaControllerCompat is not valid.", 
                "com/google/android/libraries/search/assistant/performer/media/controller/MediaControllerAccessor$MediaBrowserConnectionCallback", 
                "maybeHandleSessionConnected", '\u00fa', 
                "MediaControllerAccessor.java", 
                runtime);
                callback.controllerResult.set(Optional.empty());
                return;
            }
            case 9: {
                MediaBrowserConnectionCallback callback = ((MediaControllerCallback) this.target).connectionCallback;
                MediaBrowserCompat browser = callback.mediaBrowser;
                // Disconnects only a browser that exists and reports itself connected; otherwise
                // the step does nothing.
                if (browser != null && browser.isConnected()) {
                    LogMetadata tagKey = LogKey.TAG;
                    callback.mediaBrowser.disconnect();
                    return;
                }
                return;
            }
            case 10: {
                // Ids 10 and 11 differ only in the flag: true here, false in 11. The target must
                // be both a StatusReporter and a PendingResultTask, and its result is set before
                // notifyDone is called.
                boolean value = true;
                Object obj = this.target;
                LogMetadata tagKey = LogKey.TAG;
                ((StatusReporter) obj).setResult(value);
                ((PendingResultTask) obj).notifyDone();
                return;
            }
            case 11: {
                boolean value = false;
                Object obj2 = this.target;
                LogMetadata tagKey = LogKey.TAG;
                ((StatusReporter) obj2).setResult(value);
                ((PendingResultTask) obj2).notifyDone();
                return;
            }
            case 12: {
                Logger5 logger = AudioOutputSessionImpl.logger;
                LogBuilder api = logger.atInfo();
                LogMetadata tagKey = LogKey.TAG;
                LogBuilder idx = (LogBuilder) api.with(tagKey, "TTS.AudioOutputSession")
                        .withLogSite("com/google/android/libraries/search/assistant/tts/output/impl/AudioOutputSessionImpl", "", 134, "AudioOutputSessionImpl.kt");
                AudioOutputSessionImpl session = (AudioOutputSessionImpl) this.target;
                String sessionId = session.sessionId;
                idx.log("Prewarming ExoPlayer for %s", sessionId);
                // Prewarm is skipped once playback has started or ended. Otherwise it only
                // attaches the session's listener to the player delegate, and getClass fails fast
                // on a null listener.
                if (session.playbackStarted.get() || session.playbackEnded.get()) {
                    LogBuilder idx2 = (LogBuilder) logger.atInfo().with(tagKey, "TTS.AudioOutputSession")
                            .withLogSite("com/google/android/libraries/search/assistant/tts/output/impl/AudioOutputSessionImpl", "", 138, "AudioOutputSessionImpl.kt");
                    idx2.log("Playback has already begun or ended for %s. Ignoring prewarm.", sessionId);
                } else {
                    SourceExoPlayer player = session.player;
                    PlayerListener playerListener = session.playerListener;
                    playerListener.getClass();
                    player.getPlayerDelegate().addListener(playerListener);
                }
                return;
            }
            case 13: {
                AudioOutputSessionImpl session = (AudioOutputSessionImpl) this.target;
                // An ended session ignores play. Then getAndSet(true) lets only the first play go
                // ahead, so two runs of id 13 start playback once and log the second.
                if (session.playbackEnded.get()) {
                    LogBuilder idx = (LogBuilder) AudioOutputSessionImpl.logger.atInfo().with(LogKey.TAG, "TTS.AudioOutputSession")
                            .withLogSite("com/google/android/libraries/search/assistant/tts/output/impl/AudioOutputSessionImpl", "", 116, "AudioOutputSessionImpl.kt");
                    idx.log("Playback has already ended for %s. Ignoring play.", session.sessionId);
                } else {
                    if (session.playbackStarted.getAndSet(true)) {
                        LogBuilder idx2 = (LogBuilder) AudioOutputSessionImpl.logger.atInfo().with(LogKey.TAG, "TTS.AudioOutputSession")
                                .withLogSite("com/google/android/libraries/search/assistant/tts/output/impl/AudioOutputSessionImpl", "", 120, "AudioOutputSessionImpl.kt");
                        idx2.log("Playback has already started for %s. Ignoring play.", session.sessionId);
                    } else {
                        Logger5 logger = AudioOutputSessionImpl.logger;
                        LogBuilder api = logger.atInfo();
                        LogMetadata tagKey = LogKey.TAG;
                        LogBuilder idx4 = (LogBuilder) api.with(tagKey, "TTS.AudioOutputSession")
                                .withLogSite("com/google/android/libraries/search/assistant/tts/output/impl/AudioOutputSessionImpl", "", 123, "AudioOutputSessionImpl.kt");
                        String sessionId = session.sessionId;
                        idx4.log("Starting playback using ExoPlayer for %s", sessionId);
                        SourceExoPlayer player = session.player;
                        TtsCallbacks ttsCallbacks = session.ttsCallbacks;
                        PlayerListener playerListener = session.playerListener;
                        playerListener.getClass();
                        // Attaches the listener, stamps playCalledTime with the delegate clock's
                        // current instant, and then posts id 17 for the ExoPlayer to the
                        // delegate's handler.
                        player.getPlayerDelegate().addListener(playerListener);
                        ExoPlayerDelegate delegate = player.getPlayerDelegate();
                        Instant startTime = delegate.clock.now();
                        startTime.getClass();
                        delegate.playCalledTime = startTime;
                        Handler handler = delegate.handler;
                        ExoPlayer exoPlayer = delegate.player;
                        // Handler.post only queues the task and returns, so onPlaybackStarted
                        // below can run before the id 17 step executes on the handler's thread.
                        handler.post(new TaskRunnable2(exoPlayer, 17));
                        ttsCallbacks.onPlaybackStarted(new TtsAudioChunkSink(player, playerListener));
                        LogBuilder idx5 = (LogBuilder) logger.atInfo().with(tagKey, "TTS.AudioOutputSession")
                                .withLogSite("com/google/android/libraries/search/assistant/tts/output/impl/AudioOutputSessionImpl", "", 125, "AudioOutputSessionImpl.kt");
                        idx5.log("Started playback using ExoPlayer for %s", sessionId);
                    }
                }
                return;
            }
            case 14: {
                LogBuilder idx = (LogBuilder) AudioOutputSessionImpl.logger.atInfo().with(LogKey.TAG, "TTS.AudioOutputSession")
                        .withLogSite("com/google/android/libraries/search/assistant/tts/output/impl/AudioOutputSessionImpl", "", 92, "AudioOutputSessionImpl.kt");
                AudioOutputSessionImpl session = (AudioOutputSessionImpl) this.target;
                idx.log("Playback cancelled by the client before it ended for %s. Closing ExoPlayer.", session.sessionId);
                // Builds the frame and chunk through ServiceHub with 2 and passes both to
                // endPlayback. getClass rejects a null from either factory.
                AudioFrame frame = ServiceHub.newProtoWithKind(2);
                frame.getClass();
                AudioChunk chunk = ServiceHub.newProtoWithType(2);
                chunk.getClass();
                session.endPlayback(frame, chunk);
                return;
            }
            case 15:
                ((PlaybackResult) this.target).playbackStartStatus.cancel(true);
                return;
            case 16:
                ((PlaybackResult) this.target).playbackEndStatus.cancel(true);
                return;
            case 17:
                ((ExoPlayer) this.target).f();
                return;
            case 18: {
                LogMetadata tagKey = LogKey.TAG;
                ((SourceExoPlayer) this.target).sourceCache.signal();
                return;
            }
            case 19:
                ((SourceExoPlayer) this.target).sourceCache.signal();
                return;
            // Any id not matched above, negatives included, signals sourceCache the same way 18
            // and 19 do, so target must then be a SourceExoPlayer.
            default:
                ((SourceExoPlayer) this.target).sourceCache.signal();
                return;
        }
    }
}
