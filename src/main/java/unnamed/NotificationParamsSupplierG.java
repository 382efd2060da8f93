package unnamed;
import javax.inject.Provider;

public final class NotificationParamsSupplierG implements aalj<NotificationParams> {

    private final Provider delegate;

    public NotificationParamsSupplierG(Provider ref) {
        delegate = ref;
    }

    @Override
    public final NotificationParams b() {
        // Builds new params each call; most experiment flag reads go through it.
        return new NotificationParams((ClientComponent) delegate, (byte[]) null);
    }

}
