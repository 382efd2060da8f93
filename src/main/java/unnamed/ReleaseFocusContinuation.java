package unnamed;

final class ReleaseFocusContinuation extends acwi {
	final AudioFocusEventsHandler owner;
	Object result;
	int label;

	public ReleaseFocusContinuation(AudioFocusEventsHandler owner, acvu continuation) {
		super(continuation);
		this.owner = owner;
	}

	@Override
	public final Object eQ(Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		return this.owner.acquireAudioFocus(this);
	}
}
