/*
 * Continuation that re-enters AudioFocusImpl.acquireSystemFocusInternal with itself, keeping the
 * timeout and state across suspensions.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class DelayFocusContinuation extends ContinuationImpl {
	final AudioFocusImpl owner;
	long timeout;
	Object state;
	Object result;
	int label;

	public DelayFocusContinuation(AudioFocusImpl owner, Continuation continuation) {
		super(continuation);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.state = obj;
		// Sets the sign bit while keeping the low bits; label 1 becomes 0x80000001.
		this.label |= Integer.MIN_VALUE;
		// Passing itself lets the resumed call read the fields saved here.
		return this.owner.acquireSystemFocusInternal(this);
	}
}
