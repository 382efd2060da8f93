package unnamed;
import javax.inject.Provider;

public final class NotificationParamsSupplierB implements aalj<NotificationParams> {

    private final Provider delegate;

    public NotificationParamsSupplierB(Provider ref) {
        delegate = ref;
    }

    @Override
    public final NotificationParams b() {
        // Builds new params on each call, always with a null byte array.
        return new NotificationParams((ClientComponent) delegate, (byte[]) null);
    }

}
