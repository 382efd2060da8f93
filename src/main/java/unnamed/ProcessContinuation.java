/*
 * Keeps the suspended state of generateLocalResponseDelta for TapToReadRequestFulfiller, including
 * request, notification and text. On resumption it records the result, sets the sign bit of label
 * to flag re-entry, and calls back with null arguments that the saved fields replace.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ProcessContinuation extends ContinuationImpl {
    Object savedValue;
    boolean savedFlag;
    SummaryRequest request;
    MessageNotification notification;
    final TapToReadRequestFulfiller fulfiller;
    int label;
    Object result;
    String text;

    public ProcessContinuation(TapToReadRequestFulfiller tapToReadRequestFulfiller, Continuation continuation) {
        super(continuation);
        fulfiller = tapToReadRequestFulfiller;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return fulfiller.generateLocalResponseDelta(null, null, false, null, this);
    }
}
