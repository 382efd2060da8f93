/*
 * A single load callback with two behaviours chosen by kind. With a nonzero kind it takes a
 * ValuePair and sets a switch from one of the pair's two booleans, picked by applying the
 * Function1 delegate to the switch. With kind 0 it takes a privacy settings proto and, only when
 * the host flag reads true, edits a message builder by clearing personalData or stamping a reset
 * time. On error it logs, and for kind 0 with the flag true it also clears personalData.
 */
package unnamed;

import androidx.preference.SwitchPreference;
import kotlin.jvm.functions.Function1;
import androidx.preference.TwoStatePreference;

public final class SubscriptionCallback implements LoadCallback {
    // 0 handles the personal results time window; any other value drives a contact upload switch.
    private final int kind;
    /**
     * Holds a Function1 for a nonzero kind and a HostBooleanFlagReader for kind 0; the callbacks
     * cast by kind, so the constructor used must match the kind passed.
     */
    private final Object delegate;
    /**
     * Holds the SwitchPreference for a nonzero kind and the MessageBuilder for kind 0.
     */
    private final Object target;

    public SubscriptionCallback(SwitchPreference target, Function1 delegate, int kind) {
        this.kind = kind;
        // Calling getClass throws NullPointerException on a null target, so a null argument is
        // rejected right away.
        target.getClass();
        this.target = target;
        this.delegate = delegate;
    }

    public SubscriptionCallback(HostBooleanFlagReader delegate, MessageBuilder target, int kind) {
        this.kind = kind;
        delegate.getClass();
        this.delegate = delegate;
        this.target = target;
    }

    @Override
    public final void onLoaded(Object value) {
        if (this.kind != 0) {
            Function1 pref = (Function1) this.delegate;
            Object preference = this.target;
            ValuePair locationSetting = (ValuePair) value;
            // A true result picks the pair's second value, otherwise the first. Example: pair
            // (true, false) with the delegate returning true leaves the switch unchecked.
            if (((Boolean) pref.invoke(preference)).booleanValue()) {
                Object b = locationSetting.second;
                b.getClass();
                ((TwoStatePreference) preference).setChecked(((Boolean) b).booleanValue());
                return;
            }
            Object a = locationSetting.first;
            a.getClass();
            ((TwoStatePreference) preference).setChecked(((Boolean) a).booleanValue());
            return;
        } else {
            PrivacySettingsStateProto personalResultTimeWindowState = (PrivacySettingsStateProto) value;
            // With the flag false, a loaded state leaves the builder untouched.
            if (((HostBooleanFlagReader) this.delegate).readFlag()) {
                MessageBuilder updatedPersonalResultTimeWindowState = (MessageBuilder) this.target;
                // personalData is cleared when either the builder's built state or the loaded
                // state has it false. Example: builder true and loaded false leads to the builder
                // being set to false.
                if (!((PrivacySettingsStateProto) updatedPersonalResultTimeWindowState.build()).personalData || !personalResultTimeWindowState.personalData) {
                    // The builder's instance is copied before any write whenever it is not
                    // mutable.
                    if (!updatedPersonalResultTimeWindowState.instance.isMutable()) {
                        updatedPersonalResultTimeWindowState.makeMutableCopy();
                    }
                    PrivacySettingsStateProto settings = (PrivacySettingsStateProto) updatedPersonalResultTimeWindowState.instance;
                    // Bit 1 records that personalData has been set explicitly.
                    settings.bitField |= 1;
                    settings.personalData = false;
                } else if ((personalResultTimeWindowState.bitField & 2) == 0) {
                    zbj lastResetTimestamp = TimestampFormat.now();
                    if (!updatedPersonalResultTimeWindowState.instance.isMutable()) {
                        updatedPersonalResultTimeWindowState.makeMutableCopy();
                    }
                    PrivacySettingsStateProto settings2 = (PrivacySettingsStateProto) updatedPersonalResultTimeWindowState.instance;
                    lastResetTimestamp.getClass();
                    settings2.items = lastResetTimestamp;
                    settings2.bitField |= 2;
                }
            }
        }
    }

    @Override
    public final void onLoadError(Throwable throwable) {
        // For a contact upload switch an error is only logged and the switch keeps its state. The
        // throwable itself is attached as the cause.
        if (this.kind != 0) {
            SettingsSubscriptionLogger.logger.atInfo().withCause(throwable).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/settings/ui/SettingsSubscriptionCallbacks$ContactUploadSettingsCallback", "onLoadError", 217, "SettingsSubscriptionCallbacks.kt").log("logging a throwable when getting the Contact Upload preference");
        } else if (!((HostBooleanFlagReader) this.delegate).readFlag()) {
        } else {
            // Reached only for kind 0 with the flag true; with the flag false the error goes
            // unlogged and nothing changes.
            SettingsSubscriptionLogger.logger.atInfo().withCause(throwable).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/settings/ui/SettingsSubscriptionCallbacks$PersonalResultsTimeWindowCallback", "onLoadError", 271, "SettingsSubscriptionCallbacks.kt").log("Failed to load personal results time window.");
            MessageBuilder updatedPersonalResultTimeWindowState = (MessageBuilder) this.target;
            if (!updatedPersonalResultTimeWindowState.instance.isMutable()) {
                updatedPersonalResultTimeWindowState.makeMutableCopy();
            }
            PrivacySettingsStateProto personalResultTimeWindowState = (PrivacySettingsStateProto) updatedPersonalResultTimeWindowState.instance;
            PrivacySettingsStateProto privacySettingsStateProto = PrivacySettingsStateProto.DEFAULT_INSTANCE;
            // A failed load falls back to personalData false, the same edit made on a mismatch in
            // onLoaded.
            personalResultTimeWindowState.bitField |= 1;
            personalResultTimeWindowState.personalData = false;
        }
    }
}
