package unnamed;
import javax.inject.Provider;

/**
 * Each create() builds a fresh ServiceHub around source, with no caching.
 */
public final class PlaybackSourceWrapper implements Provider {
	private final SourceContext source;

	public PlaybackSourceWrapper(SourceContext source) {
		this.source = source;
	}

	@Override
	public final ServiceHub create() {
		return new ServiceHub((Object) this.source, (byte[]) null);
	}
}
