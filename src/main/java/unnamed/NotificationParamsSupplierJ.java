package unnamed;

public final class NotificationParamsSupplierJ implements Provider {

    private final ComponentRef delegate;

    public NotificationParamsSupplierJ(ComponentRef ref) {
        delegate = ref;
    }

    @Override
    public final NotificationParams get() {
        // Builds new params each call; the tagger payload flag reads through it.
        return new NotificationParams((ClientComponent) delegate, (byte[]) null);
    }

}
