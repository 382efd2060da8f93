/*
 * Reads one boolean flag, chosen by an index and a source object fixed at construction, across
 * several flag packages. readFlag maps the index to a source type, a package and a key. It gets a
 * FlagClientHolder from the source and calls flag(package, key).asBoolean(); b() returns the same
 * value through aalj. Indices 0 to 4 use the audio device package, 5 to 8 speech_tng, 9 and 10 the
 * two tiktok packages, and 11 upward the search device package.
 */
package unnamed;

public final class SpeechFlagReader implements aalj {
	/**
	 * 0 to 19 have their own branches. Every other value, negative included, reads key 45386155
	 * through SearchSessionProvider.
	 */
	private final int index;
	/**
	 * Must be an instance of the type its index casts to, or readFlag throws ClassCastException.
	 */
	private final SourceContext source;

	public SpeechFlagReader(SourceContext source, int i) {
		this.index = i;
		this.source = source;
	}

	/**
	 * Indices 0 and 1 take the holder from a wrapper's b(), which builds a new ServiceHub per
	 * call. Index 2 onward calls create() on the source and casts the holder's get() result to
	 * FlagClient before asking for the flag.
	 */
	public final Boolean readFlag() {
		switch (this.index) {
			case 0:
				// Key 45623219 is registered as true by FlagConfigurator variant 18.
				return ((FlagClientHolder) ((TalkSourceWrapper) this.source).b().value).get().flag("com.google.android.libraries.search.audio.device", "45623219").asBoolean();
			case 1:
				// Key 45731064 is registered as true by FlagConfigurator variant 15, next to the
				// key that AudioFlagReader's default branch reads.
				return ((FlagClientHolder) ((MeetSourceWrapper) this.source).b().value).get().flag("com.google.android.libraries.search.audio.device", "45731064").asBoolean();
			case 2:
				return ((FlagClient) ((FlagClientHolder) ((AudioDeviceFlags) this.source).create().value).get()).flag("com.google.android.libraries.search.audio.device", "45644176").asBoolean();
			case 3:
				// Indices 3 and 4 share SpeechDeviceFlags but read adjacent keys, so only the
				// index tells them apart.
				return ((FlagClient) ((FlagClientHolder) ((SpeechDeviceFlags) this.source).create().value).get()).flag("com.google.android.libraries.search.audio.device", "45640285").asBoolean();
			case 4:
				return ((FlagClient) ((FlagClientHolder) ((SpeechDeviceFlags) this.source).create().value).get()).flag("com.google.android.libraries.search.audio.device", "45640284").asBoolean();
			case 5:
				// Indices 5 to 8 differ from 2 to 4 in both source type and package. Changing a
				// key here without its package sends a different query.
				return ((FlagClient) ((FlagClientHolder) ((SpeechTngFlags) this.source).create().value).get()).flag("com.google.android.libraries.search.speech_tng.device", "45722483").asBoolean();
			case 6:
				return ((FlagClient) ((FlagClientHolder) ((SpeechTngFlags) this.source).create().value).get()).flag("com.google.android.libraries.search.speech_tng.device", "45718007").asBoolean();
			case 7:
				return ((FlagClient) ((FlagClientHolder) ((SpeechTngFlags) this.source).create().value).get()).flag("com.google.android.libraries.search.speech_tng.device", "45701254").asBoolean();
			case 8:
				return ((FlagClient) ((FlagClientHolder) ((SpeechTngFlags) this.source).create().value).get()).flag("com.google.android.libraries.search.speech_tng.device", "45732085").asBoolean();
			case 9:
				// Indices 9 and 10 use separate tiktok packages, device and directboot, each with
				// its own source type.
				return ((FlagClient) ((FlagClientHolder) ((TiktokDeviceFlags) this.source).create().value).get()).flag("tiktok.device", "45686668").asBoolean();
			case 10:
				return ((FlagClient) ((FlagClientHolder) ((TiktokDirectBootFlags) this.source).create().value).get()).flag("tiktok.directboot", "45709004").asBoolean();
			case 11:
				// Indices 11 to 13 use SearchDeviceFlags and 14 onward use SearchSessionProvider,
				// both with the search device package.
				return ((FlagClient) ((FlagClientHolder) ((SearchDeviceFlags) this.source).create().value).get()).flag("com.google.android.libraries.search.device", "45724196").asBoolean();
			case 12:
				return ((FlagClient) ((FlagClientHolder) ((SearchDeviceFlags) this.source).create().value).get()).flag("com.google.android.libraries.search.device", "45710289").asBoolean();
			case 13:
				return ((FlagClient) ((FlagClientHolder) ((SearchDeviceFlags) this.source).create().value).get()).flag("com.google.android.libraries.search.device", "45725123").asBoolean();
			case 14:
				return ((FlagClient) ((FlagClientHolder) ((SearchSessionProvider) this.source).create().value).get()).flag("com.google.android.libraries.search.device", "45398865").asBoolean();
			case 15:
				return ((FlagClient) ((FlagClientHolder) ((SearchSessionProvider) this.source).create().value).get()).flag("com.google.android.libraries.search.device", "45416062").asBoolean();
			case 16:
				return ((FlagClient) ((FlagClientHolder) ((SearchSessionProvider) this.source).create().value).get()).flag("com.google.android.libraries.search.device", "45685261").asBoolean();
			case 17:
				return ((FlagClient) ((FlagClientHolder) ((SearchSessionProvider) this.source).create().value).get()).flag("com.google.android.libraries.search.device", "45376846").asBoolean();
			case 18:
				return ((FlagClient) ((FlagClientHolder) ((SearchSessionProvider) this.source).create().value).get()).flag("com.google.android.libraries.search.device", "45621088").asBoolean();
			case 19:
				return ((FlagClient) ((FlagClientHolder) ((SearchSessionProvider) this.source).create().value).get()).flag("com.google.android.libraries.search.device", "45381819").asBoolean();
			default:
				return ((FlagClient) ((FlagClientHolder) ((SearchSessionProvider) this.source).create().value).get()).flag("com.google.android.libraries.search.device", "45386155").asBoolean();
		}
	}

	/**
	 * Every label ends in readFlag, so b() and readFlag always agree for the same index.
	 */
	@Override
	public final Object b() {
		switch (this.index) {
			case 0:
				return readFlag();
			case 1:
				return readFlag();
			case 2:
				return readFlag();
			case 3:
				return readFlag();
			case 4:
				return readFlag();
			case 5:
				return readFlag();
			case 6:
				return readFlag();
			case 7:
				return readFlag();
			case 8:
				return readFlag();
			case 9:
				return readFlag();
			case 10:
				return readFlag();
			case 11:
				return readFlag();
			case 12:
				return readFlag();
			case 13:
				return readFlag();
			case 14:
				return readFlag();
			case 15:
				return readFlag();
			case 16:
				return readFlag();
			case 17:
				return readFlag();
			case 18:
				return readFlag();
			case 19:
			default:
				return readFlag();
		}
	}
}
