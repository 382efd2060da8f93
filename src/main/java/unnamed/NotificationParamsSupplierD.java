/*
 * Builds a new ServiceHub on each b() call, passing the stored provider as a ClientComponent and a
 * null byte array.
 */
package unnamed;
import javax.inject.Provider;

public final class NotificationParamsSupplierD implements aalj<ServiceHub> {

    private final Provider delegate;

    public NotificationParamsSupplierD(Provider ref) {
        delegate = ref;
    }

    @Override
    public final ServiceHub b() {
        return new ServiceHub((ClientComponent) delegate, (byte[]) null);
    }

}
