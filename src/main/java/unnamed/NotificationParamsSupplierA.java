/*
 * Builds a new ServiceHub on each b() call, passing the stored provider as a ClientComponent and a
 * null byte array.
 */
package unnamed;
import javax.inject.Provider;

public final class NotificationParamsSupplierA implements aalj<ServiceHub> {

    private final Provider delegate;

    public NotificationParamsSupplierA(Provider ref) {
        delegate = ref;
    }

    @Override
    public final ServiceHub b() {
        return new ServiceHub((ClientComponent) delegate, (byte[]) null);
    }

}
