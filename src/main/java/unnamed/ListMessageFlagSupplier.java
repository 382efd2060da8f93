/*
 * Returns a ListMessage5 taken from the proto value of device flag "45367022", via the
 * ClientComponent behind an injected NotificationParamsSupplierC, looked up on every call.
 */
package unnamed;
import javax.inject.Provider;

public final class ListMessageFlagSupplier implements aalj {

    private final Provider delegate;

    public ListMessageFlagSupplier(Provider ref) {
        delegate = ref;
    }

    @Override
    public final ListMessage5 b() {
        return (ListMessage5) ((ClientComponent) ((NotificationParamsSupplierC) delegate).get().value).client().flag("assistant_auto_tng_libraries_device", "45367022").getProto();
    }

}
