package unnamed;

/**
 * Source of the flag client CodecFlagProvider reads kind 1 (the assistant device namespace) through, as FlagSourceHolder does for
 * AudioFlagReader.
 */
public final class AssistantSourceFactory extends FlagSourceHolder {
	public AssistantSourceFactory(aalo source) {
		super(source);
	}
}
