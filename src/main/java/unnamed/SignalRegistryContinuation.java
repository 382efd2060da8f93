/*
 * Resumes SignalRegistry.runSuspend with this continuation after it stores the resumed result and
 * sets the sign bit of state.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SignalRegistryContinuation extends ContinuationImpl {
    public Object value;
    public int index;
    public int count;
    public Object input;
    public int state;
    public PendingStep firstStep;
    public PendingStep secondStep;
    final SignalRegistry owner;

    public SignalRegistryContinuation(SignalRegistry owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        // The parameter value shadows the field of the same name, so the result goes into input
        // and the value field is left as it was. Only input and state change here.
        this.input = value;
        this.state |= Integer.MIN_VALUE;
        return this.owner.runSuspend(null, this);
    }
}
