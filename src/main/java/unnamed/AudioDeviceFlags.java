package unnamed;

/**
 * Source of the flag client SpeechFlagReader reads index 2 (the audio device namespace) through: a new ServiceHub wraps the
 * source on every call. Nothing is cached.
 */
public final class AudioDeviceFlags implements aalj<ServiceHub> {
	private final aalo source;

	public AudioDeviceFlags(aalo source) {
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
