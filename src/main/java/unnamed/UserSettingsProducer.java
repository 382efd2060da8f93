/*
 * Picks the Profile out of a SettingsUiRequest whose request case is 3 and pairs it with
 * SettingsUiExtensions.profile. For any other case it pairs that field with Absent. c() yields the
 * request from its single dependency.
 */
package unnamed;

public final class UserSettingsProducer extends aama {
    private final aalv dependency;

    public UserSettingsProducer(aalo dependency, aalo dependency1, aalv dependency2) {
        super(dependency1, new aamk(UserSettingsProducer.class), dependency);
        this.dependency = aamg.c(dependency2);
    }

    @Override
    public final xle b(Object obj) {
        SettingsUiRequest settingsUiRequest = (SettingsUiRequest) obj;
        PendingTask2 pendingTask2;
        if (settingsUiRequest.requestCase_ == 3) {
            zag descriptorField = SettingsUiExtensions.profile;
            pendingTask2 = new PendingTask2(OptionalValue.of(settingsUiRequest.requestCase_ == 3 ? (Profile) settingsUiRequest.payload_ : Profile.DEFAULT_INSTANCE), descriptorField);
        } else {
            // Other cases still yield a PendingTask2 for this field, only with an absent value.
            pendingTask2 = new PendingTask2(Absent.INSTANCE, SettingsUiExtensions.profile);
        }
        return wyg.Z(pendingTask2);
    }

    @Override
    protected final xle c() {
        return this.dependency.d();
    }
}
