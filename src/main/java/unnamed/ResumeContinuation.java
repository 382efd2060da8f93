/*
 * Stores the state of a suspended processRequest call; invokeSuspend saves the resumed value,
 * marks the call as resumed and passes itself back to processRequest.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation of ResolveTask.processRequest; the sign bit of flags marks a resumed call. */
final class ResumeContinuation extends ContinuationImpl
{
    Object result;
    final ResolveTask owner;
    int flags;
    Request context;
    
    public ResumeContinuation(final ResolveTask owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The bit has to be set before processRequest runs again, because on this call
        // processRequest gets a null request and only these fields.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.processRequest(null, this);
    }
}
