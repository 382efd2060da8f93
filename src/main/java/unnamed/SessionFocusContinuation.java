package unnamed;

final class SessionFocusContinuation extends acwi {
	final AudioFocusEventsHandler owner;
	AudioFocusEventsHandler session;
	Object result;
	int label;

	public SessionFocusContinuation(AudioFocusEventsHandler owner, acvu continuation) {
		super(continuation);
		this.owner = owner;
	}

	@Override
	public final Object eQ(Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		return this.owner.verifyAudioFocus(this);
	}
}
