package unnamed;

public final class TngLibrariesSource
        implements aalj<NotificationParams>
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
}
