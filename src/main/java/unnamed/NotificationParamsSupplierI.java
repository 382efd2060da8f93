package unnamed;
import javax.inject.Provider;

public final class NotificationParamsSupplierI implements aalj<NotificationParams> {

    private final Provider delegate;

    public NotificationParamsSupplierI(Provider ref) {
        delegate = ref;
    }

    @Override
    public final NotificationParams b() {
        // Builds new params each call; ExperimentFlagSupplierTwo variant 4 reads through it.
        return new NotificationParams((ClientComponent) delegate, (byte[]) null);
    }

}
