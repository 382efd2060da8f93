package unnamed;

/**
 * Source of the flag client SpeechFlagReader reads index 14 and above (the search device namespace) through, as FlagSourceHolder does for
 * AudioFlagReader.
 */
public final class SearchSessionProvider extends FlagSourceHolder {
	public SearchSessionProvider(aalo source) {
		super(source);
	}
}
