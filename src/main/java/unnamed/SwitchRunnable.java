/*
 * Packs many unrelated deferred actions into one Runnable: the constructor stores a target object
 * and an integer kind, and run() casts target to the type that kind expects and performs that
 * action. The actions include ending or cancelling synthesis sessions, closing an audio buffer,
 * flushing audio channels, and running one-shot callbacks whose fired flag lets only the first
 * trigger through. Instances share no state beyond what their targets hold. The rule callers must
 * keep is that kind matches target's type, since a mismatch fails with ClassCastException only
 * when run() executes.
 */
package unnamed;
import kotlin.reflect.KProperty;
import kotlin.jvm.functions.Function0;

import j$.time.Duration;

import java.util.Iterator;

public final class SwitchRunnable implements Runnable {
    /**
     * Selects the branch in run(). Values 0 through 19 have their own case, and any other value
     * takes the default branch, which invokes target as a Function0.
     */
    private final int kind;
    /**
     * The object the chosen action works on; its required type depends on kind, for example
     * OnDeviceSynthesizer for 0 and AudioBytesReceiverAudioBuffer for 3.
     */
    public final Object target;

    public SwitchRunnable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            // Logs the cancellation for this session, then ends the synthesis with
            // SYNTHESIS_CLOSED_BY_CLIENT through completeSynthesis(failure, true).
            case 0: {
                LogBuilder api = (LogBuilder) OnDeviceSynthesizer.logger.atInfo().with(LogKey.TAG, "TTS.OnDevice.Syn").withInjectedLogSite("com/google/android/libraries/search/assistant/tts/synthesizer/impl/OnDeviceSynthesizerImpl", "synthesisStatusFuture$lambda$1$lambda$0", 87, "OnDeviceSynthesizerImpl.kt");
                OnDeviceSynthesizer synthesizer = (OnDeviceSynthesizer) target;
                api.w("Synthesis cancelled for session %s.", AssistantRequestUtils.toSessionTokenString(synthesizer.session));
                synthesizer.completeSynthesis(SynthesisFailure.SYNTHESIS_CLOSED_BY_CLIENT, true);
                break;
            }
            case 1:
                ((xle) target).cancel(false);
                break;
            // Logs the cancellation, then asks the S3 client held in s3Client to cancel, handing
            // the returned result to Checks.logOnFailure with a message naming the session token.
            case 2: {
                LogBuilder api = (LogBuilder) S3NetworkSynthesizer.logger.atInfo().with(LogKey.TAG, "TTS.Server.SynthImpl").withInjectedLogSite("com/google/android/libraries/search/assistant/tts/synthesizer/impl/S3NetworkSynthesizerImpl", "lambda$2$lambda$1", 104, "S3NetworkSynthesizerImpl.kt");
                S3NetworkSynthesizer synthesizer = (S3NetworkSynthesizer) target;
                SynthesisSession session = synthesizer.session;
                api.w("Server synthesis cancelled for session %s. Requesting S3 cancellation.", AssistantRequestUtils.toSessionTokenString(session));
                Checks.logOnFailure(((S3Client) synthesizer.s3Client.fM()).cancel(), "Failed to cancel S3 synthesis for session %s", AssistantRequestUtils.toSessionTokenString(session));
                break;
            }
            // Closes the buffer once: records the close with the count of bytes still available,
            // logs it, tells every receiver, emits whatever the queue still holds, and finally
            // emits a sync request carrying the seamless default status.
            case 3: {
                AudioBytesReceiverAudioBuffer audioBuffer = (AudioBytesReceiverAudioBuffer) target;
                // Already closed: nothing to do.
                if (audioBuffer.closedState.value != null) {
                    break;
                }
                Repository repository = audioBuffer.repository;
                String bufferId = audioBuffer.bufferId;
                AudioByteQueue queue = audioBuffer.buffer;
                repository.recordClosed(bufferId, queue.available);
                ((LogBuilder) AudioBytesReceiverAudioBuffer.logger.atInfo().with(LogKey.TAG, "ALT.BytesReceiverBuffer").withInjectedLogSite("com/google/android/libraries/search/audio/audiobuffer/AudioBytesReceiverAudioBuffer", "markBufferClosedInternal", 192, "AudioBytesReceiverAudioBuffer.kt")).log("#audio# marking buffer(%s) closed, available(%d)", bufferId, queue.available);
                Iterator iterator = audioBuffer.receivers.iterator();
                // getClass() throws NullPointerException if the iterator is null; the same idiom
                // checks each receiver below.
                iterator.getClass();

                // Receivers learn of the close before the remaining bytes are flushed and emitted.
                while (iterator.hasNext()) {
                    Object receiver = iterator.next();
                    receiver.getClass();
                    ((AudioBytesReceiver) receiver).onBufferClosed();
                }

                // flush(true) can return null, and only a non-null request is emitted, so an empty
                // queue adds nothing before the final status request.
                SyncRequest pending = queue.flush(true);
                if (pending != null) {
                    audioBuffer.emit(pending);
                }

                // The last emission is an otherwise empty SyncRequest whose status starts from
                // SyncStatus's default with the seamless default applied.
                MessageBuilder requestBuilder = SyncRequest.DEFAULT_INSTANCE.createBuilder();
                requestBuilder.getClass();
                MessageBuilder statusBuilder = SyncStatus.DEFAULT_INSTANCE.o();
                statusBuilder.getClass();
                AudioServiceHelpers.setSeamlessDefault(statusBuilder);
                AssistantRequestUtils.setStatus(AudioServiceHelpers.getSeamlessBuilder(statusBuilder), requestBuilder);
                audioBuffer.emit(AssistantRequestUtils.buildSyncRequest(requestBuilder));
                break;
            }
            case 4:
                ((PendingAction) target).perform();
                break;
            // Flushes the primary audio sink's channel if one is set; a null value means there is
            // no channel and nothing happens.
            case 5: {
                FramedChannel channel = (FramedChannel) ((GrpcListeningSessionResponseHandler) target).primaryAudioSink.getValue();
                if (channel != null) {
                    channel.flush();
                    break;
                }
                break;
            }
            // Same as case 5, but for the secondary audio sink.
            case 6: {
                FramedChannel channel = (FramedChannel) ((GrpcListeningSessionResponseHandler) target).secondaryAudioSink.getValue();
                if (channel != null) {
                    channel.flush();
                    break;
                }
                break;
            }
            case 7: {
                SessionLauncher launcher = (SessionLauncher) target;
                launcher.launch(new SessionLaunchBlock(launcher, null, 2, null));
                break;
            }
            // Cases 8, 11 and 12 run the target's action directly, without consulting its fired
            // flag.
            case 8:
                ((OneShotRunner) target).action.run();
                break;
            // getAndSet(true) sets fired and returns the old value in one atomic step, so only the
            // first run across all threads sees false and calls fire(); later runs do nothing.
            case 9: {
                OneShotRunner runner = (OneShotRunner) target;
                if (!runner.fired.getAndSet(true)) {
                    runner.fire();
                }
                break;
            }
            // Same single-fire guard as case 9, applied to a OneShotScheduler.
            case 10: {
                OneShotScheduler scheduler = (OneShotScheduler) target;
                if (!scheduler.fired.getAndSet(true)) {
                    scheduler.fire();
                }
                break;
            }
            case 11:
                ((OneShotScheduler) target).action.run();
                break;
            case 12:
                ((OneShotExecutor) target).action.run();
                break;
            // Same single-fire guard as case 9, applied to a OneShotExecutor.
            case 13: {
                OneShotExecutor executor = (OneShotExecutor) target;
                if (!executor.fired.getAndSet(true)) {
                    executor.fire();
                }
                break;
            }
            case 14:
                ((Function0) target).invoke();
                break;
            // Restarts all tasks when the status reports active, and otherwise launches them.
            case 15: {
                SyncTaskManager manager = (SyncTaskManager) target;
                if (manager.status.isActive()) {
                    manager.restartAll();
                } else {
                    manager.launchAll();
                }
                break;
            }
            // Reading TimeoutSettings.DEFAULT_TIMEOUT makes sure that class is initialized before
            // the callback runs; cases 16 to 19 are otherwise identical to case 14.
            case 16: {
                Duration timeout = TimeoutSettings.DEFAULT_TIMEOUT;
                ((Function0) target).invoke();
                break;
            }
            case 17: {
                Duration timeout = TimeoutSettings.DEFAULT_TIMEOUT;
                ((Function0) target).invoke();
                break;
            }
            case 18: {
                Duration timeout = TimeoutSettings.DEFAULT_TIMEOUT;
                ((Function0) target).invoke();
                break;
            }
            case 19: {
                Duration timeout = TimeoutSettings.DEFAULT_TIMEOUT;
                ((Function0) target).invoke();
                break;
            }
            // Any kind outside 0 to 19 lands here; reading DelegatedSettings.properties likewise
            // initializes that class before target is invoked.
            default: {
                KProperty[] properties = DelegatedSettings.properties;
                ((Function0) target).invoke();
            }
        }

    }
}
