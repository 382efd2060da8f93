package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resumes ObserverServiceImpl.handleResponse with a null response and this continuation. Before
 * that it saves the result in value and ORs Integer.MIN_VALUE into state. The pending field is not
 * written here.
 */
final class SuspendableContinuation extends ContinuationImpl {
    Object value;
    int state;
    ProtoResponseMessage pending;
    final ObserverServiceImpl owner;

    public SuspendableContinuation(ObserverServiceImpl owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.value = input;
        this.state |= Integer.MIN_VALUE;
        return this.owner.handleResponse(null, this);
    }
}
