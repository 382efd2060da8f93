package unnamed;

/**
 * Source of the flag client SpeechFlagReader reads indices 11 to 13 (the search device namespace) through, as FlagSourceHolder does for
 * AudioFlagReader.
 */
public final class SearchDeviceFlags extends FlagSourceHolder {
	public SearchDeviceFlags(aalo source) {
		super(source);
	}
}
