package unnamed;

/**
 * Factory for a flag namespace's source: each create() wraps the same source in a fresh
 * ServiceHub, whose value the reader takes (the UserFlagReader for AudioFlagReader's index 1; a
 * FlagClientHolder for the SpeechFlagReader and CodecFlagProvider sources that extend this class).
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
