package unnamed;

public final class RequestPermissionProvider {
    /**
     * Shared supplier fixed to id 5, which builds device.REQUEST_PERMISSION with type 3.
     */
    public static final ProviderSwitch2 INSTANCE = new ProviderSwitch2(5);
}
