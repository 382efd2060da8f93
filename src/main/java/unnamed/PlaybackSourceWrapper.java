/*
 * Builds a new ServiceHub from the stored aalo and a null byte array on every b() call.
 */
package unnamed;

public final class PlaybackSourceWrapper implements aalj<ServiceHub> {
	private final aalo source;

	public PlaybackSourceWrapper(aalo source) {
		this.source = source;
	}

	@Override
	public final ServiceHub b() {
		return new ServiceHub((Object) this.source, (byte[]) null);
	}
}
