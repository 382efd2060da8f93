package unnamed;

public final class NotificationParamsSupplierI implements Provider {

    private final ComponentRef delegate;

    public NotificationParamsSupplierI(ComponentRef ref) {
        delegate = ref;
    }

    @Override
    public final NotificationParams get() {
        // Builds new params each call; ExperimentFlagSupplierTwo variant 4 reads through it.
        return new NotificationParams((ClientComponent) delegate, (byte[]) null);
    }

}
