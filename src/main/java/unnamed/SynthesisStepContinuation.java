/*
 * Holds resume state for OnDeviceSynthesizer.synthesizeToFile. On resume it saves the result in
 * lastResult, sets label's sign bit and calls synthesizeToFile again, passing itself and a null
 * first argument.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class SynthesisStepContinuation extends ContinuationImpl {
    Object lastResult;
    int label;
    final OnDeviceSynthesizer synthesizer;

    public SynthesisStepContinuation(OnDeviceSynthesizer synthesizer, Continuation completion) {
        super(completion);
        this.synthesizer = synthesizer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.lastResult = result;
        label |= Integer.MIN_VALUE;
        return synthesizer.synthesizeToFile(null, this);
    }
}
