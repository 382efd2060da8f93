/*
 * Each b() call builds a new ServiceHub from the held source and a null byte array.
 */
package unnamed;

public final class ServiceHubProvider3 implements aalj<ServiceHub> {
	private final aalo source;

	public ServiceHubProvider3(aalo source) {
		this.source = source;
	}

	@Override
	public final ServiceHub b() {
		return new ServiceHub((Object) this.source, (byte[]) null);
	}
}
