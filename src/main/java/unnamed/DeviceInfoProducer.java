/*
 * Picks the DeviceInfo out of a SettingsUiRequest whose request case is 4 and pairs it with
 * SettingsUiExtensions.deviceInfo in a PendingTask2. For any other case it pairs that field with
 * Absent. c() yields its single dependency's result as the request.
 */
package unnamed;

public final class DeviceInfoProducer extends aama {
    private final aalv dependency;

    public DeviceInfoProducer(aalo dependency, aalo dependency1, aalv dependency2) {
        super(dependency1, new aamk(DeviceInfoProducer.class), dependency);
        this.dependency = aamg.c(dependency2);
    }

    @Override
    public final xle b(Object obj) {
        SettingsUiRequest settingsUiRequest = (SettingsUiRequest) obj;
        PendingTask2 pendingTask2;
        if (settingsUiRequest.requestCase_ == 4) {
            zag descriptorField = SettingsUiExtensions.deviceInfo;
            pendingTask2 = new PendingTask2(OptionalValue.of(settingsUiRequest.requestCase_ == 4 ? (DeviceInfo) settingsUiRequest.payload_ : DeviceInfo.DEFAULT_INSTANCE), descriptorField);
        } else {
            // Other cases still produce a task for the same field, so the caller gets a
            // PendingTask2 whether or not device info was sent.
            pendingTask2 = new PendingTask2(Absent.INSTANCE, SettingsUiExtensions.deviceInfo);
        }
        return wyg.Z(pendingTask2);
    }

    @Override
    protected final xle c() {
        return this.dependency.d();
    }
}
