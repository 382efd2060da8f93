package unnamed;

import android.accounts.Account;
import androidx.preference.Preference;
import androidx.preference.PreferenceGroup;
import androidx.preference.SwitchPreference;
import androidx.preference.TwoStatePreference;
import com.android.car.ui.preference.CarUiPreference;
import com.android.car.ui.preference.CarUiSwitchPreference;
import j$.util.Optional;

/**
 * Peer of {@link SettingsFragment}: holds the settings switches that the state callbacks set, the
 * services the switches' listeners call, and the callbacks that carry those calls' results back.
 */
public final class SettingsFragmentPeer {
    public static final Logger5 LOGGER = Logger5.forName("com/google/android/libraries/assistant/auto/tng/settings/ui/SettingsFragmentPeer");
    /** The notification listener switch; {@link CheckStateCallback} sets it. */
    public SwitchPreference notificationListenerPreference;
    /** The notification switch; {@link OptionStateCallback} sets it. */
    public TwoStatePreference optionPreference;
    /** The suggestion switch; {@link SwitchStateCallback} sets it. */
    public TwoStatePreference suggestionPreference;
    /** The message summarization switch; {@link ToggleStateCallback} sets it. */
    public CarUiSwitchPreference messageSummarizationPreference;
    public SwitchPreference contactUploadPreference;
    /** The screen's root group, which bindPreferences looks the switches up in. */
    public PreferenceGroup preferenceScreen;

    public NotificationListenerPreGrantedStateChecker notificationListenerChecker;
    public NetworkMonitor2 networkMonitor;

    public AccountKey accountKey;
    public EventLogger2 eventLogger;
    public EventLogger eventSink;
    /** The futures mixin: the result callbacks below are registered on it when the fragment is created. */
    public AsyncExecutor futuresListener;
    public Optional optionalContactFeature = Optional.empty();
    public Optional optionalHiddenFeature = Optional.empty();

    // Flags and sources handed in by the injection component; callers cast them to the flag type they read.
    public Object assistantVoiceFlag;
    public Object navigationAppFlag;
    public Object continuedConversationFlag;
    public Object queryFlagSource;
    public Object assistantFlag;
    public Object languageList;
    public Object linkSource;
    public Object personalResultsWindowFlag;
    public Object maxTimeWindowFlag;

    public CarUiPreference placesPreference;
    public CarUiPreference assistantVoicePreference;
    public CarUiSwitchPreference hotwordPreference;
    public SwitchPreference personalResultPreference;
    public CarUiSwitchPreference continuedConversationPreference;
    public CarUiSwitchPreference iosPreference;

    /** Whether the signed-in account is a Google account; only such an account has an Android account. */
    public boolean isGoogleAccount;
    public boolean enabledFlag;
    public Account androidAccount;
    /** The privacy settings state the screen shows, filled by its subscription and read when personal results are turned on. */
    public final MessageBuilder privacyStateBuilder = PrivacySettingsStateProto.DEFAULT_INSTANCE.createBuilder();

    public final FutureCallback contactSettingCallback = new ContactUploadCallback(this);
    public final FutureCallback privacySettingCallback = new CheckStateCallback(this);
    public final FutureCallback privacyEnabledCallback = new OptionStateCallback(this);
    public final FutureCallback privacyFlagValueCallback = new SwitchStateCallback(this);
    public final FutureCallback messageSummarizationCallback = new ToggleStateCallback(this);
    /**
     * The primary language sync's callback: AccountLoadListener, the observer the screen adds when it
     * is opened with a supported assistantPrimaryLanguage extra (maybeSetPrimaryLanguage), listens to
     * the sync with it and hands no value; it logs a failure to set the assistant locale.
     */
    public final FutureCallback settingSyncCallback = new AssistantLocaleCallback();

    /** The state of a switch before its change listener runs. */
    public final boolean isPreferenceChecked(Preference preference) {
        return ((TwoStatePreference) preference).isChecked();
    }
}
