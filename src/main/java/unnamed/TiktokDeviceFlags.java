package unnamed;

/**
 * Source of the flag client SpeechFlagReader reads index 9 (the tiktok.device namespace) through: a new ServiceHub wraps the
 * source on every call. Nothing is cached.
 */
public final class TiktokDeviceFlags implements aalj<ServiceHub> {
	private final aalo source;

	public TiktokDeviceFlags(aalo source) {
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
