/*
 * Packs many small deferred actions into one Runnable: run() switches on kind and casts target to
 * the type that branch expects. So kind and target must be paired correctly, or the cast throws
 * ClassCastException. The branches cover the audio-silence check for AudioLevelListenerSink,
 * one-time SODA service initialisation, stream cancellation, one-shot stop messages to listeners,
 * observer detachment, hotword mode resets and stepping HotwordDelayScheduler through its states.
 * Kind 7 has no case of its own, so it shares the default branch with any unlisted kind and treats
 * target as a ListenerHolder.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import android.telephony.PhoneStateListener;

import j$.time.Instant;
import j$.time.temporal.ChronoUnit;
import j$.time.temporal.Temporal;
import j$.util.Collection$_EL;

import java.util.Queue;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class DispatchRunnable3 implements Runnable {
    /**
     * Selects the switch branch in run(); it is fixed at construction.
     */
    private final int kind;

    public final Object target;

    public DispatchRunnable3(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch(this.kind) {
            case 0: {
                AudioLevelListenerSink sink = (AudioLevelListenerSink) this.target;
                Instant start = Instant.ofEpochMilli(sink.clock.nowMillis());
                AtomicReference lastAudioTime = sink.lastAudioTime;
                // For example, a last audio time of 10,000 ms and a clock of 15,001 ms gives 5001
                // and fires. Exactly 5000 does not fire. This branch never resets the stamp, so
                // each later run fires again while the silence lasts.
                if (ChronoUnit.MILLIS.between((Temporal) lastAudioTime.get(), start) > 5000L) {
                    TraceScope scope = sink.tracer.createTraceScope(
                            "New SODA audio level event.", "com/google/android/libraries/assistant/auto/tng/hotword/embedded/soda/impl/AudioLevelListenerSink",
                            "checkLastAudioReceivedTime", 56);
                    try {
                        SodaServiceClient client = (SodaServiceClient) sink.session.client;
                        ((brq) client.listenerRef.get()).b(
                                HotwordAvailabilityDescriptors.buildEventWithCode(client.config, 4));
                    } catch (Throwable e) {
                        // On failure the scope is passed to acnw.E together with the throwable
                        // before the error propagates. On success it is passed null on the next
                        // statement.
                        try {
                            throw e;
                        } finally {
                            acnw.E(scope, e);
                        }
                    }
                    acnw.E(scope, null);
                    return;
                }
                break;
            }
            case 1: {
                SodaServiceConnection connection = (SodaServiceConnection) this.target;
                // The compareAndSet lets initialisation start at most once per connection. Once
                // closing is set, no new init is queued.
                if (connection.connected.compareAndSet(false, true) && !connection.closing.get()) {
                    SodaContext serviceState = connection.serviceState;
                    acsu responseObserver = connection.getService();
                    Source audioStream = connection.getAudioStream();
                    NormalMode config = connection.config;
                    ((LogBuilder) ((LogBuilder) SodaContext.LOGGER.atInfo())
                            .withCallSite("com/google/android/libraries/assistant/auto/tng/soda/proxy/SodaProxy",
                                    "requestInit", 260, "SodaProxy.java"))
                            .log("#requestInit");
                    // The init task runs once the previous pipeline stage has finished
                    FutureStep previousStage = FutureSupport.chainAfter(serviceState.pipeline);
                    AecSodaCoreConfigTask configTask = new AecSodaCoreConfigTask(
                            serviceState, responseObserver, audioStream, config);
                    Executor executor = serviceState.executor;
                    // The config task runs on the service executor only after the previous
                    // pipeline stage finishes.
                    PropagatedClosingFutureView initFuture = previousStage.callAsync(configTask, executor);
                    // Replacing pipeline makes the next queued stage chain after this init and its
                    // ResultMapper step.
                    serviceState.pipeline = PropagatedClosingFutureView.of(initFuture)
                            .transformAsync(new ResultMapper(8), executor);
                    // The init result is delivered to CallbackDispatcher3 kind 9 on the
                    // connection's own executor.
                    wyg.aj(
                            initFuture, new CallbackDispatcher3(this.target, 9), connection.executor);
                    return;
                }
                break;
            }
            case 2: {
                SodaEventResponseStreamObserver observer = (SodaEventResponseStreamObserver) this.target;
                // All three sources of the observer are cancelled.
                // SodaEventResponseStreamObserver.onCompleted posts this branch.
                observer.responseStream.cancel();
                observer.eventObserverA.cancel();
                observer.eventObserverB.cancel();
                break;
            }
            case 3: {
                HotwordSession session = (HotwordSession) this.target;
                // The stopped flag makes this message go out once, even if several stop paths run.
                if (session.stopped.compareAndSet(false, true)) {
                    brq listener = (brq) session.listenerRef.get();
                    MessageBuilder builder = HotwordEventMessage.DEFAULT_INSTANCE.createBuilder();
                    // Fields are written straight into the builder's instance, so a non-mutable
                    // instance is copied first.
                    if (!builder.instance.isMutable()) {
                        builder.copyOnWriteInternal();
                    }
                    HotwordEventMessage message = (HotwordEventMessage) builder.instance;
                    // payload and eventCase are set together; eventCase records which case payload
                    // holds.
                    message.payload = 101;
                    message.eventCase = 2;
                    listener.b((HotwordEventMessage) builder.build());
                    return;
                }
                break;
            }
            case 4: {
                ((CancelableTask) this.target).cancel();
                return;
            }
            case 5: {
                SodaAudioOutputSession session = (SodaAudioOutputSession) this.target;
                // The started flag guards the cleanup so only the first close performs it.
                if (session.started.compareAndSet(false, true)) {
                    ((LogBuilder) ((LogBuilder) SodaAudioOutputSession.logger.atInfo())
                            .withCallSite("com/google/android/libraries/assistant/auto/tng/hotword/embedded/soda/microphone/impl/SodaAudioOutputSessionImpl",
                                    "close", 117, "SodaAudioOutputSessionImpl.java"))
                            .log("Cleaning up concurrent listening session.");
                    // The cancel is only posted to listenerExecutor. cleanupConcurrentSession runs
                    // at once and does not wait for it.
                    session.listenerExecutor.execute(
                            vlh.wrap(new DispatchRunnable3(session.pendingChunks, 4)));
                    session.outputConfig.cleanupConcurrentSession(session.hotword);
                    return;
                }
                break;
            }
            case 6: {
                SodaListeningSession session = (SodaListeningSession) this.target;
                // isCancelled lets the close steps run once. The pipeline is stopped only while
                // recording, but the settings message is sent in either case.
                if (session.isCancelled.compareAndSet(false, true)) {
                    if (session.isRecording.get()) {
                        ((LogBuilder) ((LogBuilder) SodaListeningSession.LOG.atInfo())
                                .withCallSite("com/google/android/libraries/assistant/auto/tng/hotword/embedded/soda/microphone/impl/SodaListeningSessionImpl",
                                        "close", 124, "SodaListeningSessionImpl.java"))
                                .log("");
                        ((ListeningController) session.pipeline.get()).stop();
                    }

                    brq listener = (brq) session.recorderState.get();
                    MessageBuilder builder = HotwordSettingsMessage.DEFAULT_INSTANCE.createBuilder();
                    MessageBuilder valueBuilder = HotwordSettings2.DEFAULT_INSTANCE.createBuilder();

                    // The nested value must be fully built before it is stored in the outer
                    // message.
                    if (!valueBuilder.instance.isMutable()) {
                        valueBuilder.copyOnWriteInternal();
                    }
                    HotwordSettings2 value = (HotwordSettings2) valueBuilder.instance;
                    value.value = 1;
                    value.flags = 3;

                    if (!builder.instance.isMutable()) {
                        builder.copyOnWriteInternal();
                    }
                    HotwordSettingsMessage message = (HotwordSettingsMessage) builder.instance;
                    HotwordSettings2 builtValue = (HotwordSettings2) valueBuilder.build();
                    message.value = builtValue;
                    message.flags = 2;

                    listener.b((HotwordSettingsMessage) builder.build());
                    return;
                }
                break;
            }
            case 8: {
                HotwordManagerImpl listener = ((HotwordCarPowerState) this.target).listener;
                // A null listener means none is registered, and the state change is dropped.
                if (listener != null) {
                    listener.onStateChange(new StateChange(8));
                    return;
                }
                break;
            }
            case 9: {
                HotwordCarPowerState state = (HotwordCarPowerState) this.target;
                state.listener = null;
                break;
            }
            case 10: {
                HotwordConcurrentState state = (HotwordConcurrentState) this.target;
                state.listener = null;
                break;
            }
            case 11: {
                HotwordConnectivityState state = (HotwordConnectivityState) this.target;
                // Puts the connectivity state back to the default flag state built by
                // AssistantProtoHelper.
                state.setHotwordMode(AssistantProtoHelper.buildDefaultFlagState());
                break;
            }
            case 12: {
                HotwordConnectivityState state = (HotwordConnectivityState) this.target;
                state.stateObserver = null;
                break;
            }
            case 13: {
                HotwordLocaleState state = (HotwordLocaleState) this.target;
                ((LogBuilder) HotwordLocaleState.logger.atInfo()
                        .withCallSite("com/google/android/libraries/assistant/auto/tng/hotword/state/impl/HotwordLocaleState",
                                "unsetStateChangeObserver$lambda$1", 64, "HotwordLocaleState.kt"))
                        .log("Unregistering state change observer");
                state.stateObserver = null;
                break;
            }
            case 14: {
                HotwordMicState state = (HotwordMicState) this.target;
                ((LogBuilder) HotwordMicState.logger.atInfo()
                        .withCallSite("com/google/android/libraries/assistant/auto/tng/hotword/state/impl/HotwordMicState",
                                "handoverReset$lambda$7", 178, "HotwordMicState.kt"))
                        .log("Timed out waiting for mic handover. Resetting hotword mode.");
                state.updateMode(AssistantProtoHelper.buildDefaultFlagState());
                // micSettings is optional; with no manager present only the mode reset happens.
                AudioFocusManager manager = (AudioFocusManager) state.micSettings.orElse(null);
                if (manager != null) {
                    manager.stop();
                }
                break;
            }
            case 15: {
                HotwordPhoneCallState state = (HotwordPhoneCallState) this.target;
                ((LogBuilder) HotwordPhoneCallState.logger.atInfo()
                        .withCallSite("com/google/android/libraries/assistant/auto/tng/hotword/state/impl/HotwordPhoneCallState",
                                "registerListenerWithTelephonyManager", 118, "HotwordPhoneCallState.kt"))
                        .log("Registering telephony listener");

                PhoneStateListener listener = state.phoneStateListener;
                // The listener is registered for call-state changes only.
                state.telephonyManager.listen(listener, PhoneStateListener.LISTEN_CALL_STATE);
                break;
            }
            case 16: {
                HotwordProjectionState state = (HotwordProjectionState) this.target;
                ((LogBuilder) HotwordProjectionState.logger.atInfo()
                        .withCallSite("com/google/android/libraries/assistant/auto/tng/hotword/state/impl/HotwordProjectionState",
                                "unsetStateChangeObserver$lambda$1", 69, "HotwordProjectionState.kt"))
                        .log("Unregistering state change observer");

                state.observer = null;
                break;
            }
            case 17: {
                // Moves the scheduler to its next state
                HotwordDelayScheduler state = (HotwordDelayScheduler) this.target;
                // Transitions are 1→4, 2→3, 3→4, 4→6 and 5→2. State 6 stays put and state 0 throws
                // a NullPointerException. For example, three calls from 5 go 5→2→3→4. Each case
                // returns, so control never falls into case 18.
                switch(state.state) {
                    case 0:
                        throw null;
                    case 1:
                        state.state = 4;
                        return;
                    case 2:
                        state.state = 3;
                        return;
                    case 3:
                        state.state = 4;
                        return;
                    case 4:
                        state.state = 6;
                        return;
                    case 5:
                        state.state = 2;
                        return;
                    case 6:
                        return;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            }
            case 18: {
                // Moves the scheduler back to its previous state
                HotwordDelayScheduler state = (HotwordDelayScheduler) this.target;
                // Transitions are 1→2, 2→5, 3→2, 4→3 and 6→4. State 5 stays put and state 0
                // throws. For example, from 6 three calls go 6→4→3→2.
                switch(state.state) {
                    case 0:
                        throw null;
                    case 1:
                        state.state = 2;
                        return;
                    case 2:
                        state.state = 5;
                        return;
                    case 3:
                        state.state = 2;
                        return;
                    case 4:
                        state.state = 3;
                        return;
                    case 5:
                        return;
                    case 6:
                        state.state = 4;
                        return;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            }
            case 19: {
                HotwordSettingState state = (HotwordSettingState) this.target;
                state.observer = null;
                return;
            }
            default: {
                ListenerHolder holder = (ListenerHolder) this.target;
                ListenerGroup group = holder.group;
                // For an inactive group the holder is left untouched. Otherwise each listener is
                // passed to DispatchingConsumer kind 7 bound to the holder, then the set is
                // emptied, the group closed and pending cleared.
                if (group.isActive()) {
                    Set listeners = holder.listeners;
                    Collection$_EL.stream(listeners).forEach(new DispatchingConsumer(this.target, 7));
                    listeners.clear();
                    ListenerGroup currentGroup = holder.group;
                    currentGroup.close();
                    holder.pending = null;
                    return;
                }
                break;
            }
        }
    }
}
