package unnamed;

/**
 * Source of the flag client SpeechFlagReader reads indices 3 and 4 (the audio device namespace) through: a new ServiceHub wraps the
 * source on every call. Nothing is cached.
 */
public final class SpeechDeviceFlags implements aalj<ServiceHub> {
	private final aalo source;

	public SpeechDeviceFlags(aalo source) {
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
