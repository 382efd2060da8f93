/*
 * Holds suspended-call state for a ConnectionHandler coroutine: invokeSuspend stores the resumed
 * result, sets the sign bit of label, and calls the handler's invoke again with this continuation.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

final class ConnectionContinuation extends ContinuationImpl {
    Object result;
    int label;
    /**
     * Keeps a string across the suspension point so that the handler can read it back on resume.
     */
    String L$0;
    final ConnectionHandler this$0;

    public ConnectionContinuation(ConnectionHandler connectionHandler, Continuation continuation) {
        super(continuation);
        this.this$0 = connectionHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells invoke that this continuation is being resumed, so invoke
        // reuses this object instead of wrapping a new one.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.invoke(null, this);
    }
}
