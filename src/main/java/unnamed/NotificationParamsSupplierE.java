/*
 * Each b() call returns a new ServiceHub built from the stored provider, cast to ClientComponent,
 * and a null byte array.
 */
package unnamed;
import javax.inject.Provider;

public final class NotificationParamsSupplierE implements aalj<ServiceHub> {

    private final Provider delegate;

    public NotificationParamsSupplierE(Provider ref) {
        delegate = ref;
    }

    @Override
    public final ServiceHub b() {
        return new ServiceHub((ClientComponent) delegate, (byte[]) null);
    }

}
