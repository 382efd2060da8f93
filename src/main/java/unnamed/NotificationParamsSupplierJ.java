package unnamed;
import javax.inject.Provider;

public final class NotificationParamsSupplierJ implements aalj<NotificationParams> {

    private final Provider delegate;

    public NotificationParamsSupplierJ(Provider ref) {
        delegate = ref;
    }

    @Override
    public final NotificationParams b() {
        // Builds new params each call; the tagger payload flag reads through it.
        return new NotificationParams((ClientComponent) delegate, (byte[]) null);
    }

}
