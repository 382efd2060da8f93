package unnamed;

final class DelayFocusContinuation extends acwi {
	final AudioFocusImpl owner;
	long timeout;
	Object state;
	Object result;
	int label;

	public DelayFocusContinuation(AudioFocusImpl owner, acvu continuation) {
		super(continuation);
		this.owner = owner;
	}

	@Override
	public final Object eQ(Object obj) {
		this.state = obj;
		this.label |= Integer.MIN_VALUE;
		return this.owner.acquireSystemFocusInternal(this);
	}
}
