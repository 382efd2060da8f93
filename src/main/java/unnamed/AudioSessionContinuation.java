/*
 * Holds resume state for AudioFocusManager.clearPending, keeping the last result and a label.
 * Resuming calls clearPending again with null and this object.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class AudioSessionContinuation extends ContinuationImpl {
    public AudioSessionContinuation(AudioFocusManager owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    Object result;
    int label;

    final AudioFocusManager owner;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit flags the label as a resumed call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.clearPending(null, this);
    }
}
