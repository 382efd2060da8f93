package unnamed;

/**
 * Source of the flag client CodecFlagProvider reads kinds 2 to 7 (the audio device namespace) through, as FlagSourceHolder does for
 * AudioFlagReader.
 */
public final class AudioSourceFactory extends FlagSourceHolder {
	public AudioSourceFactory(aalo source) {
		super(source);
	}
}
