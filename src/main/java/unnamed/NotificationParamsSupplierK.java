package unnamed;
import javax.inject.Provider;

public final class NotificationParamsSupplierK implements aalj<NotificationParams> {

    private final Provider delegate;

    public NotificationParamsSupplierK(Provider ref) {
        delegate = ref;
    }

    @Override
    public final NotificationParams b() {
        // Builds new params each call; ExperimentFlagSupplierTwo's default case reads through it.
        return new NotificationParams((ClientComponent) delegate, (byte[]) null);
    }

}
