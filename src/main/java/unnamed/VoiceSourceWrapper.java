package unnamed;
import javax.inject.Provider;

/**
 * AudioFlagReader indices 12 to 15 need source to be this type.
 */
public final class VoiceSourceWrapper implements Provider {
	private final SourceContext source;

	public VoiceSourceWrapper(SourceContext source) {
		this.source = source;
	}

	@Override
	public final ServiceHub create() {
		return new ServiceHub((Object) this.source, (byte[]) null);
	}
}
