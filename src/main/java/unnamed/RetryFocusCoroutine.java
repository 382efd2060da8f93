package unnamed;

final class RetryFocusCoroutine extends acwm implements acxj {
	final AudioFocusImpl owner;
	final AudioFocusEventsHandler session;
	final int attempts;
	final boolean force;
	int label;

	public RetryFocusCoroutine(AudioFocusImpl audioFocusImpl, AudioFocusEventsHandler session, int attempts, boolean z, acvu continuation) {
		super(2, continuation);
		this.owner = audioFocusImpl;
		this.session = session;
		this.attempts = attempts;
		this.force = z;
	}

	@Override
	public final Object a(Object obj, Object obj2) {
		return ((RetryFocusCoroutine) c((adbo) obj, (acvu) obj2)).eQ(acud.a);
	}

	@Override
	public final acvu c(Object obj, acvu continuation) {
		return new RetryFocusCoroutine(this.owner, this.session, this.attempts, this.force, continuation);
	}

	@Override
	public final Object eQ(Object obj) {
		acwb coroutineSuspended = acwb.COROUTINE_SUSPENDED;
		switch (this.label) {
			case 0:
				acth.c(obj);
				AudioFocusImpl audioFocusImpl = this.owner;
				// Only acts while this session is still the active one.
				if (acyd.d(audioFocusImpl.activeHandler, this.session)) {
					int i = this.attempts;
					boolean z = this.force;
					this.label = 1;
					obj = audioFocusImpl.releaseActiveAudioFocusRequest(i, z, this);
					if (obj == coroutineSuspended) {
						return coroutineSuspended;
					}
				}
				return acud.a;
			default:
				acth.c(obj);
				return acud.a;
		}
	}
}
