package unnamed;
import javax.inject.Provider;

public final class NotificationParamsSupplierF implements aalj<NotificationParams> {

    private final Provider delegate;

    public NotificationParamsSupplierF(Provider ref) {
        delegate = ref;
    }

    @Override
    public final NotificationParams b() {
        // Builds new params each call; ExperimentFlagSupplierOne variant 0 reads through it.
        return new NotificationParams((ClientComponent) delegate, (byte[]) null);
    }

}
