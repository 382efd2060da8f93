/*
 * Provider that pairs two ServiceHub values into a new ComponentFactory6 on each b() call.
 */
package unnamed;

public final class ServiceHubPairProvider implements aalj {
	private final aalo first, second;

	public ServiceHubPairProvider(aalo first, aalo second) {
		this.first = first;
		this.second = second;
	}

	@Override
	public final ComponentFactory6 b() {
		// The first value is read straight from aalk's field a, so first must be an aalk; the
		// second is fetched through b().
		ServiceHub firstHub = (ServiceHub) ((aalk) this.first).a;
		ServiceHub secondHub = (ServiceHub) this.second.b();
		return new ComponentFactory6(firstHub, secondHub);
	}
}
