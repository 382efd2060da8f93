/*
 * Wraps its source in a new ServiceHub on each b() call. IndexedDeviceFlagSupplier indices 13 to
 * 19 cast to this type.
 */
package unnamed;

public final class PlatformConfigSource implements aalj {
    private final aalo source;

    public PlatformConfigSource(aalo source) {
        this.source = source;
    }

    @Override
    public final ServiceHub b() {
        return new ServiceHub(this.source, (byte[]) null);
    }
}
