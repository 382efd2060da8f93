package unnamed;

/**
 * Factory for the user-namespace flag source that AudioFlagReader reads for its index 1: each
 * create() wraps the same source in a fresh ServiceHub, whose value is the UserFlagReader.
 */
public class FlagSourceHolder implements aalj<ServiceHub> {
	private final aalo source;

	public FlagSourceHolder(aalo source) {
		this.source = source;
	}

	@Override
	public final ServiceHub b() {
		return new ServiceHub((Object) this.source, (byte[]) null);
	}

	public final ServiceHub create() {
		return b();
	}
}
