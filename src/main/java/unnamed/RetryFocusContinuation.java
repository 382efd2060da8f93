/*
 * Continuation that re-enters AudioFocusImpl.acquireSystemFocusGracefully with itself, keeping a
 * timeout and state.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class RetryFocusContinuation extends ContinuationImpl {
	final AudioFocusImpl owner;
	long timeout;
	Object result;
	Object state;
	int label;

	public RetryFocusContinuation(AudioFocusImpl owner, Continuation continuation) {
		super(continuation);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.state = obj;
		this.label |= Integer.MIN_VALUE;
		// Re-enters with null and itself, so the saved fields on this object are what carries
		// over.
		return this.owner.acquireSystemFocusGracefully(null, this);
	}
}
