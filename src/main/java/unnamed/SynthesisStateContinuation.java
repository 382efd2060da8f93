/*
 * Holds resume state for ParallelClientServerSynthesizer.completeSynthesis. On resume it saves the
 * result, sets label's sign bit and calls completeSynthesis again, passing itself and a null first
 * argument.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class SynthesisStateContinuation extends ContinuationImpl {
    Object result;
    int label;
    SynthesisResult2 state;
    final ParallelClientServerSynthesizer owner;

    public SynthesisStateContinuation(ParallelClientServerSynthesizer owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.completeSynthesis(null, this);
    }
}
