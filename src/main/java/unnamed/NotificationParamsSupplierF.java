package unnamed;

public final class NotificationParamsSupplierF implements Provider {

    private final ComponentRef delegate;

    public NotificationParamsSupplierF(ComponentRef ref) {
        delegate = ref;
    }

    @Override
    public final NotificationParams get() {
        // Builds new params each call; ExperimentFlagSupplierOne variant 0 reads through it.
        return new NotificationParams((ClientComponent) delegate, (byte[]) null);
    }

}
