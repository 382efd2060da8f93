/*
 * Each b() wraps the stored source in a new ServiceHub. IndexedDeviceFlagSupplier index 12 casts
 * to this type.
 */
package unnamed;

public final class AssistantConfigSource implements aalj {
    private final aalo source;

    public AssistantConfigSource(aalo source) {
        this.source = source;
    }

    @Override
    public final ServiceHub b() {
        return new ServiceHub(this.source, (byte[]) null);
    }
}
