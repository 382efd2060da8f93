/*
 * Holds the progress of TaskRunner.load while it is suspended. invokeSuspend records the result it
 * is resumed with, then re-enters load with null and this continuation.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ContinuationStageB extends ContinuationImpl {
    Object input;
    int state;
    final TaskRunner owner;

    public ContinuationStageB(TaskRunner taskRunner, Continuation completion) {
        super(completion);
        owner = taskRunner;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.input = input;
        // Flag the call as resumed before re-entering the suspending method.
        state |= 0x80000000;
        return owner.load(null, this);
    }
}
