/*
 * Kotlin continuation for a suspending ServiceHub.collectNonNull call. When resumed, it stores the
 * incoming value, marks itself as resumed, and calls collectNonNull again with itself, so that
 * call can pick up from its saved state.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationResult extends ContinuationImpl {
    public Object savedFirst;
    public Object savedSecond;
    public Object value;
    public int state;
    final ServiceHub owner;

    public ContinuationResult(ServiceHub owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object arg) {
        this.value = arg;
        // Sign bit marks the continuation as resumed
        this.state |= 0x80000000;
        return this.owner.collectNonNull(this);
    }
}
