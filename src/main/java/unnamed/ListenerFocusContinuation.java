/*
 * Continuation that resumes AudioFocusEventsHandler.releaseAudioFocus, carrying an int state and
 * the resumed result.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ListenerFocusContinuation extends ContinuationImpl {
	final AudioFocusEventsHandler owner;
	int state;
	Object result;
	int label;

	public ListenerFocusContinuation(AudioFocusEventsHandler owner, Continuation continuation) {
		super(continuation);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		// Sets the sign bit only; label 2 becomes 0x80000002.
		this.label |= Integer.MIN_VALUE;
		// Passes 0 and itself, so the owner takes its inputs from this object.
		return this.owner.releaseAudioFocus(0, this);
	}
}
