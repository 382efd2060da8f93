package unnamed;
import javax.inject.Provider;

public final class NotificationParamsSupplierC implements aalj<NotificationParams> {

    private final Provider delegate;

    public NotificationParamsSupplierC(Provider ref) {
        delegate = ref;
    }

    @Override
    public final NotificationParams b() {
        // Builds new params each call; the list and cache suppliers read flags through it.
        return new NotificationParams((ClientComponent) delegate, (byte[]) null);
    }

}
