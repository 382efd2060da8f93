/*
 * Converts speech recognizer results into SignalInfo messages and runs the recognition, combining
 * and ending steps as tasks on a SerialExecutor built over the caller's executor. The constructor
 * pairs a fresh SettableSource with a FirstOrNonEmptyFilter in an AdaptingSource and registers it
 * on the session's handle. The static buildRecognitionResult maps a SpeechResult either to a text
 * pair or to one final transcript, using the accumulator it is given. All four flags start false,
 * and markFinished sets finished.
 */
package unnamed;

import android.util.Pair;

import j$.util.Optional;

import java.util.concurrent.Executor;

public final class RecognitionEventHandler {
    public static final Logger5 LOGGER = Logger5.getLogger("com/google/android/libraries/assistant/auto/tng/fetchorchestrator/RecognitionEventHandler");
    public boolean hasRecognized;
    public boolean endRequested;
    /**
     * The only private flag; within this class it changes only through markFinished.
     */
    private boolean finished;
    public boolean started;

    public final RecognitionSession session;

    public final SettableSource callbacks;
    public final EventDispatcher2 eventLogger;
    public final Executor serialExecutor;
    public final actj dependencies;
    public final Optional optionalFinalizer;
    public final DelegateHolder transcriptAccumulator;
    public final DelegateHolder finalResultAccumulator;
    public final Optional optionalSink;

    public RecognitionEventHandler(RecognitionSession session, EventDispatcher2 eventLogger, Optional sink, Executor executor, actj dependencies, Optional finalizer) {
        this.hasRecognized = false;
        boolean endRequested = false;
        this.endRequested = endRequested;
        this.finished = endRequested;
        this.started = endRequested;
        this.callbacks = new SettableSource();
        this.transcriptAccumulator = new DelegateHolder((short[]) null);
        this.finalResultAccumulator = new DelegateHolder((short[]) null);
        // FirstOrNonEmptyFilter passes the first result and afterwards drops text-pair results
        // whose two strings are both empty.
        AdaptingSource source = new AdaptingSource(this.callbacks, new FirstOrNonEmptyFilter(), 1);
        session.handle.register(source);
        this.session = session;
        this.eventLogger = eventLogger;
        // Every task this class submits goes through this one SerialExecutor over the given
        // executor.
        this.serialExecutor = new SerialExecutor(executor);
        this.dependencies = dependencies;
        this.optionalFinalizer = finalizer;
        this.optionalSink = sink;
    }

