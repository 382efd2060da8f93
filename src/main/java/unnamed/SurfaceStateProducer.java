/*
 * Picks the SettingsRequest out of a SettingsUiRequest whose request case is 1 and pairs it with
 * SettingsUiExtensions.settingsRequest. For any other case it pairs that field with Absent. c()
 * yields the request from its single dependency.
 */
package unnamed;

public final class SurfaceStateProducer extends aama {
    private final aalv dependency;

    public SurfaceStateProducer(aalo dependency, aalo dependency1, aalv dependency2) {
        super(dependency1, new aamk(SurfaceStateProducer.class), dependency);
        this.dependency = aamg.c(dependency2);
    }

    @Override
    public final xle b(Object obj) {
        SettingsUiRequest settingsUiRequest = (SettingsUiRequest) obj;
        PendingTask2 pendingTask2;
        if (settingsUiRequest.requestCase_ == 1) {
            zag descriptorField = SettingsUiExtensions.settingsRequest;
            pendingTask2 = new PendingTask2(OptionalValue.of(settingsUiRequest.requestCase_ == 1 ? (SettingsRequest) settingsUiRequest.payload_ : SettingsRequest.DEFAULT_INSTANCE), descriptorField);
        } else {
            // Other cases still yield a PendingTask2 for this field, only with an absent value.
            pendingTask2 = new PendingTask2(Absent.INSTANCE, SettingsUiExtensions.settingsRequest);
        }
        return wyg.Z(pendingTask2);
    }

    @Override
    protected final xle c() {
        return this.dependency.d();
    }
}
