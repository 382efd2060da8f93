/*
 * Returns a new ServiceHub on each b() call, built from the held source and a null byte array.
 */
package unnamed;

public final class ContextBundleProvider implements aalj<ServiceHub> {
    private final aalo source;

    public ContextBundleProvider(final aalo sourceHolder) {
        super();
        this.source = sourceHolder;
    }

    @Override
    public final ServiceHub b() {
        return new ServiceHub((Object) this.source, (byte[]) null);
    }
}
