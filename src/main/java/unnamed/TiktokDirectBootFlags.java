package unnamed;

/**
 * Source of the flag client SpeechFlagReader reads index 10 (the tiktok.directboot namespace) through, as FlagSourceHolder does for
 * AudioFlagReader.
 */
public final class TiktokDirectBootFlags extends FlagSourceHolder {
	public TiktokDirectBootFlags(aalo source) {
		super(source);
	}
}
