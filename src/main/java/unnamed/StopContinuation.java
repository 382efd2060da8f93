/*
 * Holds the suspended state of the owner's shutdown call. invokeSuspend stores the result, sets
 * the top bit of bitField0, and resumes shutdown with this continuation.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class StopContinuation extends ContinuationImpl {
    Object result;
    int bitField0;
    final TextToSpeechFutureAdapterImpl owner;

    public StopContinuation(TextToSpeechFutureAdapterImpl owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.bitField0 |= 0x80000000;
        return this.owner.shutdown(this);
    }
}
