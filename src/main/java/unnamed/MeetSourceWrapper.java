package unnamed;
import javax.inject.Provider;

/**
 * Used by AudioFlagReader's default branch and by SpeechFlagReader index 1.
 */
public final class MeetSourceWrapper implements Provider {
	private final SourceContext source;

	public MeetSourceWrapper(SourceContext source) {
		this.source = source;
	}

	@Override
	public final ServiceHub create() {
		return new ServiceHub((Object) this.source, (byte[]) null);
	}
}
