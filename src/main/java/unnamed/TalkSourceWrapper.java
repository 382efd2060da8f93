package unnamed;
import javax.inject.Provider;

/**
 * SpeechFlagReader index 0 needs source to be this wrapper type.
 */
public final class TalkSourceWrapper implements Provider {
	private final SourceContext source;

	public TalkSourceWrapper(SourceContext source) {
		this.source = source;
	}

	@Override
	public final ServiceHub create() {
		return new ServiceHub((Object) this.source, (byte[]) null);
	}
}
