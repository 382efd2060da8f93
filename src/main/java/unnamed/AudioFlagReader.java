/*
 * Reads one boolean flag, chosen by an index and a source object fixed at construction. readFlag
 * uses the index to pick both the type the source is cast to and the flag key. It then walks
 * source, holder value, get() and flag(package, key), and converts the result with asBoolean. b()
 * hands back the same Boolean through aalj. The source must already have the type its index
 * expects, or the cast fails.
 */
package unnamed;

public final class AudioFlagReader implements aalj {
	/**
	 * Picks the key and source type in readFlag. 0 to 19 have their own branches, and any other
	 * value, negative included, takes the default branch.
	 */
	private final int index;
	/**
	 * Cast to a different concrete type per index, so an instance works only when this object
	 * matches its index. A mismatch throws ClassCastException when the flag is read, not at
	 * construction.
	 */
	private final SourceContext source;

	public AudioFlagReader(SourceContext source, int i) {
		this.index = i;
		this.source = source;
	}

	/**
	 * The whole chain runs again on every call, and nothing is cached. For wrapper-backed indices,
	 * the wrapper's b() also builds a new ServiceHub each time.
	 */
	public final Boolean readFlag() {
		switch (this.index) {
			case 0:
				// Indices 0 and 2 to 8 all read through ServiceHubProvider, and FlagConfigurator
				// variant 6 registers every one of their keys. For example, 45623980 is registered
				// there as false.
				return ((FlagClientHolder) ((ServiceHubProvider) this.source).b().value).get().flag("com.google.android.libraries.search.audio.device", "45623980").asBoolean();
			case 1:
				// The only branch that uses FlagSourceHolder.create, a UserFlagReader and the
				// assistant user package. Its key is not one FlagConfigurator registers.
				return ((UserFlagReader) ((FlagSourceHolder) this.source).create().value).get().flag("com.google.android.apps.search.assistant.user", "45377717").asBoolean();
			case 2:
				return ((FlagClientHolder) ((ServiceHubProvider) this.source).b().value).get().flag("com.google.android.libraries.search.audio.device", "45698955").asBoolean();
			case 3:
				return ((FlagClientHolder) ((ServiceHubProvider) this.source).b().value).get().flag("com.google.android.libraries.search.audio.device", "45728883").asBoolean();
			case 4:
				return ((FlagClientHolder) ((ServiceHubProvider) this.source).b().value).get().flag("com.google.android.libraries.search.audio.device", "45710915").asBoolean();
			case 5:
				return ((FlagClientHolder) ((ServiceHubProvider) this.source).b().value).get().flag("com.google.android.libraries.search.audio.device", "45690654").asBoolean();
			case 6:
				return ((FlagClientHolder) ((ServiceHubProvider) this.source).b().value).get().flag("com.google.android.libraries.search.audio.device", "45681843").asBoolean();
			case 7:
				return ((FlagClientHolder) ((ServiceHubProvider) this.source).b().value).get().flag("com.google.android.libraries.search.audio.device", "45716311").asBoolean();
			case 8:
				return ((FlagClientHolder) ((ServiceHubProvider) this.source).b().value).get().flag("com.google.android.libraries.search.audio.device", "45693676").asBoolean();
			case 9:
				// Indices 9 to 11 read through PlaybackSourceWrapper, and FlagConfigurator variant
				// 7 registers all three keys as false.
				return ((FlagClientHolder) ((PlaybackSourceWrapper) this.source).b().value).get().flag("com.google.android.libraries.search.audio.device", "45737774").asBoolean();
			case 10:
				return ((FlagClientHolder) ((PlaybackSourceWrapper) this.source).b().value).get().flag("com.google.android.libraries.search.audio.device", "45639054").asBoolean();
			case 11:
				return ((FlagClientHolder) ((PlaybackSourceWrapper) this.source).b().value).get().flag("com.google.android.libraries.search.audio.device", "45638660").asBoolean();
			case 12:
				// Indices 12 to 15 read through VoiceSourceWrapper. Variant 9 registers the keys
				// for 12 and 13 as true and those for 14 and 15 as false.
				return ((FlagClientHolder) ((VoiceSourceWrapper) this.source).b().value).get().flag("com.google.android.libraries.search.audio.device", "45740351").asBoolean();
			case 13:
				return ((FlagClientHolder) ((VoiceSourceWrapper) this.source).b().value).get().flag("com.google.android.libraries.search.audio.device", "45719023").asBoolean();
			case 14:
				return ((FlagClientHolder) ((VoiceSourceWrapper) this.source).b().value).get().flag("com.google.android.libraries.search.audio.device", "45724793").asBoolean();
			case 15:
				return ((FlagClientHolder) ((VoiceSourceWrapper) this.source).b().value).get().flag("com.google.android.libraries.search.audio.device", "45724792").asBoolean();
			case 16:
				// Indices 16 and 17 use SearchSourceWrapper, and variant 10 registers both keys as
				// false.
				return ((FlagClientHolder) ((SearchSourceWrapper) this.source).b().value).get().flag("com.google.android.libraries.search.audio.device", "45617436").asBoolean();
			case 17:
				return ((FlagClientHolder) ((SearchSourceWrapper) this.source).b().value).get().flag("com.google.android.libraries.search.audio.device", "45711675").asBoolean();
			case 18:
				// Indices 18 and 19 use CallSourceWrapper, and variant 14 registers both keys as
				// true.
				return ((FlagClientHolder) ((CallSourceWrapper) this.source).b().value).get().flag("com.google.android.libraries.search.audio.device", "45699181").asBoolean();
			case 19:
				return ((FlagClientHolder) ((CallSourceWrapper) this.source).b().value).get().flag("com.google.android.libraries.search.audio.device", "45681052").asBoolean();
			default:
				// Any index other than 0 to 19 lands here, for example 20 or -1. It reads a key
				// that FlagConfigurator variant 15 registers as true.
				return ((FlagClientHolder) ((MeetSourceWrapper) this.source).b().value).get().flag("com.google.android.libraries.search.audio.device", "45686056").asBoolean();
		}
	}

	/**
	 * Every label, default included, calls readFlag, so b() returns exactly readFlag's Boolean for
	 * any index.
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
