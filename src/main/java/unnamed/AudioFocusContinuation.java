/*
 * Holds resume state for AudioFocusManager.acquireFocus, keeping the last result, a state label
 * and a scope slot. Resuming re-enters acquireFocus with this object.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class AudioFocusContinuation extends ContinuationImpl {
    public AudioFocusContinuation(AudioFocusManager owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    Object result;
    int label;

    final AudioFocusManager owner;
    ComponentFactory6 scope;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label, which marks this continuation as a resumed call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.acquireFocus(this);
    }
}
