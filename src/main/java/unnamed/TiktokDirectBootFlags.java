package unnamed;

/**
 * Source of the flag client SpeechFlagReader reads index 10 (the tiktok.directboot namespace) through: a new ServiceHub wraps the
 * source on every call. Nothing is cached.
 */
public final class TiktokDirectBootFlags implements aalj<ServiceHub> {
	private final aalo source;

	public TiktokDirectBootFlags(aalo source) {
		this.source = source;
	}

	public final ServiceHub create() {
		return new ServiceHub((Object) this.source, (byte[]) null);
	}

	@Override
	public final ServiceHub b() {
		return create();
	}
}
