package unnamed;
import javax.inject.Provider;

public final class NotificationParamsSupplierD implements aalj<NotificationParams> {

    private final Provider delegate;

    public NotificationParamsSupplierD(Provider ref) {
        delegate = ref;
    }

    @Override
    public final NotificationParams b() {
        // Builds new params on each call; the delegate must be a ClientComponent.
        return new NotificationParams((ClientComponent) delegate, (byte[]) null);
    }

}
