/*
 * Wraps one TtsEngine so several callers can share it. synthesizeToFile queues each request in an
 * insertion-ordered map keyed by utterance id and suspends the caller on a deferred; the request
 * that takes the queue from empty to one entry launches a RefCountCoroutine. processNext submits a
 * ProcessNextContinuation through a TaskSequencer on the executor, and that continuation handles
 * the head entry. stopUtterance either stops the engine on the head entry or drops a queued one,
 * completing its deferred with a closed-by-client status. The map and activeCount are read and
 * changed under lock, and the engine is shut down only when the map is empty and the count is
 * zero.
 */
package unnamed;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.Job;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import java.util.LinkedHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

public final class SharedTextToSpeechFutureAdapter implements TtsEngine {
    public static final Logger5 logger = Logger5.forName("com/google/android/libraries/search/assistant/tts/utils/texttospeech/SharedTextToSpeechFutureAdapter");
    public final TtsEngine ttsEngine;

    public final CoroutineScope dispatcher;
    private final Executor executor;
    private final int engineCapacity;
    /**
     * Counted separately from the queue; while above zero, maybeShutdownTtsEngine refuses to shut
     * down.
     */
    public final AtomicInteger activeCount;
    public final Object lock;
    /**
     * Utterance id to PendingUtterance; insertion order makes the first value the head, which is
     * the one being synthesized.
     */
    public final LinkedHashMap pendingUtterances;

    private final TaskSequencer valueHolder;

    public SharedTextToSpeechFutureAdapter(TtsEngine ttsEngine, CoroutineScope dispatcher, Executor executor) {
        // These getClass calls act as null checks, so a null argument fails with
        // NullPointerException before any field is set.
        ttsEngine.getClass();
        dispatcher.getClass();
        executor.getClass();
        this.ttsEngine = ttsEngine;
        this.dispatcher = dispatcher;
        this.executor = executor;
        // Capacity is read from the engine once, here, and getCapacity always returns that value.
        this.engineCapacity = ttsEngine.getCapacity();
        this.activeCount = new AtomicInteger(0);
        this.lock = new Object();
        this.pendingUtterances = new LinkedHashMap();

        // Sequencer through which processNext submits each of its tasks.
        valueHolder = new TaskSequencer((byte[]) null);
    }

    @Override
    public final int getCapacity() {
        return this.engineCapacity;
    }

    @Override
    public final Object shutdown(Continuation continuation1) {
        // Only an attempt: it does nothing if utterances are queued or activeCount is above zero.
        maybeShutdownTtsEngine();
        return Unit.INSTANCE;
    }

    @Override
    public final Object synthesizeToFile(SynthesisData synthesisData1, Continuation continuation1) {
        // Created before taking the lock and with no parent job, so cancelling another job does
        // not cancel it.
        CompletableDeferred resultFuture1 = CompletableDeferredKt.CompletableDeferred((Job) null);
        synchronized (this.lock) {
            String utteranceId = synthesisData1.utteranceId;
            LinkedHashMap pendingUtterances = this.pendingUtterances;
            // A duplicate id is rejected with IllegalStateException before anything is stored, so
            // the original entry and its caller are untouched.
            if (pendingUtterances.containsKey(utteranceId)) {
                throw new IllegalStateException(ProtoUtils.surround(utteranceId, "UtteranceId '", "' is already in the queue."));
            }
            PendingUtterance pendingUtterance = new PendingUtterance(synthesisData1, resultFuture1);
            pendingUtterances.put(utteranceId, pendingUtterance);
            // Only the request that makes the queue non-empty launches processing. For example,
            // with ids a then b, a sees size 1 and launches, while b sees size 2 and is only
            // queued behind a.
            if (pendingUtterances.size() != 1) {
                LogMetadata logSiteKey = LogKey.TAG;
            } else {
                ((LogBuilder)SharedTextToSpeechFutureAdapter.logger.atInfo().with(LogKey.TAG, "TTS.OnDevice.sharedTtsFA").withInjectedLogSite("com/google/android/libraries/search/assistant/tts/utils/texttospeech/SharedTextToSpeechFutureAdapter",
                        "synthesizeToFile",
                        72,
                        "SharedTextToSpeechFutureAdapter.kt")).w("Processing utteranceId: %s", utteranceId);
                launch(new RefCountCoroutine(this, (Continuation)null, 5, (short[]) null));
            }
        }
        // The caller suspends until processing or stopUtterance sets a status on this deferred.
        return resultFuture1.await(continuation1);
    }

