/*
 * Continuation that re-enters AudioFocusImpl.releaseActiveAudioFocusRequest, keeping enabled,
 * timeout and state between suspensions.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ToggleFocusContinuation extends ContinuationImpl {
	final AudioFocusImpl owner;
	boolean enabled;
	Object state;
	long timeout;
	int label;

	public ToggleFocusContinuation(AudioFocusImpl owner, Continuation continuation) {
		super(continuation);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.state = obj;
		this.label |= Integer.MIN_VALUE;
		// Passes 0 and false with itself, so the owner takes its inputs from this object.
		return this.owner.releaseActiveAudioFocusRequest(0, false, this);
	}
}
