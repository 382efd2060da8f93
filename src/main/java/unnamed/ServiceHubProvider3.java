package unnamed;

/**
 * Each create() wraps source in a new ServiceHub with a null byte array.
 */
public final class ServiceHubProvider3 implements aalj {
	private final SourceContext source;

	public ServiceHubProvider3(SourceContext source) {
		this.source = source;
	}

	@Override
	public final ServiceHub b() {
		return new ServiceHub((Object) this.source, (byte[]) null);
	}
}
