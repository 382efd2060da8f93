/*
 * Kotlin suspend lambda object carrying three different coroutine bodies chosen by variant, each
 * run as a state machine through label and savedValue. Variant 0 awaits an errors future, runs two
 * child tasks in parallel, awaits the playback future, and logs and reports its end status,
 * stopping playback on IO if cancelled. Variant 1 animates a StateHolder2 value according to a
 * VoiceState. Variant 2 runs a ResponseTask on the sender's executor and logs any failure. invoke
 * builds a fresh copy through create and starts it.
 */
package unnamed;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.ResultKt;
import kotlin.Result;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.AwaitKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.Deferred;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.guava.ListenableFutureKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

import java.util.concurrent.CancellationException;
import java.util.logging.Level;

// Holds three merged coroutine bodies; variant selects which one runs.
public final class TtsPlaybackCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 or 1 picks those bodies; any other value runs the third. Constructors store it and invoke,
     * create and invokeSuspend all switch on it.
     */
    private final int variant;
    /**
     * Slot meaning depends on variant: for 0, first is the Handler2, second the
     * LegacySessionDataSource, third the LogEventBuilder; for 1, VoiceState, StateHolder2, gff;
     * for 2, HasResources, qqe, ResponseSender.
     */
    final Object firstCaptured;
    final Object secondCaptured;
    final Object thirdCaptured;
    /**
     * Resume point: each step stores the next label before calling a suspending function, so a
     * later resume re-enters at the right place.
     */
    int label;
    /**
     * Starts as the scope given to create, then holds whatever must survive a suspension: the
     * scope, the FutureHolder, or the cancellation to rethrow.
     */
    private Object savedValue;

    /**
     * The three constructors differ only in parameter order and types, so each variant's captured
     * objects land in the slots its body reads; arity 2 matches Function2.
     */
    public TtsPlaybackCoroutine(VoiceState firstCaptured, StateHolder2 secondCaptured, gff thirdCaptured, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.firstCaptured = firstCaptured;
        this.secondCaptured = secondCaptured;
        this.thirdCaptured = thirdCaptured;
    }

    public TtsPlaybackCoroutine(LegacySessionDataSource secondCaptured, Handler2 firstCaptured, LogEventBuilder thirdCaptured, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.secondCaptured = secondCaptured;
        this.firstCaptured = firstCaptured;
        this.thirdCaptured = thirdCaptured;
    }

    public TtsPlaybackCoroutine(ResponseSender thirdCaptured, HasResources firstCaptured, qqe secondCaptured, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.thirdCaptured = thirdCaptured;
        this.firstCaptured = firstCaptured;
        this.secondCaptured = secondCaptured;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Every branch does the same thing: build a copy bound to this scope and completion with
        // create, then start it with Unit as the first result.
        switch (this.variant) {
            case 0: {
                TtsPlaybackCoroutine coroutine = (TtsPlaybackCoroutine) this.create((CoroutineScope) scope, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                return coroutine.invokeSuspend(unit);
            }
            case 1: {
                TtsPlaybackCoroutine coroutine = (TtsPlaybackCoroutine) this.create((CoroutineScope) scope, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                return coroutine.invokeSuspend(unit);
            }
            default: {
                TtsPlaybackCoroutine coroutine = (TtsPlaybackCoroutine) this.create((CoroutineScope) scope, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                return coroutine.invokeSuspend(unit);
            }
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        TtsPlaybackCoroutine coroutine;
        switch (this.variant) {
            case 0:
                coroutine = new TtsPlaybackCoroutine((LegacySessionDataSource) this.secondCaptured, (Handler2) this.firstCaptured, (LogEventBuilder) this.thirdCaptured, continuation, 0);
                // invokeSuspend reads the scope back from savedValue when it starts at label 0.
                coroutine.savedValue = value;
                return coroutine;
            case 1:
                VoiceState s = (VoiceState) this.firstCaptured;
                StateHolder2 h = (StateHolder2) this.secondCaptured;
                gff l = (gff) this.thirdCaptured;
                coroutine = new TtsPlaybackCoroutine(s, h, l, continuation, 1);
                coroutine.savedValue = value;
                return coroutine;
            default:
                coroutine = new TtsPlaybackCoroutine((ResponseSender) this.thirdCaptured, (HasResources) this.firstCaptured, (qqe) this.secondCaptured, continuation, 2);
                coroutine.savedValue = value;
                return coroutine;
        }
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        switch (this.variant) {
            case 0: {
                // Labels for variant 0: 0 start, 1 awaiting the errors future, 2 awaiting both
                // child tasks, 3 awaiting playback, 4 stopping playback after cancellation.
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                int state = this.label;
                CancellationException cancellationException;
                // The labeled blocks stand in for jumps: breaking cancelled leads to the
                // stop-playback cleanup, playbackAwaited to result handling, and tasksAwaited to
                // awaiting the playback future.
                cancelled: {
                    Object playbackResult;
                    playbackAwaited: {
                        FutureHolder h;
                        tasksAwaited: {
                            CoroutineScope coroutineScope;
                            Object obj;
                            // Higher labels are tested first, and each resume point falls through
                            // into the code that follows its await.
                            if (state != 0) {
                                if (state != 1) {
                                    if (state != 2) {
                                        if (state == 3) {
                                            try {
                                                // Only a CancellationException is diverted to
                                                // cleanup; any other failure thrown here propagates
                                                // out of the coroutine.
                                                ResultKt.throwOnFailure($result);
                                                playbackResult = $result;
                                                break playbackAwaited;
                                            } catch (CancellationException e) {
                                                cancellationException = e;
                                                break cancelled;
                                            }
                                        }
                                        // Resumed after the cleanup on cancellation: rethrow the saved cancellation.
                                        cancellationException = (CancellationException) savedValue;
                                        // If stopping playback itself failed, that failure is
                                        // thrown instead of the saved cancellation.
                                        ResultKt.throwOnFailure($result);
                                        throw cancellationException;
                                    }
                                    // The FutureHolder was saved before awaiting the two child
                                    // tasks.
                                    h = (FutureHolder) savedValue;
                                    try {
                                        ResultKt.throwOnFailure($result);
                                        break tasksAwaited;
                                    } catch (CancellationException e) {
                                        cancellationException = e;
                                        break cancelled;
                                    }
                                }
                                // Label 1 resumes with the FutureHolder in $result and the scope
                                // restored from savedValue.
                                coroutineScope = (CoroutineScope) savedValue;
                                try {
                                    ResultKt.throwOnFailure($result);
                                    obj = $result;
                                } catch (CancellationException e) {
                                    cancellationException = e;
                                    break cancelled;
                                }
                            } else {
                                // A fresh start still checks $result, then reads the scope that
                                // create stored.
                                ResultKt.throwOnFailure($result);
                                coroutineScope = (CoroutineScope) savedValue;
                                try {
                                    // Awaiting the session's errors future yields the FutureHolder
                                    // that both child tasks and the playback step use.
                                    ListenableFuture errorsFuture = ((LegacySessionDataSource) this.secondCaptured).errors();
                                    savedValue = coroutineScope;
                                    label = 1;
                                    obj = ListenableFutureKt.await(errorsFuture, this);
                                    // COROUTINE_SUSPENDED means the await parked; returning it
                                    // hands control back, and this same object resumes at label 1.
                                    if (obj == coroutineSingletons) {
                                        return coroutineSingletons;
                                    }
                                } catch (CancellationException e) {
                                    cancellationException = e;
                                    break cancelled;
                                }
                            }
                            try {
                                h = (FutureHolder) obj;
                                Deferred[] tasks = new Deferred[2];
                                // Both tasks start at once in the same scope and share the
                                // FutureHolder; awaitAll resumes after both finish and throws if
                                // either fails.
                                tasks[0] = BuildersKt.async(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AssistantSuspendTask((Handler2) this.firstCaptured, h, (Continuation) null, 1));
                                tasks[1] = BuildersKt.async(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TtsStatusCoroutine((Handler2) this.firstCaptured, h, (LogEventBuilder) this.thirdCaptured, (Continuation) null, 0));
                                // Stored so label 2 can recover it after awaitAll resumes.
                                this.savedValue = h;
                                label = 2;
                                if (AwaitKt.awaitAll(tasks, this) == coroutineSingletons) {
                                    return coroutineSingletons;
                                }
                            } catch (CancellationException e) {
                                cancellationException = e;
                                break cancelled;
                            }
                        }
                        try {
                            ListenableFuture ttsTask = h.future;
                            // Nothing is needed after playback, so savedValue is cleared.
                            savedValue = null;
                            label = 3;
                            // The playback result is an AudioChunk whose status and data decide
                            // the end report below.
                            playbackResult = ListenableFutureKt.await(ttsTask, this);
                            if (playbackResult == coroutineSingletons) {
                                return coroutineSingletons;
                            }
                        } catch (CancellationException e) {
                            cancellationException = e;
                            break cancelled;
                        }
                    }
                    try {
                        Object handler = this.firstCaptured;
                        AudioChunk chunk = (AudioChunk) playbackResult;
                        TtsPlayerShared shared = TtsPlayerShared.INSTANCE;
                        // Status 2 marks a failed playback; any other status is reported as
                        // success.
                        if (chunk.status == 2) {
                            LogEventBuilder failureEvent = NoticeConstants.playbackEndEvent();
                            int code;
                            // A missing failure code counts as 1.
                            if (chunk.status != 2 || (code = IdentityFactory.fromNumber(((Integer) chunk.data).intValue())) == 0) {
                                code = 1;
                            }
                            // setFailure gets the code less one, e.g. a looked-up code of 3 is
                            // reported as 2 and the default 1 as 0.
                            code--;
                            failureEvent.setFailure(code, "tts_playback_end_failure");
                            ((Handler2) handler).handle(failureEvent);
                            // Severity comes from isFailure: codes 2 and 3 log at WARNING, other
                            // codes at SEVERE.
                            LogBuilder logBuilder = (LogBuilder) TtsPlayerShared.LOGGER.at(shared.isFailure(chunk) ? Level.SEVERE : Level.WARNING)
                                    .with(LogKey.TAG, "TtsPlayerShared")
                                    .withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/communication/notification/performer/impl/TtsPlayerShared",
                                            "logPlaybackEndStatus", 320, "TtsPlayerShared.kt");
                            int logCode;
                            // The code is looked up again for the message, without the decrement,
                            // so nameOf sees e.g. 3 where setFailure saw 2.
                            if (chunk.status != 2 || (logCode = IdentityFactory.fromNumber(((Integer) chunk.data).intValue())) == 0) {
                                logCode = 1;
                            }
                            logBuilder.log("playback_end_status: Playback failed: %s", IdentityFactory.nameOf(logCode));
                            // A failed chunk is returned as the result, not thrown.
                            return chunk;
                        }
                        ((LogBuilder) TtsPlayerShared.LOGGER.atInfo().with(LogKey.TAG, "TtsPlayerShared")
                                .withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/communication/notification/performer/impl/TtsPlayerShared",
                                        "logPlaybackEndStatus", 322, "TtsPlayerShared.kt")).log("playback_end_status: End succeeded");
                        // Success builds a fresh end event set from the OK error code and sends it
                        // through the same handler.
                        LogEventBuilder successEvent = NoticeConstants.playbackEndEvent();
                        successEvent.setFromSource(GellerErrorCode.OK);
                        ((Handler2) handler).handle(successEvent);
                        return chunk;
                    } catch (CancellationException e) {
                        cancellationException = e;
                    }
                }
                ((LogBuilder) TtsPlayerShared.LOGGER.atInfo().with(LogKey.TAG, "TtsPlayerShared")
                        .withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/communication/notification/performer/impl/TtsPlayerShared$getAudioPlaybackSessionResult$2",
                                "invokeSuspend", 261, "TtsPlayerShared.kt")).log("Stop tts playback on cancellation");
                // Any cancellation above lands here: playback is stopped by a SuspendLambdaRunner
                // run on the IO dispatcher, then the cancellation is rethrown so the coroutine
                // still ends cancelled.
                CoroutineDispatcher dispatcher = Dispatchers.getIO();
                SuspendLambdaRunner stopPlayback = new SuspendLambdaRunner((LegacySessionDataSource) this.secondCaptured, (Continuation) null, 20);
                // Saved so label 4 can rethrow it once withContext resumes.
                this.savedValue = cancellationException;
                this.label = 4;
                // If withContext completed without suspending, rethrow now; otherwise the resume
                // at label 4 does it.
                if (BuildersKt.withContext(dispatcher, stopPlayback, this) != coroutineSingletons) {
                    throw cancellationException;
                }
                return coroutineSingletons;
            }
            case 1: {
                // Labels for variant 1: 0 start, 1 reset done before the fade, 2 fade done, 3
                // reset done before collecting, 4 collecting, 5 plain reset done.
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                fadeIn: {
                    CoroutineScope coroutineScope;
                    switch (label) {
                        case 0: {
                            ResultKt.throwOnFailure($result);
                            coroutineScope = (CoroutineScope) savedValue;
                            // Ordinal 1 resets the holder to 0 and then animates it to 1. Ordinal
                            // 5 resets to 0 and then collects gff.j() into it. Any other ordinal,
                            // e.g. 3, only resets to 0.
                            int state = ((VoiceState) this.firstCaptured).ordinal();
                            if (state == 1) {
                                this.label = 1;
                                // If applyUpdate completes without suspending, control goes
                                // straight on to the fade.
                                if (((StateHolder2) this.secondCaptured).applyUpdate(new Float(0.0f), this) != coroutineSingletons) {
                                    break fadeIn;
                                }
                                return coroutineSingletons;
                            }
                            if (state != 5) {
                                StateHolder2 stateHolder = (StateHolder2) this.secondCaptured;
                                Float value = new Float(0.0f);
                                this.label = 5;
                                if (stateHolder.applyUpdate(value, this) == coroutineSingletons) {
                                    return coroutineSingletons;
                                }
                                return Unit.INSTANCE;
                            }
                            // The scope is kept for the StateCollector made after the reset
                            // resumes.
                            this.savedValue = coroutineScope;
                            this.label = 3;
                            if (((StateHolder2) this.secondCaptured).applyUpdate(new Float(0.0f), this) == coroutineSingletons) {
                                return coroutineSingletons;
                            }
                            break;
                        }
                        case 1:
                            ResultKt.throwOnFailure($result);
                            break fadeIn;
                        case 3:
                            coroutineScope = (CoroutineScope) savedValue;
                            ResultKt.throwOnFailure($result);
                            break;
                        default:
                            // Labels 2, 4 and 5 resume here; only a failure is left to surface.
                            ResultKt.throwOnFailure($result);
                            return Unit.INSTANCE;
                    }
                    Flow flow = gff.j();
                    // Each value the flow emits goes to a StateCollector bound to this scope and
                    // holder; collect suspends until the flow completes.
                    StateCollector collector = new StateCollector(coroutineScope, (StateHolder2) this.secondCaptured, 3);
                    this.savedValue = null;
                    this.label = 4;
                    if (flow.collect(collector, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                    return Unit.INSTANCE;
                }
                this.label = 2;
                // Animates the holder to 1.0 using an ack spec built on
                // SpeechIndicator.SMOOTH_SPEC.
                if (StateHolder2.processAsync((StateHolder2) this.secondCaptured, new Float(1.0f), new ack(983, SpeechIndicator.SMOOTH_SPEC, 2), (Continuation) this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
                return Unit.INSTANCE;
            }
            default: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                Object sendResult;
                sent: {
                    Throwable failure;
                    failed: {
                        Object awaited;
                        // Labels for variant 2: 0 start, 1 awaiting the task's future. Failures
                        // after the start check, cancellation included, are caught and turned into
                        // a Result.Failure rather than thrown.
                        if (label != 0) {
                            try {
                                ResultKt.throwOnFailure($result);
                                awaited = $result;
                            } catch (Throwable t) {
                                failure = t;
                                break failed;
                            }
                        } else {
                            ResultKt.throwOnFailure($result);
                            Object sender = this.thirdCaptured;
                            Object resources = this.firstCaptured;
                            Object holder = this.secondCaptured;
                            ResponseTask task = new ResponseTask(sender, resources, holder, 15);
                            try {
                                // wyg.ae receives the task and the sender's own executor; the
                                // future it returns is awaited.
                                xle future = wyg.ae(task, ((ResponseSender) sender).executor);
                                label = 1;
                                awaited = ListenableFutureKt.await(future, this);
                                if (awaited == coroutineSingletons) {
                                    return coroutineSingletons;
                                }
                            } catch (Throwable t) {
                                failure = t;
                                break failed;
                            }
                        }
                        try {
                            // A Void result means success, and it becomes sendResult as is.
                            sendResult = (Void) awaited;
                            break sent;
                        } catch (Throwable t) {
                            failure = t;
                        }
                    }
                    sendResult = ResultKt.createFailure(failure);
                }
                // Only a failure is logged, at SEVERE with its cause attached; the coroutine
                // returns Unit either way, so the caller never sees the error.
                Throwable exception = sendResult instanceof Result.Failure ? ((Result.Failure) sendResult).exception : null;
                if (exception != null) {
                    LogBuilder logBuilder = (LogBuilder) StreamListeningSessionResponseSender.LOGGER.atSevere().with(LogKey.TAG, "");
                    logBuilder = (LogBuilder) logBuilder.withCause(exception)
                            .withInjectedLogSite("com/google/android/libraries/search/audio/service/impl/StreamListeningSessionResponseSender$startInternal$1$4", "invokeSuspend", 117, "StreamListeningSessionResponseSender.kt");
                    logBuilder.log("#audio# sending audio accessor failed");
                }
                return Unit.INSTANCE;
            }
        }
    }
}
