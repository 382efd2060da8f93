/*
 * Carries TaskRunner.process across suspensions in three value slots. On resume, invokeSuspend
 * writes the incoming result into thirdValue rather than a separate input field, then re-enters
 * process with null and itself.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ContinuationStageC extends ContinuationImpl {
    Object firstValue;
    Object secondValue;
    Object thirdValue;
    int state;
    final TaskRunner owner;

    public ContinuationStageC(TaskRunner taskRunner, Continuation completion) {
        super(completion);
        owner = taskRunner;
    }

    @Override
    public final Object invokeSuspend(Object thirdValue) {
        this.thirdValue = thirdValue;
        // Flag the call as resumed before re-entering the suspending method.
        state |= 0x80000000;
        return owner.process(null, this);
    }
}
