/*
 * Continuation that resumes AudioFocusEventsHandler.releaseRequest, keeping the platform focus
 * request across suspensions.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import android.media.AudioFocusRequest;

final class RequestFocusContinuation extends ContinuationImpl {
	final AudioFocusEventsHandler owner;
	AudioFocusRequest focusRequest;
	Object result;
	int label;

	public RequestFocusContinuation(AudioFocusEventsHandler owner, Continuation continuation) {
		super(continuation);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		// Passes null for the request and itself, so the saved focusRequest field is what survives
		// the suspension.
		return this.owner.releaseRequest(null, this);
	}
}
