package unnamed;

/**
 * Source of the flag client SpeechFlagReader reads indices 5 to 8 (the speech_tng device namespace) through: a new ServiceHub wraps the
 * source on every call. Nothing is cached.
 */
public final class SpeechTngFlags implements aalj<ServiceHub> {
	private final aalo source;

	public SpeechTngFlags(aalo source) {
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
