/*
 * Holds a suspended CarPowerStateHandler.run call: the resumed value goes in result, then run is
 * re-entered with this continuation.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class FlowContinuation extends ContinuationImpl {
    Object result;
    int label;
    final CarPowerStateHandler owner;

    public FlowContinuation(CarPowerStateHandler owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label before re-entry; run gets null for its other two arguments.
        this.label |= 0x80000000;
        return this.owner.run(null, null, this);
    }
}
