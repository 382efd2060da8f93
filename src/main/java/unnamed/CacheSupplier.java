/*
 * Returns a CacheHolder by reading the proto value of one device flag from the ClientComponent
 * behind an injected NotificationParamsSupplierC, on every call.
 */
package unnamed;
import javax.inject.Provider;

public final class CacheSupplier implements aalj {

    private final Provider delegate;

    public CacheSupplier(Provider ref) {
        delegate = ref;
    }

    @Override
    public final CacheHolder b() {
        return (CacheHolder) ((ClientComponent) ((NotificationParamsSupplierC) delegate).get().value).client().flag("assistant_auto_tng_libraries_device", "45367021").getProto();
    }

}
