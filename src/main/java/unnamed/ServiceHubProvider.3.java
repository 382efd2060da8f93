package unnamed;
import javax.inject.Provider;

/**
 * Each create() wraps source in a new ServiceHub with a null byte array.
 */
public final class ServiceHubProvider implements Provider {
	private final SourceContext source;

	public ServiceHubProvider(SourceContext source) {
		this.source = source;
	}

	@Override
	public final ServiceHub create() {
		return new ServiceHub((Object) this.source, (byte[]) null);
	}
}