    public static SignalInfo buildRecognitionResult(SpeechResult request, DelegateHolder accumulator, EventDispatcher2 dispatcher) {
        // Any kind number except 2, including 0, takes the text-pair path and yields kind 1; only
        // 2 takes the transcript path and yields kind 2.
        int kindNumber = ProtoUtils.getNumber(request.kind);
        if (kindNumber == 0 || kindNumber != 2) {
            // The accumulator splits the request into two strings that become SignalData first and
            // second; getClass() throws NullPointerException if either is null.
            Pair pair = accumulator.splitText(request);
            Object firstObj = pair.first;
            Object secondObj = pair.second;

            MessageBuilder resultBuilder = SignalInfo.DEFAULT_INSTANCE.newBuilder();
            MessageBuilder dataBuilder = SignalData.DEFAULT_INSTANCE.newBuilder();
            String first = (String) pair.first;
            if (!dataBuilder.instance.isMutable()) {
                dataBuilder.makeMutableCopy();
            }
            SignalData data = (SignalData) dataBuilder.instance;
            first.getClass();
            data.bitField |= 1;
            data.first = first;

            String second = (String) pair.second;
            if (!dataBuilder.instance.isMutable()) {
                dataBuilder.makeMutableCopy();
            }
            data = (SignalData) dataBuilder.instance;
            second.getClass();
            data.bitField = 2 | data.bitField;
            data.second = second;

            if (!resultBuilder.instance.isMutable()) {
                resultBuilder.makeMutableCopy();
            }
            SignalInfo resultInfo = (SignalInfo) resultBuilder.instance;
            SignalData data2 = (SignalData) dataBuilder.build();
            data2.getClass();
            resultInfo.value = data2;
            resultInfo.kind = 1;

            return (SignalInfo) resultBuilder.build();
        }
        FinalResult result;
        // Bit 0x10 selects primary and otherwise fallback; a null choice becomes
        // FinalResult.DEFAULT_INSTANCE, so parseStrings never receives null.
        if ((request.bitField & 0x10) != 0) {
            result = request.primary;
            if (result == null) {
                result = FinalResult.DEFAULT_INSTANCE;
            }
        }
        else {
            result = request.fallback;
            if (result == null) {
                result = FinalResult.DEFAULT_INSTANCE;
            }
        }
        wmq transcripts = accumulator.parseStrings(result);
        // Only the first parsed transcript is used; an empty list leaves the empty string.
        String sResult = "";

        if (!transcripts.isEmpty()) {
            sResult = (String) transcripts.get(0);
        }
        // The flow event is dispatched only for a non-empty transcript, but a result message is
        // built either way and carries "" when nothing was parsed.
        if (!sResult.isEmpty()) {
            FlowEventGroup group = NoticeConstants.GROUP;
            LogEventBuilder logEventBuilder = new LogEventBuilder(new FlowEventField("FINAL_TRANSCRIPTION_RECEIVED_FROM_RECOGNIZER", false, Absent.INSTANCE, 685, NoticeType.NONE, NoticeConstants.FLOW_A, NoticeConstants.GROUP, NoticeConstants.FLOW_B, NoticeConstants.FLOW_C));
            dispatcher.dispatch(logEventBuilder);
        }

        MessageBuilder resultBuilder = SignalInfo.DEFAULT_INSTANCE.newBuilder();
        MessageBuilder transcriptBuilder = TranscriptSignal.DEFAULT_INSTANCE.newBuilder();

        if (!transcriptBuilder.instance.isMutable()) {
            transcriptBuilder.makeMutableCopy();
        }
        TranscriptSignal newMessage = (TranscriptSignal) transcriptBuilder.instance;
        newMessage.bitField = 1 | newMessage.bitField;
        newMessage.transcript = sResult;

        if (!resultBuilder.instance.isMutable()) {
            resultBuilder.makeMutableCopy();
        }
        SignalInfo resultInfo = (SignalInfo) resultBuilder.instance;
        TranscriptSignal transcript = (TranscriptSignal) transcriptBuilder.build();
        transcript.getClass();
        resultInfo.value = transcript;
        resultInfo.kind = 2;

        return (SignalInfo) resultBuilder.build();
    }

    public final ListenableFuture scheduleRecognition(SpeechResult request, boolean flag) {
        // The RecognitionTask runs through the same serialExecutor as the combine and end tasks.
        return vlh.at(new RecognitionTask(this, request, flag, 4), this.serialExecutor);
    }

    public final xle combineWithResult(SpeechResult request, xle future) {
        return vlh.at(new DispatchRunnable2((Object) this, (Object) request, (Object) future, 11, (byte[]) null), this.serialExecutor);
    }

    public final void end() {
        endInternal(true);
    }

    public final void endInternal(boolean flag) {
        // end() always passes true, so a caller that needs false must call endInternal directly;
        // the submitted future goes to Checks.checkSucceeds with the RecognitionEventHandler#end
        // failure text.
        ListenableFuture submit = vlh.at(new EndTask(this, flag, 5, null), this.serialExecutor);
        Checks.checkSucceeds(225, submit, "RecognitionEventHandler#end failed");
    }

    public final void markFinished() {
        // Once finished is true, further calls return without change, and nothing in this class
        // resets it.
        if (this.finished) {
            return;
        }
        this.finished = true;
    }
}
