package unnamed;

/**
 * Source of the flag client SpeechFlagReader reads index 2 (the audio device namespace) through, as FlagSourceHolder does for
 * AudioFlagReader.
 */
public final class AudioDeviceFlags extends FlagSourceHolder {
	public AudioDeviceFlags(aalo source) {
		super(source);
	}
}
