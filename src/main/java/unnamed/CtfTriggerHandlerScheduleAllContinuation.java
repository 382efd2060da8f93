/*
 * Resumes CtfTriggerHandler.onBootCompleted after it has suspended. It keeps the resumed value in
 * result, ORs the sign bit into label, and calls back with this continuation.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class CtfTriggerHandlerScheduleAllContinuation extends ContinuationImpl {
    Object lock;
    final CtfTriggerHandler manager;
    Object result;
    int label;

    public CtfTriggerHandlerScheduleAllContinuation(CtfTriggerHandler ctfTriggerHandler, Continuation continuation) {
        super(continuation);
        this.manager = ctfTriggerHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.manager.onBootCompleted(this);
    }
}
