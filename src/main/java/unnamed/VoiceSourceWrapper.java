package unnamed;

/**
 * AudioFlagReader indices 12 to 15 need source to be this type.
 */
public final class VoiceSourceWrapper implements aalj {
	private final SourceContext source;

	public VoiceSourceWrapper(SourceContext source) {
		this.source = source;
	}

	@Override
	public final ServiceHub b() {
		return new ServiceHub((Object) this.source, (byte[]) null);
	}
}
