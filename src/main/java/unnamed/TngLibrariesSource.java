package unnamed;
import javax.inject.Provider;

public final class TngLibrariesSource
        implements Provider
{
    private final Holder holder;

    public TngLibrariesSource(Holder holder) {
        this.holder = holder;
    }

    /**
     * Builds a new NotificationParams on every call. The holder must be a ClientWrapper.
     */
    @Override
    public final NotificationParams get() {
        return new NotificationParams((ClientWrapper) this.holder, (byte[]) null);
    }
}
