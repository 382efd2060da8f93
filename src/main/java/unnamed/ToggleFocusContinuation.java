package unnamed;

final class ToggleFocusContinuation extends acwi {
	final AudioFocusImpl owner;
	boolean enabled;
	Object state;
	long timeout;
	int label;

	public ToggleFocusContinuation(AudioFocusImpl owner, acvu continuation) {
		super(continuation);
		this.owner = owner;
	}

	@Override
	public final Object eQ(Object obj) {
		this.state = obj;
		this.label |= Integer.MIN_VALUE;
		return this.owner.releaseActiveAudioFocusRequest(0, false, this);
	}
}
