package unnamed;
import javax.inject.Provider;

public final class NotificationParamsSupplierE implements aalj<NotificationParams> {

    private final Provider delegate;

    public NotificationParamsSupplierE(Provider ref) {
        delegate = ref;
    }

    @Override
    public final NotificationParams b() {
        // Builds new params each call; VariantSupplier cases 0 to 10 read through it.
        return new NotificationParams((ClientComponent) delegate, (byte[]) null);
    }

}
