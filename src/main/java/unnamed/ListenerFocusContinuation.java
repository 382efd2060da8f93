package unnamed;

final class ListenerFocusContinuation extends acwi {
	final AudioFocusEventsHandler owner;
	int state;
	Object result;
	int label;

	public ListenerFocusContinuation(AudioFocusEventsHandler owner, acvu continuation) {
		super(continuation);
		this.owner = owner;
	}

	@Override
	public final Object eQ(Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		return this.owner.requestFocusMode(0, this);
	}
}
