/*
 * Keeps processStates' result, resource state, type and label between suspensions. On resumption,
 * invokeSuspend records the result, sets the label's sign bit and re-enters processStates with two
 * null arguments and this object, so this continuation is the only data passed in.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResourceCollectContinuation extends ContinuationImpl {
    public Object result;
    public adik resourceState;
    public ResourceType resourceType;
    public int label;
    final ResourceStateHandler outer;

    public ResourceCollectContinuation(ResourceStateHandler resourceStateHandler, Continuation continuation) {
        super(continuation);
        this.outer = resourceStateHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.processStates(null, null, this);
    }
}
