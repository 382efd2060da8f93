package unnamed;

public final class TngLibrariesSource
        implements aalj
{
    private final aalo holder;

    public TngLibrariesSource(aalo holder) {
        this.holder = holder;
    }

    /**
     * Builds a new NotificationParams on every call.
     */
    @Override
    public final NotificationParams b() {
        return new NotificationParams(this.holder, (byte[]) null);
    }

    @Override
    public final NotificationParams get() {
        // The flag readers take the wrapped value straight from get(): the same new NotificationParams b() gives.
        return b();
    }
}
