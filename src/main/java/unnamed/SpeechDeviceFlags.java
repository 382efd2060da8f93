package unnamed;

/**
 * Source of the flag client SpeechFlagReader reads indices 3 and 4 (the audio device namespace) through, as FlagSourceHolder does for
 * AudioFlagReader.
 */
public final class SpeechDeviceFlags extends FlagSourceHolder {
	public SpeechDeviceFlags(aalo source) {
		super(source);
	}
}
