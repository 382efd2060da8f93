/*
 * Wraps its source in a new ServiceHub on each b() call. IndexedDeviceFlagSupplier's default
 * branch casts to this type.
 */
package unnamed;

public final class LibraryConfigSource implements aalj {
    private final aalo source;

    public LibraryConfigSource(aalo source) {
        this.source = source;
    }

    @Override
    public final ServiceHub b() {
        return new ServiceHub(this.source, (byte[]) null);
    }
}
