package unnamed;

/**
 * Source of the flag client CodecFlagProvider reads kinds 11 and 12 (the audio device namespace) through, as FlagSourceHolder does for
 * AudioFlagReader.
 */
public final class AudioSourceWrapper extends FlagSourceHolder {
	public AudioSourceWrapper(aalo source) {
		super(source);
	}
}
