/*
 * Continuation object whose fields hold the result and label between suspensions of the owner
 * method.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Resumes acquireAudioFocus; a suspended releaseAudioFocus resumes through ListenerFocusContinuation.
final class ReleaseFocusContinuation extends ContinuationImpl {
	final AudioFocusEventsHandler owner;
	Object result;
	int label;

	public ReleaseFocusContinuation(AudioFocusEventsHandler owner, Continuation continuation) {
		super(continuation);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		// The resumed value is stored before re-entry so the owner can read or rethrow it.
		this.result = obj;
		// Setting the sign bit keeps the low bits; label 3 becomes 0x80000003.
		this.label |= Integer.MIN_VALUE;
		return this.owner.acquireAudioFocus(this);
	}
}
