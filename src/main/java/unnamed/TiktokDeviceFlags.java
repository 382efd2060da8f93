package unnamed;

/**
 * Source of the flag client SpeechFlagReader reads index 9 (the tiktok.device namespace) through, as FlagSourceHolder does for
 * AudioFlagReader.
 */
public final class TiktokDeviceFlags extends FlagSourceHolder {
	public TiktokDeviceFlags(aalo source) {
		super(source);
	}
}
