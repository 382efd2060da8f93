package unnamed;
import javax.inject.Provider;

public final class NotificationParamsSupplierA implements aalj<NotificationParams> {

    private final Provider delegate;

    public NotificationParamsSupplierA(Provider ref) {
        delegate = ref;
    }

    @Override
    public final NotificationParams b() {
        // Builds new params on each call; the delegate must be a ClientComponent.
        return new NotificationParams((ClientComponent) delegate, (byte[]) null);
    }

}