    /**
     * Raises the count that keeps the engine alive even when no utterance is queued.
     */
    public final void incrementActiveCount() {
        synchronized (this.lock) {
            this.activeCount.incrementAndGet();
            LogMetadata logSiteKey = LogKey.TAG;
        }
    }

    public final void maybeShutdownTtsEngine() {
        synchronized (this.lock) {
            // Both conditions are read under the same lock that guards queuing, so neither can
            // change between the two checks.
            if (this.pendingUtterances.isEmpty() && this.activeCount.get() == 0) {
                ((LogBuilder)SharedTextToSpeechFutureAdapter.logger.atInfo().with(LogKey.TAG, "TTS.OnDevice.sharedTtsFA").withInjectedLogSite("com/google/android/libraries/search/assistant/tts/utils/texttospeech/SharedTextToSpeechFutureAdapter",
                        "maybeShutdownTtsEngine",
                        166,
                        "SharedTextToSpeechFutureAdapter.kt")).t("Shutting down TTS.");
                launch(new RefCountCoroutine(this, null, 2));
            } else {
                ((LogBuilder)SharedTextToSpeechFutureAdapter.logger.atInfo().with(LogKey.TAG, "TTS.OnDevice.sharedTtsFA").withInjectedLogSite("com/google/android/libraries/search/assistant/tts/utils/texttospeech/SharedTextToSpeechFutureAdapter",
                        "maybeShutdownTtsEngine",
                        169,
                        "SharedTextToSpeechFutureAdapter.kt")).t("TTS engine still in use. Ignoring shutdown.");
            }
        }
    }

    /**
     * Wraps the function in a selector-0 SuspendingInvoker and starts it with async in the
     * dispatcher scope. The returned Deferred is discarded, so callers never see its result or
     * failure.
     */
    public final void launch(Function2 function1) {
        SuspendingInvoker delegateWrapper = new  SuspendingInvoker(function1, (Continuation) null, 0);

        BuildersKt.async(dispatcher, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, delegateWrapper);
    }

    @Override
    public final void stopUtterance(String utteranceId) {
        synchronized (lock) {
            ((LogBuilder)SharedTextToSpeechFutureAdapter.logger.atInfo()
                    .h(wvz.a, "TTS.OnDevice.sharedTtsFA")
                    .j("com/google/android/libraries/search/assistant/tts/utils/texttospeech/SharedTextToSpeechFutureAdapter",
                            "stopUtterance",
                            100,
                            "SharedTextToSpeechFutureAdapter.kt")).w(
                    "Stopping utterance with id: %s",
                    utteranceId);
            LinkedHashMap pendingUtterances = this.pendingUtterances;

            // Only the head is being synthesized, so it alone needs the engine stopped.
            Object maybePending = CollectionsKt.firstOrNull(pendingUtterances.values());

            SynthesisStatus synthesisStatus = TtsEngine.DEFAULT.forFailure(SynthesisFailure.SYNTHESIS_CLOSED_BY_CLIENT);

            PendingUtterance pending = (PendingUtterance) maybePending;

            // Null-safe comparison: with an empty queue the head id is null and cannot match a
            // real id.
            boolean isEqual = Intrinsics.areEqual(pending != null ? pending.data.utteranceId : null, utteranceId);
            if (isEqual) {
                // The head entry stays in the map here. ProcessNextContinuation removes it when
                // synthesis returns, and its own later complete call has no effect because the
                // deferred is already done.
                ttsEngine.stopUtterance(utteranceId);
                launch(new RefCountCoroutine(this, (Continuation) null, 4, (char[]) null));

                CompletableDeferred res = pending.synthesisContinuation;
                res.complete(synthesisStatus);
                return;
            }

            // A non-head utterance has not started, so it is simply dropped from the queue. An
            // unknown id removes nothing and completes nothing.
            PendingUtterance removed = (PendingUtterance) pendingUtterances.remove(utteranceId);

            if (removed != null) {
                CompletableDeferred res = removed.synthesisContinuation;
                res.complete(synthesisStatus);
            }
        }
    }

    /**
     * Returns the sequencer's future; the selector-0 task runs ProcessNextContinuation as a future
     * in the dispatcher scope.
     */
    public final Object processNext() {
        ProcessNextContinuation processNext = new ProcessNextContinuation(this, null);

        SwitchingAsyncCallable2 task = new SwitchingAsyncCallable2(this, processNext, 0);

        Executor executor = this.executor;
        xle value = valueHolder.submit(task, executor);

        return value;
    }
}
