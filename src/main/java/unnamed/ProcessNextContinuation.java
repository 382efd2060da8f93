/*
 * Takes the oldest queued utterance from the adapter's map, runs it through the wrapped engine and
 * resolves its deferred with the outcome. It is a Kotlin suspend state machine: label 0 is the
 * first entry and label 1 is the resumption after synthesizeToFile suspended, with the utterance
 * kept in a field across that suspension. Success logs the returned status, while any exception is
 * logged and replaced by a text-to-speech-error failure status. Either way the entry is removed
 * under the adapter's lock, a RefCountCoroutine with selector 3 is launched and the deferred is
 * completed. An empty queue instead leads to a shutdown attempt.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

final class ProcessNextContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the utterance across the suspension, because locals are lost once invokeSuspend
     * returns COROUTINE_SUSPENDED.
     */
    Object pendingUtterance;
    /**
     * 0 before the engine call; 1 when resumed with the engine's result in obj.
     */
    int label;

    final SharedTextToSpeechFutureAdapter adapter;

    public ProcessNextContinuation(SharedTextToSpeechFutureAdapter adapter, Continuation continuation1) {
        super(2, continuation1);
        this.adapter = adapter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation builds a fresh instance bound to the given continuation and starts it
        // with Unit as its initial result.
        Continuation continuation1 = create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit1 = Unit.INSTANCE;
        return ((ProcessNextContinuation) continuation1).invokeSuspend(unit1);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation1) {
        return new ProcessNextContinuation(adapter, continuation1);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object pending;
        SynthesisStatus status;
        completed: {
            Exception failure;
            failed: {
                if (label != 0) {
                    // Resumed path: obj is the engine's result, and throwOnFailure rethrows a
                    // failed result so it reaches the failure handling below.
                    pending = this.pendingUtterance;
                    try {
                        ResultKt.throwOnFailure(obj);
                    } catch (Exception exception) {
                        failure = exception;
                        break failed;
                    }
                } else {
                    ResultKt.throwOnFailure(obj);
                    SharedTextToSpeechFutureAdapter adapter = this.adapter;
                    PendingUtterance pendingUtterance1;
                    synchronized (adapter.lock) {
                        // firstOrNull over a LinkedHashMap's values yields the earliest-inserted
                        // utterance still queued, so utterances run in submission order.
                        pendingUtterance1 = (PendingUtterance) CollectionsKt.firstOrNull(adapter.pendingUtterances.values());
                    }
                    // Nothing is queued, so processing stops here and the engine may be shut down
                    // if nothing else holds it.
                    if (pendingUtterance1 == null) {
                        LogMetadata logSiteKey = LogKey.TAG;
                        this.adapter.maybeShutdownTtsEngine();
                        return Unit.INSTANCE;
                    }
                    try {
                        TtsEngine engine = this.adapter.ttsEngine;
                        SynthesisData synthesisData1 = pendingUtterance1.data;
                        // Saved and label set before the call, so a later resumption finds the
                        // utterance and takes the resumed path.
                        this.pendingUtterance = pendingUtterance1;
                        label = 1;
                        Object synthesisResult = engine.synthesizeToFile(synthesisData1, this);
                        // The engine suspended; this coroutine resumes through invokeSuspend with
                        // label 1.
                        if (synthesisResult == suspended) {
                            return suspended;
                        }
                        pending = pendingUtterance1;
                        obj = synthesisResult;
                    } catch (Exception exception) {
                        pending = pendingUtterance1;
                        failure = exception;
                        break failed;
                    }
                }
                try {
                    // Runs inside the try, so a failed cast or logging error also becomes a
                    // failure status.
                    status = (SynthesisStatus) obj;
                    String utteranceId = ((PendingUtterance) pending).data.utteranceId;
                    ((LogBuilder) SharedTextToSpeechFutureAdapter.logger.atInfo()
                            .h(wvz.a, "TTS.OnDevice.sharedTtsFA")
                            .j("com/google/android/libraries/search/assistant/tts/utils/texttospeech/SharedTextToSpeechFutureAdapter$processNext$2",
                                    "invokeSuspend",
                                    140,
                                    "SharedTextToSpeechFutureAdapter.kt"))
                            .H(
                                    "Synthesis completed with status %s for session %s.",
                                    AssistantRequestUtils.toSynthesisStatusString(status.status),
                                    utteranceId);
                    break completed;
                } catch (Exception exception) {
                    failure = exception;
                }
            }
            ((LogBuilder) ((LogBuilder) SharedTextToSpeechFutureAdapter.logger.atSevere().with(LogKey.TAG,
                    "TTS.OnDevice.sharedTtsFA")).i(failure).j(
                    "com/google/android/libraries/search/assistant/tts/utils/texttospeech/SharedTextToSpeechFutureAdapter$processNext$2",
                    "invokeSuspend",
                    151,
                    "SharedTextToSpeechFutureAdapter.kt")).w(
                    "Synthesis failed for session %s.",
                    ((PendingUtterance) pending).data.utteranceId);
            // Any exception, thrown either by the engine call or while handling its result, ends
            // here with a text-to-speech-error status.
            status = TtsEngine.DEFAULT.forFailure(SynthesisFailure.SYNTHESIS_FAILED_DUE_TO_TEXT_TO_SPEECH_ERROR);
        }
        SharedTextToSpeechFutureAdapter adapter = this.adapter;
        Object lock = adapter.lock;
        synchronized (lock) {
            // Removed only now, after synthesis, so while it runs it stays at the head, where
            // stopUtterance recognises it. If stopUtterance already completed its deferred, the
            // later complete call below returns false and this status is dropped.
            PendingUtterance removed = (PendingUtterance) adapter.pendingUtterances.remove(((PendingUtterance) pending).data.utteranceId);
        }
        SharedTextToSpeechFutureAdapter adapter1 = this.adapter;
        // Launched after the entry is removed and before the caller's deferred is completed.
        adapter1.launch(new RefCountCoroutine(adapter1, (Continuation) null, 3, (byte[]) null));
        ((PendingUtterance) pending).synthesisContinuation.complete(status);
        return Unit.INSTANCE;
    }
}
