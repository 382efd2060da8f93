package unnamed;
import javax.inject.Provider;

/**
 * AudioFlagReader indices 18 and 19 need source to be this type.
 */
public final class CallSourceWrapper implements Provider {
	private final SourceContext source;

	public CallSourceWrapper(SourceContext source) {
		this.source = source;
	}

	@Override
	public final ServiceHub create() {
		return new ServiceHub((Object) this.source, (byte[]) null);
	}
}
