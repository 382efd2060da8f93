/*
 * Drives a switch preference through one load. The switch is disabled on start and enabled again
 * either on success, with the loaded value, or on error, after logging.
 */
package unnamed;

import androidx.preference.SwitchPreference;
import kotlin.jvm.internal.Intrinsics;

public final class SuggestionSettingCallback implements ResultCallback4 {
    private final SwitchPreference preference;

    public SuggestionSettingCallback(SwitchPreference preference2) {
        // getClass throws on null, so the callback cannot be built without a preference.
        preference2.getClass();
        this.preference = preference2;
    }

    @Override
    public final void onError(Throwable throwable) {
        throwable.getClass();
        // On error the switch is re-enabled and keeps its previous checked state.
        this.preference.setEnabled(true);
        SettingsSubscriptionLogger.logger.atInfo().withCause(throwable).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/settings/ui/SettingsSubscriptionCallbacks$SuggestionSettingCallback", "onError", 178, "SettingsSubscriptionCallbacks.kt").log("logging a throwable when getting the suggestion preference");
    }

    @Override
    public final void onStart() {
        this.preference.setEnabled(false);
    }

    @Override
    public final void onSuccess(Object obj) {
        // areEqual with true means a null result leaves the switch unchecked instead of failing on
        // unboxing.
        this.preference.setChecked(Intrinsics.areEqual((Boolean) obj, true));
        this.preference.setEnabled(true);
    }
}
