package unnamed;

/**
 * Source of the flag client SpeechFlagReader reads indices 11 to 13 (the search device namespace) through: a new ServiceHub wraps the
 * source on every call. Nothing is cached.
 */
public final class SearchDeviceFlags implements aalj<ServiceHub> {
	private final aalo source;

	public SearchDeviceFlags(aalo source) {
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
