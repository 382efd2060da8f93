/*
 * Builds a new ServiceHub from the stored aalo and a null byte array on each b() call.
 */
package unnamed;

public final class TalkSourceWrapper implements aalj<ServiceHub> {
	private final aalo source;

	public TalkSourceWrapper(aalo source) {
		this.source = source;
	}

	@Override
	public final ServiceHub b() {
		return new ServiceHub((Object) this.source, (byte[]) null);
	}
}
