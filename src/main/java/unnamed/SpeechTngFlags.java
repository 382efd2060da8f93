package unnamed;

/**
 * Source of the flag client SpeechFlagReader reads indices 5 to 8 (the speech_tng device namespace) through, as FlagSourceHolder does for
 * AudioFlagReader.
 */
public final class SpeechTngFlags extends FlagSourceHolder {
	public SpeechTngFlags(aalo source) {
		super(source);
	}
}
