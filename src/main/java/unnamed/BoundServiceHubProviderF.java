/*
 * Each call to b() builds a new ServiceHub around the stored aalo, with a null byte array.
 */
package unnamed;

public final class BoundServiceHubProviderF implements aalj<ServiceHub> {
    private final aalo target;

    public BoundServiceHubProviderF(aalo target) {
        this.target = target;
    }
    @Override
    public final ServiceHub b() {
        return new ServiceHub((Object) this.target, (byte[]) null);
    }
}
