package unnamed;

/**
 * Source of the flag client SpeechFlagReader reads index 14 and above (the search device namespace) through: a new ServiceHub wraps the
 * source on every call. Nothing is cached.
 */
public final class SearchSessionProvider implements aalj<ServiceHub> {
	private final aalo source;

	public SearchSessionProvider(aalo source) {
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
