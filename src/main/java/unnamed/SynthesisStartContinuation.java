/*
 * Holds resume state for OnDeviceSynthesizer.initializeTts. On resume it saves the result in
 * lastResult, sets label's sign bit and calls initializeTts again, passing itself and a null first
 * argument.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class SynthesisStartContinuation extends ContinuationImpl {
    Object lastResult;
    int label;
    final OnDeviceSynthesizer synthesizer;

    public SynthesisStartContinuation(OnDeviceSynthesizer synthesizer, Continuation completion) {
        super(completion);
        this.synthesizer = synthesizer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.lastResult = result;
        label |= Integer.MIN_VALUE;
        return synthesizer.initializeTts(null, this);
    }
}
