package unnamed;

import android.accounts.Account;
import android.accounts.AccountManager;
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
    public Optional optionalContactFeature;
    public Optional optionalHiddenFeature;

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

    public final SettingsFragment fragment;
    public final HotwordSettingsDataService hotwordSettings;
    public final PrivacySettingsDataService privacySettingsService;
    /** The subscriber the account and privacy settings loads are handed to with their callbacks. */
    public final FutureSubscriber dataLoader;
    /** The data-subscription registry onCreate binds the switches' data sources to their callbacks in. */
    public final BindingRegistry actionRegistry;
    public final AccountManager accountManager;
    public final AccountHolder accountHolder;
    public final AccountsModel accountsModel;
    public final CarAccountMenuOptions menuOptions;
    public final CacheComponent assistantSession;
    public final Injected argumentsProvider;
    public final String ownerName;
    public final Injected displayProvider;
    public final ContactSettingsManager contactSettings;
    public final GtosStatesDataService statesService;
    public final MessageSummarizationSettings messageSettings;
    public final IosNotificationSettingStore iosSettingStore;
    public final MicrophoneSettingsDataServiceImpl micSettings;
    public final Object privacyHubFlag;

    /**
     * Built by SettingsFragment.onAttach from its fragment component. The trigger-source flag is
     * the one onStart reads before the "trigger_source" extra (queryFlagSource), the language
     * intent flag the one onCreate reads before the "assistantPrimaryLanguage" extra
     * (assistantFlag), and the supported languages the list that extra is checked against.
     */
    public SettingsFragmentPeer(SettingsFragment fragment, AccountKey accountKey, EventLogger2 eventLogger,
            HotwordSettingsDataService hotwordSettings, PrivacySettingsDataService privacySettingsService,
            NotificationListenerPreGrantedStateChecker notificationListenerChecker, FutureSubscriber dataLoader,
            BindingRegistry actionRegistry, AsyncExecutor futuresListener, NetworkMonitor2 networkMonitor,
            AccountManager accountManager, AccountHolder accountHolder, AccountsModel accountsModel,
            CarAccountMenuOptions menuOptions, CacheComponent assistantSession, Injected argumentsProvider,
            String ownerName, Injected displayProvider, ContactSettingsManager contactSettings,
            Optional optionalContactFeature, Injected assistantVoiceFlag, Injected navigationAppFlag,
            Injected continuedConversationFlag, Injected triggerSourceFlag, GtosStatesDataService statesService,
            MessageSummarizationSettings messageSettings, IosNotificationSettingStore iosSettingStore,
            MicrophoneSettingsDataServiceImpl micSettings, EventLogger eventSink, Injected languageIntentFlag,
            Injected supportedLanguages, Injected privacyHubFlag, Optional optionalHiddenFeature) {
        this.fragment = fragment;
        this.accountKey = accountKey;
        this.eventLogger = eventLogger;
        this.hotwordSettings = hotwordSettings;
        this.privacySettingsService = privacySettingsService;
        this.notificationListenerChecker = notificationListenerChecker;
        this.dataLoader = dataLoader;
        this.actionRegistry = actionRegistry;
        this.futuresListener = futuresListener;
        this.networkMonitor = networkMonitor;
        this.accountManager = accountManager;
        this.accountHolder = accountHolder;
        this.accountsModel = accountsModel;
        this.menuOptions = menuOptions;
        this.assistantSession = assistantSession;
        this.argumentsProvider = argumentsProvider;
        this.ownerName = ownerName;
        this.displayProvider = displayProvider;
        this.contactSettings = contactSettings;
        this.optionalContactFeature = optionalContactFeature;
        this.assistantVoiceFlag = assistantVoiceFlag;
        this.navigationAppFlag = navigationAppFlag;
        this.continuedConversationFlag = continuedConversationFlag;
        this.queryFlagSource = triggerSourceFlag;
        this.statesService = statesService;
        this.messageSettings = messageSettings;
        this.iosSettingStore = iosSettingStore;
        this.micSettings = micSettings;
        this.eventSink = eventSink;
        this.assistantFlag = languageIntentFlag;
        this.languageList = supportedLanguages;
        this.privacyHubFlag = privacyHubFlag;
        this.optionalHiddenFeature = optionalHiddenFeature;
    }

    public final FutureCallback contactSettingCallback = new ContactUploadCallback(this);
    public final FutureCallback privacySettingCallback = new CheckStateCallback(this);
    public final FutureCallback privacyEnabledCallback = new OptionStateCallback(this);
    public final FutureCallback privacyFlagValueCallback = new SwitchStateCallback(this);
    public final FutureCallback messageSummarizationCallback = new ToggleStateCallback(this);
    /** Sets the hotword switch after SettingsPreferenceChangeListener (kind 6) has set hotword on or off. */
    public final FutureCallback hotwordCallback = new HotwordToggleCallback(this);
    /** Told of the primary-language setting sync AccountLoadListener starts; it logs a failure to set the assistant locale. */
    public final FutureCallback settingSyncCallback = new AssistantLocaleCallback();
    /** Sets the personal results switch after DeferredToggleListener has written the deferred privacy setting. */
    public final FutureCallback deferredToggleCallback = new PersonalResultsCallback2(this);

    /**
     * Applies the personal results bit an intent asked for ("assistantPersonalResultBit", read in
     * SettingsFragment.onCreate). As with the primary language (AccountLoadListener), the write is
     * left to a fragment lifecycle observer, DeferredToggleListener, which removes itself and
     * writes the deferred privacy setting once.
     */
    public final void applyPersonalResult(boolean enabled) {
        fragment.lifecycleRegistry.b(new DeferredToggleListener(this, enabled));
    }

    /** The state of a switch before its change listener runs. */
    public final boolean isPreferenceChecked(Preference preference) {
        return ((TwoStatePreference) preference).isChecked();
    }
}
