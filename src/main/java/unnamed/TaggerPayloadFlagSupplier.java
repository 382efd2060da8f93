package unnamed;
import javax.inject.Provider;

public final class TaggerPayloadFlagSupplier implements aalj {

    private final Provider delegate;

    public TaggerPayloadFlagSupplier(Provider ref) {
        delegate = ref;
    }

    @Override
    public final PumpkinTaggerPayload b() {
        // The delegate must be a NotificationParamsSupplierJ. The message flag is looked up again
        // on every call.
        return (PumpkinTaggerPayload) ((ClientComponent) ((NotificationParamsSupplierJ) delegate).get().value).client().flag("assistant_auto_tng_libraries_device", "45729745").getProto();
    }

}
