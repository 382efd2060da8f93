package unnamed;

import android.media.AudioFocusRequest;

final class RequestFocusContinuation extends acwi {
	final AudioFocusEventsHandler owner;
	AudioFocusRequest focusRequest;
	Object result;
	int label;

	public RequestFocusContinuation(AudioFocusEventsHandler owner, acvu continuation) {
		super(continuation);
		this.owner = owner;
	}

	@Override
	public final Object eQ(Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		return this.owner.releaseFocus(null, this);
	}
}
