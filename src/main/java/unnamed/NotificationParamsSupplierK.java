/*
 * On every b() call, constructs a fresh ServiceHub from the stored provider, treated as a
 * ClientComponent, and a null byte array.
 */
package unnamed;
import javax.inject.Provider;

public final class NotificationParamsSupplierK implements aalj<ServiceHub> {

    private final Provider delegate;

    public NotificationParamsSupplierK(Provider ref) {
        delegate = ref;
    }

    @Override
    public final ServiceHub b() {
        return new ServiceHub((ClientComponent) delegate, (byte[]) null);
    }

}
