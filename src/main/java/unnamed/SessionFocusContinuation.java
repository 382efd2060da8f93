/*
 * Continuation that re-enters AudioFocusEventsHandler.verifyAudioFocus, keeping a handler in
 * session across suspensions.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class SessionFocusContinuation extends ContinuationImpl {
	final AudioFocusEventsHandler owner;
	AudioFocusEventsHandler session;
	Object result;
	int label;

	public SessionFocusContinuation(AudioFocusEventsHandler owner, Continuation continuation) {
		super(continuation);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		// Sets the sign bit while keeping the low bits; label 1 becomes 0x80000001.
		this.label |= Integer.MIN_VALUE;
		// Passing itself lets the resumed call read the saved session and result.
		return this.owner.verifyAudioFocus(this);
	}
}
