/*
 * b() casts its source to ClientHandle, so any other type throws ClassCastException, then wraps it
 * in a new ServiceHub.
 */
package unnamed;

public final class DeviceConfigSource implements aalj<ServiceHub> {
    private final aalo source;

    public DeviceConfigSource(aalo source) {
        this.source = source;
    }

    @Override
    public final ServiceHub b() {
        return new ServiceHub((ClientHandle) this.source, (byte[]) null);
    }
}
