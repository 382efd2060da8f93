/*
 * Resumable state for TaskRunner.dispatch. The pending slot is separate from input, which
 * invokeSuspend overwrites with each resumed result before it calls dispatch with null and this
 * continuation.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ContinuationStageF extends ContinuationImpl {
    Object pending;
    Object input;
    int state;
    String key;
    String value;
    String source;
    final TaskRunner owner;

    public ContinuationStageF(TaskRunner taskRunner, Continuation completion) {
        super(completion);
        owner = taskRunner;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.input = input;
        // Flag the call as resumed before re-entering the suspending method.
        state |= 0x80000000;
        return owner.dispatch(null, this);
    }
}
