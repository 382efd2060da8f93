package unnamed;

public final class TngLibrariesSource
        implements aalj<ServiceHub>
{
    private final aalo holder;

    public TngLibrariesSource(aalo holder) {
        this.holder = holder;
    }

    /**
     * Builds a new ServiceHub on every call.
     */
    @Override
    public final ServiceHub b() {
        return new ServiceHub(this.holder, (byte[]) null);
    }
}
