package unnamed;
import javax.inject.Provider;

public final class NotificationParamsSupplierH implements aalj<NotificationParams> {

    private final Provider delegate;

    public NotificationParamsSupplierH(Provider ref) {
        delegate = ref;
    }

    @Override
    public final NotificationParams b() {
        // Builds new params each call; VariantSupplier cases 17 to 19 read through it.
        return new NotificationParams((ClientComponent) delegate, (byte[]) null);
    }

}
