package unnamed;

final class RetryFocusContinuation extends acwi {
	final AudioFocusImpl owner;
	long timeout;
	Object result;
	Object state;
	int label;

	public RetryFocusContinuation(AudioFocusImpl owner, acvu continuation) {
		super(continuation);
		this.owner = owner;
	}

	@Override
	public final Object eQ(Object obj) {
		this.state = obj;
		this.label |= Integer.MIN_VALUE;
		return this.owner.acquireSystemFocusGracefully(null, this);
	}
}
