/*
 * Builds a new ServiceHub on each b() call from the stored provider, cast to ClientComponent, plus
 * a null byte array.
 */
package unnamed;
import javax.inject.Provider;

public final class NotificationParamsSupplierB implements aalj<ServiceHub> {

    private final Provider delegate;

    public NotificationParamsSupplierB(Provider ref) {
        delegate = ref;
    }

    @Override
    public final ServiceHub b() {
        return new ServiceHub((ClientComponent) delegate, (byte[]) null);
    }

}
