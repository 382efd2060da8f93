/*
 * Runs a settings screen whose work is delegated to a SettingsFragmentPeer, with each lifecycle
 * callback wrapped in a trace scope opened through a shared FragmentPeerHolder. onAttach builds
 * the peer once from the injected component. onCreate registers observers, binds data sources to
 * preferences and applies intent extras. bindPreferences inflates the preference screen and sets
 * the visibility, enablement and listeners of each preference. onStart logs an entry event and
 * starts an account fetch, and initMenu builds the account menu on the toolbar. getPeer allows use
 * of the peer only between attach and destroy, and the destroyed flag also stops the same instance
 * from being attached again.
 */
package unnamed;

import android.accounts.AccountManager;
import android.app.Activity;
import android.car.Car;
import android.car.drivingstate.CarUxRestrictionsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.preference.Preference;
import androidx.preference.PreferenceCategory;
import androidx.preference.SwitchPreference;

import com.android.car.ui.preference.CarUiPreference;
import com.android.car.ui.preference.CarUiSwitchPreference;
import com.google.android.libraries.assistant.auto.tng.settings.ui.FooterPreferenceCategory;

import j$.util.Optional;

import java.util.Locale;
import java.util.concurrent.Executor;

public final class SettingsFragment extends PeeredFragment implements HasFragmentPeer, aald, HasPeerCallback, HasUiCallback {
	/**
	 * Created in onAttach(Context) on the first attach only and never replaced afterwards; every
	 * peer access goes through getPeer, which checks it together with destroyed.
	 */
	private SettingsFragmentPeer peer;
	/**
	 * Wrapper around the base context, built by the first getContext call that finds a base
	 * context and reused by every later call.
	 */
	private Context wrappedContext;
	/**
	 * Becomes true only after super.onDestroy returns; from then on getPeer throws, and
	 * onAttach(Context) refuses to attach this instance again.
	 */
	private boolean destroyed;
    /**
     * Returned as this fragment's lifecycle by getLifecycle; onCreate can add an
     * AccountLoadListener observer to it when a supported language arrives in the launching
     * intent.
     */
    public final ChildTarget lifecycleRegistry = new ChildTarget(this);
	/**
	 * Shared by the lifecycle overrides to open trace scopes, and holds the peer callback set
	 * through setPeerCallback or attachPeerCallback.
	 */
	private final FragmentPeerHolder peerHolder = new FragmentPeerHolder(this);

	@Deprecated
	public SettingsFragment() {
        // Runs before any other setup; the peer does not exist yet at this point, so nothing here
        // may call getPeer.
        ConstructionChecks.verify();
	}

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
		// Opens a scope on the holder before delegating and ends the trace in finally, so the
		// trace is closed even when the superclass call throws; the other enterScope-style
		// overrides follow the same pattern.
		peerHolder.enterScope();

		try {
			return super.onCreateView(inflater, group, bundle);
		} finally {
        	vlh.endTrace();
		}
	}

    @Override
    public final void onActivityCreated(Bundle bundle) {
		peerHolder.enterScope();

		try {
			super.onActivityCreated(bundle);
		} finally {
			vlh.endTrace();
		}
	}

	@Override
    public final void onActivityResult(int i, int i2, Intent intent) {
		// Uses the token form: the token returned by beginTrace is closed in finally, instead of
		// the static endTrace call used after enterScope.
		TraceToken token = peerHolder.beginTrace();

		try {
			super.onActivityResult(i, i2, intent);
		} finally {
			token.close();
		}
	}

	@Override
    public final void onAttach(Activity activity) {
		peerHolder.enterScope();

		try {
			super.onAttach(activity);
		} finally {
			vlh.endTrace();
		}
	}

	@Override
    public final void onResume() {
		// traceScope also returns a token, which is closed in finally; onStop and onDestroyView
		// pair their scopes the same way.
		TraceToken token = peerHolder.traceScope();

		try {
			super.onResume();
		} finally {
			token.close();
		}
	}

    @Override
    public final void onPause() {
		peerHolder.enterScope();

		try {
			super.onPause();
		} finally {
			vlh.endTrace();
		}
	}

    @Override
    public final void onStop() {
		TraceToken token = peerHolder.traceScope();

		try {
			super.onStop();
		} finally {
			token.close();
		}
	}

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
		peerHolder.enterScope();

		try {
			super.onViewCreated(view, bundle);
		} finally {
			vlh.endTrace();
		}
	}

    @Override
    public final void setPeerCallback(UiCallback uiCallback) {
		// Writes the callback straight into the holder's pendingTrace field, whereas
		// attachPeerCallback passes through the holder's own attachPeerCallback method.
		peerHolder.pendingTrace = uiCallback;
	}

	@Override
    public final void bindPreferences() {
		// getPeer throws if this runs before onAttach has built the peer or after onDestroy.
		SettingsFragmentPeer peer = getPeer();
		SettingsFragment fragment = peer.fragment;
		// Binding happens only while no screen is set, so the body runs once per screen; a call
		// that finds an existing screen does nothing.
		if (fragment.getPreferenceScreen() == null) {
			// Inflates the preference hierarchy from an XML resource; each lookup below finds a
			// preference by a key taken from a string resource and can return null when that key
			// is absent, which is why every block checks for null first.
			fragment.addPreferencesFromResource(2132213816);
			peer.preferenceScreen = fragment.getPreferenceScreen();
			// Kept on the peer so that the peer's handlers can reach the preference later.
			peer.placesPreference = (CarUiPreference) peer.preferenceScreen.findPreference(fragment.getString(2132018240));
			Preference placesPreference = peer.placesPreference;
			if (placesPreference != null) {
				// Enablement follows the peer's enabledFlag, which also controls the notification
				// option's visibility and part of continued conversation's enablement below.
				placesPreference.setEnabled(peer.enabledFlag);
				Preference places = peer.placesPreference;
				EventLogger2 eventLogger = peer.eventLogger;
				// The integer given to PreferenceClickListener selects which peer action a click
				// runs, and the TracedClickListener wraps it with the event logger and a fixed
				// label; the click preferences in this method use the values 3 to 8, one each.
				PreferenceClickListener clickHandler = new PreferenceClickListener(peer, 6);
				places.setOnPreferenceClickListener(new TracedClickListener(clickHandler, eventLogger, "SettingsFragment:Places preference clicked"));
			}
			Preference languagePreference = (CarUiPreference) peer.preferenceScreen.findPreference(fragment.getString(2132017796));
			if (languagePreference != null) {
				EventLogger2 eventLogger = peer.eventLogger;
				PreferenceClickListener clickHandler = new PreferenceClickListener(peer, 8);
				languagePreference.setOnPreferenceClickListener(new TracedClickListener(clickHandler, eventLogger, "SettingsFragment:Language preference clicked"));
			}
			peer.assistantVoicePreference = (CarUiPreference) peer.preferenceScreen.findPreference(fragment.getString(2132017313));
			Preference voicePreference = peer.assistantVoicePreference;
			if (voicePreference != null) {
				// Visibility and enablement both follow readFlag, which is called once for each,
				// so the preference is either shown and usable or hidden and disabled.
				AssistantUserFlagProvider voiceFlag = (AssistantUserFlagProvider) peer.assistantVoiceFlag;
				voicePreference.setVisible(voiceFlag.readFlag());
				peer.assistantVoicePreference.setEnabled(voiceFlag.readFlag());
				Preference voice = peer.assistantVoicePreference;
				EventLogger2 eventLogger = peer.eventLogger;
				PreferenceClickListener clickHandler = new PreferenceClickListener(peer, 7);
				voice.setOnPreferenceClickListener(new TracedClickListener(clickHandler, eventLogger, "SettingsFragment:Assistant voice preference clicked"));
			}
			peer.hotwordPreference = (CarUiSwitchPreference) peer.preferenceScreen.findPreference(fragment.getString(2132017768));
			Preference hotword = peer.hotwordPreference;
			if (hotword != null) {
				EventLogger2 eventLogger = peer.eventLogger;
				// SettingsPreferenceChangeListener likewise takes a selector; the switches in this
				// method use the values 0 to 7, one each, so a new switch needs a value the
				// listener handles.
				SettingsPreferenceChangeListener changeHandler = new SettingsPreferenceChangeListener(peer, 6);
				hotword.setOnPreferenceChangeListener(new TracingPreferenceChangeListener(changeHandler, eventLogger, "SettingsFragment:hotword preference changed"));
			}
			peer.personalResultPreference = (SwitchPreference) peer.preferenceScreen.findPreference(fragment.getString(2132018118));
			Preference personalResult = peer.personalResultPreference;
			// Declared here but read only by the category loop at the end of the method.
			boolean anyVisible = false;
			if (personalResult != null) {
				// Starts disabled, and the privacy settings load is subscribed through the peer's
				// dataLoader with a PrivacySettingsCallback that receives the result; unlike the
				// other switches, its change listener is attached without the tracing wrapper.
				personalResult.setEnabled(false);
				peer.personalResultPreference.setOnPreferenceChangeListener(new SettingsPreferenceChangeListener(peer, 3));
				peer.dataLoader.subscribe(peer.privacySettingsService.load(), new PrivacySettingsCallback(fragment));
			}
			peer.suggestionPreference = (SwitchPreference) peer.preferenceScreen.findPreference(fragment.getString(2132018409));
			Preference suggestion = peer.suggestionPreference;
			if (suggestion != null) {
				EventLogger2 eventLogger = peer.eventLogger;
				SettingsPreferenceChangeListener changeHandler = new SettingsPreferenceChangeListener(peer, 5);
				suggestion.setOnPreferenceChangeListener(new TracingPreferenceChangeListener(changeHandler, eventLogger, "SettingsFragment:suggestion preference changed"));
			}
			peer.optionPreference = (SwitchPreference) peer.preferenceScreen.findPreference(fragment.getString(2132018074));
			Preference notification = peer.optionPreference;
			if (notification != null) {
				// Shown only when enabledFlag is set, and enabled only if the network monitor
				// reports a connection at bind time; connectivity is read once here.
				notification.setVisible(peer.enabledFlag);
				peer.optionPreference.setEnabled(peer.networkMonitor.isConnected());
				Preference notification1 = peer.optionPreference;
				EventLogger2 eventLogger = peer.eventLogger;
				SettingsPreferenceChangeListener changeHandler = new SettingsPreferenceChangeListener(peer, 4);
				notification1.setOnPreferenceChangeListener(new TracingPreferenceChangeListener(changeHandler, eventLogger, "SettingsFragment:notification preference changed"));
			}
			Preference hiddenPreference = (CarUiPreference) peer.preferenceScreen.findPreference(fragment.getString(2132017529));
			if (hiddenPreference != null) {
				// Hidden whenever the preference exists, with no flag involved.
				hiddenPreference.setVisible(false);
			}
			Logger5 logger = SettingsFragmentPeer.LOGGER;
			// Logs the contact-info setting before the preference is looked up, so the value
			// appears in the log even when the key is missing.
			LogBuilder contactLog = (LogBuilder) ((LogBuilder) logger.atInfo()).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/settings/ui/SettingsFragmentPeer", "initContactUploadPreference", 685, "SettingsFragmentPeer.java");
			ContactSettingsManager contactSettings = peer.contactSettings;
			contactLog.log("#icup enableContactInfoUpload %s", contactSettings.contactInfoEnabled);
			peer.contactUploadPreference = (SwitchPreference) peer.preferenceScreen.findPreference(fragment.getString(2132017494));
			if (peer.contactUploadPreference != null) {
				// Shown and enabled only when contact settings report availability, otherwise
				// hidden; the change listener is attached in both cases.
				if (contactSettings.isAvailable()) {
					peer.contactUploadPreference.setVisible(true);
					peer.contactUploadPreference.setEnabled(true);
				} else {
					peer.contactUploadPreference.setVisible(false);
				}
				Preference contactUpload = peer.contactUploadPreference;
				EventLogger2 eventLogger = peer.eventLogger;
				SettingsPreferenceChangeListener changeHandler = new SettingsPreferenceChangeListener(peer, 0);
				contactUpload.setOnPreferenceChangeListener(new TracingPreferenceChangeListener(changeHandler, eventLogger, "SettingsFragment:contact upload preference changed"));
			}
			Preference footer = (FooterPreferenceCategory) peer.preferenceScreen.findPreference(fragment.getString(2132017684));
			if (footer != null) {
				// Title and summary come from string resources and replace whatever the XML set.
				footer.setTitle(fragment.getString(2132017220));
				footer.setSummary(fragment.getString(2132017224));
				footer.setEnabled(true);
			}
			peer.notificationListenerPreference = (SwitchPreference) peer.preferenceScreen.findPreference(fragment.getString(2132018076));
			if (peer.notificationListenerPreference != null) {
				// Shown and enabled only when the pre-granted check passes; when it fails the
				// preference is hidden and gets no change listener.
				if (!peer.notificationListenerChecker.isAssistantInPreGrantedList()) {
					peer.notificationListenerPreference.setVisible(false);
				} else {
					peer.notificationListenerPreference.setVisible(true);
					peer.notificationListenerPreference.setEnabled(true);
					Preference notificationListener = peer.notificationListenerPreference;
					EventLogger2 eventLogger = peer.eventLogger;
					SettingsPreferenceChangeListener changeHandler = new SettingsPreferenceChangeListener(peer, 2);
					notificationListener.setOnPreferenceChangeListener(new TracingPreferenceChangeListener(changeHandler, eventLogger, "SettingsFragment:notification listener preference changed"));
				}
			}
			((LogBuilder) ((LogBuilder) logger.atInfo()).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/settings/ui/SettingsFragmentPeer", "initMessageSummarizationPreference", 732, "SettingsFragmentPeer.java")).log("#Initializing message summarization preference");
			peer.messageSummarizationPreference = (CarUiSwitchPreference) peer.preferenceScreen.findPreference(fragment.getString(2132017953));
			if (peer.messageSummarizationPreference != null) {
				// The flag value is read once and logged, and drives both visibility and
				// enablement, so the switch is never shown while disabled or hidden while enabled.
				Boolean summarizationEnabled = ((BooleanFlag) peer.messageSettings.flag).get();
				boolean enabled = summarizationEnabled;
				((LogBuilder) ((LogBuilder) logger.atInfo()).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/settings/ui/SettingsFragmentPeer", "initMessageSummarizationPreference", 740, "SettingsFragmentPeer.java")).log("Message summarization preference visible and enabled: %b", summarizationEnabled);
				peer.messageSummarizationPreference.setVisible(enabled);
				peer.messageSummarizationPreference.setEnabled(enabled);
				Preference summarization = peer.messageSummarizationPreference;
				EventLogger2 eventLogger = peer.eventLogger;
				SettingsPreferenceChangeListener changeHandler = new SettingsPreferenceChangeListener(peer, 7);
				summarization.setOnPreferenceChangeListener(new TracingPreferenceChangeListener(changeHandler, eventLogger, "SettingsFragment:Message summarization preference changed"));
			}
			((LogBuilder) ((LogBuilder) logger.atInfo()).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/settings/ui/SettingsFragmentPeer", "initIosShowNotificationsPermissionPreference", 749, "SettingsFragmentPeer.java")).log("#Initializing ios show notifications permission preference");
			peer.iosPreference = (CarUiSwitchPreference) peer.preferenceScreen.findPreference(fragment.getString(2132017788));
			Preference iosPreference = peer.iosPreference;
			if (iosPreference != null) {
				// Hidden and disabled at bind time whatever any flag says; its click listener is
				// attached all the same.
				iosPreference.setVisible(false);
				peer.iosPreference.setEnabled(false);
				Preference ios = peer.iosPreference;
				EventLogger2 eventLogger = peer.eventLogger;
				PreferenceClickListener clickHandler = new PreferenceClickListener(peer, 4);
				ios.setOnPreferenceClickListener(new TracedClickListener(clickHandler, eventLogger, "SettingsFragment:IosShowNotificationsPermission preference clicked"));
			}
			Preference navigationApp = (CarUiPreference) peer.preferenceScreen.findPreference(fragment.getString(2132018049));
			if (navigationApp != null) {
				// Visibility and enablement both follow the navigation app flag, and the click
				// listener is attached even when the flag is off.
				NavigationAppFlag navigationFlag = (NavigationAppFlag) peer.navigationAppFlag;
				navigationApp.setVisible(navigationFlag.isEnabled());
				navigationApp.setEnabled(navigationFlag.isEnabled());
				EventLogger2 eventLogger = peer.eventLogger;
				PreferenceClickListener clickHandler = new PreferenceClickListener(peer, 3);
				navigationApp.setOnPreferenceClickListener(new TracedClickListener(clickHandler, eventLogger, "SettingsFragment:NavigationApp preference clicked"));
			}
			peer.continuedConversationPreference = (CarUiSwitchPreference) peer.preferenceScreen.findPreference(fragment.getString(2132017496));
			// Configured only when the preference exists and its flag is on; otherwise it stays as
			// inflated and has no listener. Enablement needs both enabledFlag and a connection, so
			// enabledFlag true while offline gives a disabled switch.
			if (peer.continuedConversationPreference != null && ((ContinuedConversationFlag) peer.continuedConversationFlag).isEnabled()) {
				peer.continuedConversationPreference.setEnabled(peer.enabledFlag && peer.networkMonitor.isConnected());
				Preference continuedConversation = peer.continuedConversationPreference;
				EventLogger2 eventLogger = peer.eventLogger;
				SettingsPreferenceChangeListener changeHandler = new SettingsPreferenceChangeListener(peer, 1);
				continuedConversation.setOnPreferenceChangeListener(new TracingPreferenceChangeListener(changeHandler, eventLogger, "SettingsFragment:continuedConversationPreference preference clicked"));
			}
			Preference optionalPreference = (CarUiPreference) peer.preferenceScreen.findPreference(fragment.getString(2132018469));
			if (optionalPreference != null) {
				peer.optionalHiddenFeature.isPresent();
				// Hidden whenever the preference exists, whatever the optional feature holds.
				optionalPreference.setVisible(false);
			}
			Preference privacyHub = peer.preferenceScreen.findPreference(fragment.getString(2132018273));
			// Gets a click listener only; its visibility and enablement are left as the XML sets
			// them.
			if (privacyHub != null) {
				EventLogger2 eventLogger = peer.eventLogger;
				PreferenceClickListener clickHandler = new PreferenceClickListener(peer, 5);
				privacyHub.setOnPreferenceClickListener(new TracedClickListener(clickHandler, eventLogger, "SettingsFragment:robinPrivacyHub preference clicked"));
			}
			// Runs after all the visibility changes above, so it sees their results for any of
			// those preferences that sit in this category.
			PreferenceCategory category = (PreferenceCategory) peer.preferenceScreen.findPreference(fragment.getString(2132017480));
			if (category != null) {
				// The category is shown only while at least one of its children is visible.
				for (int i = 0; i < category.getPreferenceCount(); i++) {
					// Stops at the first visible child; for three children with only the second
					// visible, the loop ends at index 1 and the category is shown, while with no
					// visible child anyVisible stays false and the category is hidden.
					if (category.getPreference(i).isVisible()) {
						anyVisible = true;
						break;
					}
				}
				category.setVisible(anyVisible);
				// Ends the method early; no code follows this block anyway.
				return;
			}
		}
	}

    @Override
    protected final void initMenu(CarToolbar toolbar) {
		// The superclass sets up its part of the toolbar first, and the account menu is added
		// after it.
		super.initMenu(toolbar);
		SettingsFragmentPeer peer = getPeer();
		an fragment = peer.fragment;
		Context context = fragment.getContext();
		// Fails at once when the fragment has no context, before anything is built on the toolbar.
		if (context == null) {
			throw new NullPointerException("Null context");
		}
		aq activity = fragment.requireActivity();
		bh fragmentManager = fragment.requireActivity().fv();
		// Wraps the toolbar with the peer's event logger; MenuConfig and the menu controller reach
		// the toolbar only through this host.
		mgy toolbarHost = new mgy(fragment.requireContext(), toolbar, peer.eventLogger);
		CarAccountMenuOptions menuOptions = peer.menuOptions;
		if (menuOptions == null) {
			throw new NullPointerException("Null menuOptions");
		}
		// Bundles context, activity, fragment manager, toolbar host and menu options; the checks
		// that follow read the values back out of it before they reach CarAccountMenu.
		MenuConfig config = new MenuConfig(context, activity, fragmentManager, toolbarHost, menuOptions);
		Context menuContext = config.context;
		// A Car connection is created only on devices that declare the automotive hardware
		// feature; elsewhere car stays null and the menu gets no UX restrictions manager.
		Car car = menuContext.getPackageManager().hasSystemFeature("android.hardware.type.automotive") ? Car.createCar(menuContext) : null;
		if (menuContext == null) {
			throw new NullPointerException("Null context");
		}
		cfx lifecycleOwner = config.lifecycleOwner;
		cfr lifecycle = lifecycleOwner.getLifecycle();
		if (lifecycle == null) {
			throw new NullPointerException("Null lifecycle");
		}
		bh configFragmentManager = config.fragmentManager;
		if (configFragmentManager == null) {
			throw new NullPointerException("Null fragmentManager");
		}
		CarAccountMenuOptions configMenuOptions = config.menuOptions;
		if (configMenuOptions == null) {
			throw new NullPointerException("Null menuOptions");
		}
		CarAccountMenu menu = new CarAccountMenu(menuContext, lifecycle, configFragmentManager, configMenuOptions, car);
		mgy configToolbarHost = config.toolbarHost;
		AccountsModel menuAccountsModel = configMenuOptions.accountsModel;
		AccountMenuController menuController = new AccountMenuController(menuContext, lifecycleOwner, configToolbarHost, menuAccountsModel);
		// Guards against initializing the same menu twice; the menu was created just above, so the
		// flag is still false at this point.
		Preconditions2.checkState(!menu.initialized, "Menu was already initialized!");
		Car menuCar = menu.car;
		if (menuCar != null) {
			// Reads the UX restrictions manager from the car service under the "uxrestriction"
			// key, and only when a Car connection exists.
			menu.uxRestrictionsManager = (CarUxRestrictionsManager) menuCar.getCarManager("uxrestriction");
		}
		cfr menuLifecycle = menu.lifecycle;
		// The menu observes the lifecycle first and the options' account logger second, and both
		// are in place before the menu is marked initialized.
		menuLifecycle.addObserver(menu);
		CarAccountMenuOptions menuOptions1 = menu.menuOptions;
		// Level 3 is Log.DEBUG, so the message is written only when debug logging is enabled for
		// that tag.
		if (Log.isLoggable("CarAccountLogger", 3)) {
			Log.d("CarAccountLogger", "Observing new lifecycle");
		}
		menuLifecycle.addObserver(menuOptions1.accountLogger);
		menu.initialized = true;
		// The refresher, with selector 1, becomes the toolbar controller's menu listener, and
		// refresh() makes the toolbar apply it.
		MenuRefresher refresher = new MenuRefresher(menu, 1);
		mgy controllerToolbarHost = menuController.toolbarHost;
		ToolbarMenuListener menuListener = new ToolbarMenuListener(controllerToolbarHost, refresher, 0);
		CarToolbarController toolbarController = (CarToolbarController) controllerToolbarHost.toolbar;
		toolbarController.menuListener = menuListener;
		toolbarController.refresh();
		Context requiredContext = fragment.requireContext();
		AccountsModel accountsModel = peer.accountsModel;
		fragment.getClass();
		accountsModel.getClass();
		// The binder is constructed but not stored, so its constructor has to do all the binding;
		// the getClass calls above throw NullPointerException when the fragment or accounts model
		// is null.
		new AccountMenuBinder(requiredContext, fragment, accountsModel);
	}

	public final SettingsFragmentPeer getPeer() {
		// Returns the peer only between its creation in onAttach and onDestroy; the two messages
		// tell a call made too early apart from one made too late.
		if (peer != null) {
			if (!destroyed)
				return peer;

			throw new IllegalStateException("peer() called after destroyed.");
		}

        throw new IllegalStateException("peer() called before initialized.");
	}

	@Override
    protected final ComponentManager createComponentManager() {
		// Supplies the component manager for this fragment as LifecycleCallbacks bound to this
		// instance.
		return new LifecycleCallbacks(this);
	}

	public final void startActivityWithIntent(Intent intent) {
		// Logs an intent only when it targets this package, but starts it either way; getContext
		// must be non-null here, so this works only while attached.
		if (GeneratedEntryPoints.isIntentForThisPackage(intent, getContext().getApplicationContext()))
			IntentUtil.logIntent(intent);

		super.startActivity(intent);
	}

	@Override
    public final void setArguments(Bundle bundle) {
		Bundle n = mArguments;
		// Allows setting arguments the first time or passing the same Bundle instance again; once
		// arguments exist, any other Bundle fails the state check before super.setArguments runs.
		Preconditions2.checkState(n == null || n == bundle, "Cannot overwrite fragment arguments. See - http://docs.example/tiktok/dev/dagger/fragmentpeers.md#argument");
		super.setArguments(bundle);
	}

	@Override
    public final boolean onOptionsItemSelected(MenuItem menuItem) {
		// Menu item handling gets its own traceOptions token, which is closed in finally.
		TraceToken token = peerHolder.traceOptions();

		try {
			return super.onOptionsItemSelected(menuItem);
		} finally {
			token.close();
		}
	}

	@Override
    public final void onWindowUpdate(int i, int i2) {
		// Forwards both values to the holder and then ends the trace.
		peerHolder.windowUpdate(i, i2);
		vlh.endTrace();
	}

	@Override
    public final Class getPeerClass() {
		// Names the peer type that the injected component is expected to build for this fragment.
		return SettingsFragmentPeer.class;
	}

	@Override
    public final void onAttach(Context context) {
		peerHolder.enterScope();
		try {
			try {
				Object componentObj;

				// An instance whose onDestroy has run cannot be attached again; the caller has to
				// create a new fragment.
				if (destroyed) {
					throw new IllegalStateException("A Fragment cannot be attached more than once. Instead, create a new Fragment instance.");
				}

				super.onAttach(context);

				// The peer is built only on the first attach; a later attach before destroy reuses
				// it and only repeats the parent callback step.
				if (peer == null) {
					try {
						TraceScope traceScope = vlh.aP(333, SettingsFragment.class, "CreateComponent");
						try {
							// Component creation runs in its own trace scope, which is closed in
							// finally even when creation fails.
							componentObj = createComponent();
						} finally {
							traceScope.close();
						}
					} catch (ClassCastException e) {
						throw new IllegalStateException("Missing entry point. If you're in a test with explicit entry points specified in your @TestRoot, check that you're not missing the one for this class.", e);
					}

					TraceScope traceScope = vlh.aP(334, SettingsFragment.class, "CreatePeer");
                    try {
                        an fragment = ((FragmentComponent) componentObj).fragment;
                        // The component's fragment has to be this class, because the peer is built
                        // around a SettingsFragment and holds it as peer.fragment.
                        if (!(fragment instanceof SettingsFragment))
                            throw new IllegalStateException(MessageFormatter.format(fragment, SettingsFragmentPeer.class, "Attempt to inject a Fragment wrapper of type "));

                        SettingsFragment settingsFragment = (SettingsFragment) fragment;

                        // getClass is used only to throw NullPointerException when the reference
                        // is null.
                        settingsFragment.getClass();
                        ServiceWiring wiring = ((FragmentComponent) componentObj).wiring;
                        AccountKey accountKey1 = wiring.getSessionContext();
                        EventLogger2 eventLogger1 = (EventLogger2) wiring.eventLoggerProvider.get();
                        HotwordSettingsDataService hotwordSettings1 = wiring.createHotwordSettings();
                        PrivacySettingsDataService privacySettings1 = wiring.createPrivacySettings();
                        ComponentGraph2 graph = ((FragmentComponent) componentObj).singletonComponent;
                        NotificationListenerPreGrantedStateChecker preGranted1 = (NotificationListenerPreGrantedStateChecker) graph.preGrantedCheckerProvider.get();
                        AccountDataLoader dataLoader1 = (AccountDataLoader) ((FragmentComponent) componentObj).dataLoaderProvider.get();
                        BindingRegistry actionRegistry1 = (BindingRegistry) ((FragmentComponent) componentObj).bindingRegistryProvider.get();
                        AsyncExecutor executor2 = (AsyncExecutor) ((FragmentComponent) componentObj).asyncExecutorProvider.get();
                        NetworkMonitor2 network1 = graph.createNetworkMonitor();
                        ActionComponent actionComponent = graph.actionComponent;
                        AccountManager manager = AccountManagers.getManager((Context) actionComponent.component.contextHolder.value);
                        AccountHolder accountHolder1 = ((FragmentComponent) componentObj).getAccountHolder();
                        AccountsModel accountsModel1 = (AccountsModel) actionComponent.ownersLiveData.get();
                        CarAccountMenuOptions menuOptions1 = (CarAccountMenuOptions) actionComponent.menuOptionsProvider.get();
                        CacheComponent cacheComponent = wiring.createAssistantSession();
                        Injected argumentsProvider1 = wiring.accountProvider;
                        String ownerName = ((FragmentComponent) componentObj).getOwnerName();
                        Injected displayProvider = wiring.displayProvider;
                        ClientInfo3 clientInfo = graph.getClientInfo();
                        ContactUploadDataHelper contactUploadHelper = wiring.getContactUploadHelper();
                        SettingsHelper settingsHelper = wiring.getSettingsHelper();
                        GtosFlagReader flagReader = graph.getGtosFlagReader();
                        Executor executor = (Executor) graph.backgroundExecutorProvider.get();
                        // ContactSettingsManager is built here from client info, the contact
                        // upload and settings helpers, the flag reader and a background executor,
                        // so the peer gets its own instance.
                        ContactSettingsManager contactSettings = new ContactSettingsManager(clientInfo, contactUploadHelper, settingsHelper, flagReader, executor);
                        Optional optional = Optional.empty();
                        Injected assistantVoiceFlag = actionComponent.assistantVoiceFlag;
                        Injected navigationAppFlag = actionComponent.navigationAppFlag;
                        Injected continuedConversationFlag = wiring.continuedConversationFlag;
                        Injected triggerSourceFlag = actionComponent.triggerSourceFlag;
                        GtosStatesDataService statesService1 = graph.getGtosStatesService();
                        Injected messageSummarizationFlag = actionComponent.messageSummarizationFlag;
                        mgy toolbarHost = wiring.createToolbarHost();
                        // Message summarization settings combine the summarization flag with a
                        // toolbar host created by the wiring.
                        MessageSummarizationSettings messageSettings1 = new MessageSummarizationSettings(messageSummarizationFlag, toolbarHost);
                        Injected iosNotificationFlag = actionComponent.iosNotificationFlag;
                        Executor executor1 = (Executor) graph.backgroundExecutorProvider.get();
                        AccountKey accountKey2 = wiring.getSessionContext();
                        aalk serviceHub1 = graph.contextHolder;
                        // The iOS notification store takes its own executor fetch, a second
                        // session context lookup and the application context held by the graph.
                        IosNotificationSettingStore iosSettingStore1 = new IosNotificationSettingStore(iosNotificationFlag, executor1, accountKey2, (Context) serviceHub1.value);
                        ComponentGraph2 componentGraph;
                        MicrophoneSettingsDataServiceImpl micSettings1 = new MicrophoneSettingsDataServiceImpl((sop) wiring.dataStoreProvider.get(), (Executor3) (componentGraph = wiring.componentGraph).backgroundExecutorProvider.get(), (FeatureDependencies) componentGraph.featureDependenciesProvider.get(), wiring.getMicrophoneSettingsSource());
                        EventLogger eventSink1 = wiring.getAccount();
                        Injected languageIntentFlag = actionComponent.languageIntentFlag;
                        Injected supportedLanguages = actionComponent.supportedLanguages;
                        Injected privacyHubFlag = actionComponent.privacyHubFlag;
                        Optional.empty();
                        Optional optional2 = Optional.empty();
                        // Arguments are positional and have to match the SettingsFragmentPeer
                        // constructor's order; the two empty Optionals fill its optional feature
                        // slots.
                        this.peer = new SettingsFragmentPeer(settingsFragment, accountKey1, eventLogger1, hotwordSettings1, privacySettings1, preGranted1, dataLoader1, actionRegistry1, executor2, network1, manager, accountHolder1, accountsModel1, menuOptions1, cacheComponent, argumentsProvider1, ownerName, displayProvider, contactSettings, optional, assistantVoiceFlag, navigationAppFlag, continuedConversationFlag, triggerSourceFlag, statesService1, messageSettings1, iosSettingStore1, micSettings1, eventSink1, languageIntentFlag, supportedLanguages, privacyHubFlag, optional2);
                    } finally {
                        traceScope.close();
                    }
                    // Registered once, together with creating the peer, so the holder and
                    // lifecycleRegistry are linked to the fragment's lifecycle only on the first
                    // attach.
                    registrar.addObserver(new FragmentRegistration(peerHolder, lifecycleRegistry));
				}
				an parent = mParentFragment;
				// On every attach, a parent fragment that offers a UI callback supplies it, but
				// only when the holder has none yet, so an existing callback is never replaced.
				if (parent instanceof HasUiCallback) {
					FragmentPeerHolder holder = peerHolder;
					if (holder.componentPeer == null) {
						holder.attachPeerCallback(((HasUiCallback) parent).getPeerCallback(), true);
					}
				}
			} finally {
				vlh.endTrace();
			}
		} catch (Throwable throwable) {
			// Rethrows any failure unchanged, checked exceptions included; the inner finally has
			// already ended the trace by this point.
			throw sneakyThrow(throwable);
		}
	}

	@Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
		peerHolder.enterScope();

		try {
			LayoutInflater inflater = super.onGetLayoutInflater(bundle);
			// The base inflater is wrapped twice, with ContextWrapper22 first and then
			// ContextWrapper2 around an inflater that already carries it, so ContextWrapper2 ends
			// up outermost.
			LayoutInflater inflater1 = inflater.cloneInContext(new ContextWrapper22(inflater, this));
			return inflater1.cloneInContext(new ContextWrapper2(this, inflater1));
		} finally {
			vlh.endTrace();
		}
	}

    @Override
    public final void onCreate(Bundle bundle) {
		peerHolder.enterScope();

		try {
			super.onCreate(bundle);
			// The peer exists here because onAttach runs before onCreate in the fragment lifecycle
			// and builds it.
			SettingsFragmentPeer peer = getPeer();
            // Registers the peer's eight observers with its futuresListener executor before any
            // data source below is bound.
            AsyncExecutor executor = peer.futuresListener;
            executor.register(peer.observerM);
            executor.register(peer.observerO);
            executor.register(peer.observerP);
            executor.register(peer.observerN);
            executor.register(peer.observerL);
            executor.register(peer.observerQ);
            executor.register(peer.observerR);
            executor.register(peer.observerS);
            BindingRegistry actionRegistry = peer.actionRegistry;
            PrivacySettingsDataService privacySettings = peer.privacySettingsService;
            ProviderSwitch3 notificationListenerSource = new ProviderSwitch3(privacySettings, 5);
            SwitchPreference notificationListener = peer.notificationListenerPreference;
            // Each registration pairs an id from the resources with a data source, selected by its
            // integer, and a callback that applies the results to a preference.
            actionRegistry.register(2131428353, notificationListenerSource, new PreferenceBinder(notificationListener, 4, (short[]) null));
            peer.optionalContactFeature.isPresent();
            ContactSettingsManager contactSettings = peer.contactSettings;
            NavigationSourceProvider contactSource = new NavigationSourceProvider(contactSettings, 0);
            SwitchPreference contactUpload = peer.contactUploadPreference;
            ModelTaskHandler contactTask = new ModelTaskHandler(peer, 15);
            actionRegistry.register(2131427815, contactSource, new SubscriptionCallback(contactUpload, contactTask, 1));
            NavigationSourceProvider contactSource2 = new NavigationSourceProvider(contactSettings, 2);
            SwitchPreference contactUpload2 = peer.contactUploadPreference;
            SettingsSubscriber contactSubscriber = new SettingsSubscriber(peer, 1);
            actionRegistry.register(2131428749, contactSource2, new PreferenceBinder3(contactUpload2, contactSettings, contactSubscriber));
            ProviderSwitch3 privacySource = new ProviderSwitch3(privacySettings, 6);
            HostBooleanFlagReader accountInfo = (HostBooleanFlagReader) peer.personalResultsWindowFlag;
            MessageBuilder stateBuilder = peer.privacyStateBuilder;
            boolean enabled = peer.enabledFlag;
            // Copy-on-write builder: the instance is copied before its fields are written, so a
            // shared immutable instance is never changed.
            if (!stateBuilder.instance.isMutable())
                stateBuilder.makeMutableCopy();
            PrivacySettingsStateProto state = (PrivacySettingsStateProto) stateBuilder.instance;
            PrivacySettingsStateProto defaultInstance = PrivacySettingsStateProto.DEFAULT_INSTANCE;
            // Setting bit 1 marks personalData as present, and its value comes from enabledFlag.
            state.bitField |= 1;
            state.personalData = enabled;
            // The personal-results flag reader and the state builder prepared above go to
            // SubscriptionCallback with selector 0.
            actionRegistry.register(2131428428, privacySource, new SubscriptionCallback(accountInfo, stateBuilder, 0));
            HotwordSettingsDataService hotwordSettings = peer.hotwordSettings;
            ProviderSwitch3 hotwordSource = new ProviderSwitch3(hotwordSettings, 4);
            CarUiSwitchPreference hotword = peer.hotwordPreference;
            actionRegistry.register(2131428124, hotwordSource, new PreferenceBinder((SwitchPreference) hotword, 1));
            GtosStatesDataService statesService = peer.statesService;
            ProviderSwitch3 statesSource = new ProviderSwitch3(statesService, 2);
            SwitchPreference contactUpload3 = peer.contactUploadPreference;
            actionRegistry.register(2131428187, statesSource, new PreferenceBinder(contactUpload3, 2, (byte[]) null));
            MessageSummarizationSettings messageSettings = peer.messageSettings;
            NavigationSourceProvider summarizationSource = new NavigationSourceProvider(messageSettings, 4);
            CarUiSwitchPreference summarization = peer.messageSummarizationPreference;
            actionRegistry.register(2131428286, summarizationSource, new PreferenceBinder((SwitchPreference) summarization, 3, (char[]) null));
            IosNotificationSettingStore iosSettingStore = peer.iosSettingStore;
            NavigationSourceProvider iosSource = new NavigationSourceProvider(iosSettingStore, 3);
            CarUiSwitchPreference preference = peer.iosPreference;
            actionRegistry.register(2131428185, iosSource, new PreferenceBinder(preference, 0));
            // Both intent extras are processed only when the assistant flag reads true; otherwise
            // onCreate ends after the registrations.
            if (((AssistantUserFlagProvider) peer.assistantFlag).readFlag()) {
                SettingsFragment fragment = peer.fragment;
                String stringExtra = fragment.getActivity().getIntent().getStringExtra("assistantPrimaryLanguage");

                // A language is accepted only if it appears in the supported list, and it is
                // applied later through an observer on lifecycleRegistry rather than at once; a
                // null value and an unsupported value each log their own warning.
                if (stringExtra != null && ((LanguageList) peer.languageList).getLanguages().contains(stringExtra)) {
                    fragment.lifecycleRegistry.addObserver(new AccountLoadListener(peer, stringExtra));
                } else if (stringExtra == null) {
                    ((LogBuilder) ((LogBuilder) SettingsFragmentPeer.LOGGER.atWarning()).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/settings/ui/SettingsFragmentPeer", "maybeSetPrimaryLanguage", 353, "SettingsFragmentPeer.java")).log("Empty locale");
                } else {
                    ((LogBuilder) ((LogBuilder) SettingsFragmentPeer.LOGGER.atWarning()).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/settings/ui/SettingsFragmentPeer", "maybeSetPrimaryLanguage", 355, "SettingsFragmentPeer.java")).log("locale %s not supported", stringExtra);
                }
                String stringExtra1 = fragment.getActivity().getIntent().getStringExtra("assistantPersonalResultBit");

                // When the preference is missing the warning is logged and the bit below is
                // ignored, even if the extra is present.
                if (peer.personalResultPreference == null)
                    ((LogBuilder) ((LogBuilder) SettingsFragmentPeer.LOGGER.atWarning()).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/settings/ui/SettingsFragmentPeer", "maybeSetPersonalResultBit", 364, "SettingsFragmentPeer.java")).log("personalizedResultPreference is null");
                if (stringExtra1 != null && peer.personalResultPreference != null) {
                    // Only the exact strings "true" and "false" are applied, so "TRUE" or "1" logs
                    // the unrecognized-status warning and changes nothing.
                    if (stringExtra1.equals("true"))
                        peer.applyPersonalResult(true);
                    else if (stringExtra1.equals("false")) {
                        peer.applyPersonalResult(false);
                    } else {
                        ((LogBuilder) ((LogBuilder) SettingsFragmentPeer.LOGGER.atWarning()).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/settings/ui/SettingsFragmentPeer", "maybeSetPersonalResultBit", 372, "SettingsFragmentPeer.java")).log("Unrecognized personal result bit status.");
                    }
                } else if (stringExtra1 == null) {
                    ((LogBuilder) ((LogBuilder) SettingsFragmentPeer.LOGGER.atWarning()).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/settings/ui/SettingsFragmentPeer", "maybeSetPersonalResultBit", 376, "SettingsFragmentPeer.java")).log("Empty personalResultBit");
                }
            }
		} finally {
			vlh.endTrace();
		}
	}

	@Override
    public final FragmentLifecycle getLifecycle() {
		// Returns the fragment's own lifecycleRegistry, the same registry onCreate may add
		// observers to.
		return lifecycleRegistry;
	}

	@Override
    public final void onDestroyView() {
		TraceToken token = peerHolder.traceScope();

		try {
			super.onDestroyView();
		} finally {
			token.close();
		}
	}

	@Override
    public final void onDestroy() {
		TraceToken token = peerHolder.traceDestroy();

		try {
			super.onDestroy();
			// Set after super.onDestroy returns, so if the superclass call throws the flag stays
			// false and getPeer still works.
			destroyed = true;
		} finally {
			token.close();
		}
	}

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
		peerHolder.enterScope();

		try {
			super.onSaveInstanceState(bundle);
		} finally {
			vlh.endTrace();
		}
	}

    @Override
    public final void onStart() {
		peerHolder.enterScope();

		try {
			super.onStart();
			SettingsFragmentPeer peer = getPeer();
            // When the query flag is on, the trigger source from the intent goes into the logged
            // event; -1 is the default meaning the extra is absent.
            if (((AssistantFlagSource) peer.queryFlagSource).queryFlag()) {
                int intExtra = peer.fragment.getActivity().getIntent().getIntExtra("trigger_source", -1);
                MessageBuilder eventBuilder = SignalToNoiseEvent.DEFAULT_INSTANCE.newBuilder();
                if (intExtra != -1) {
                    ((LogBuilder) ((LogBuilder) SettingsFragmentPeer.LOGGER.atInfo()).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/settings/ui/SettingsFragmentPeer", "onStart", 389, "SettingsFragmentPeer.java")).log("trigger source: %d", intExtra);
                    MessageBuilder sourceBuilder = PositionMessage.DEFAULT_INSTANCE.newBuilder();
                    if (!sourceBuilder.instance.isMutable())
                        sourceBuilder.makeMutableCopy();
                    PositionMessage source = (PositionMessage) sourceBuilder.instance;
                    // For a trigger source of 3, the position message gets y_ = 3 with presence
                    // bit 1 set, and is then stored in event.border, which sets bit 0x40000000 on
                    // the event.
                    source.y_ = intExtra;
                    source.x_ |= 1;
                    PositionMessage builtSource = (PositionMessage) sourceBuilder.build();
                    if (!eventBuilder.instance.isMutable())
                        eventBuilder.makeMutableCopy();
                    SignalToNoiseEvent event = (SignalToNoiseEvent) eventBuilder.instance;
                    builtSource.getClass();
                    event.border = builtSource;
                    event.revision |= 0x40000000;
                }
                EventLogger eventSink = peer.eventSink;
                FlowEventGroup eventGroup = NoticeConstants.createEvent();
                // The built event, with or without a trigger source, is attached to a fresh event
                // group and logged through the peer's event sink.
                eventGroup.setAppEventField(SignalToNoiseEvent.DESCRIPTOR, (SignalToNoiseEvent) eventBuilder.build());
                eventSink.log(eventGroup);
            } else {
                // With the flag off, a plain event with no payload is logged, so an entry event is
                // logged either way.
                peer.eventSink.log(NoticeConstants.createEvent());
            }
            AccountDataLoader dataLoader = peer.dataLoader;
            AccountHolder accountHolder = peer.accountHolder;
            AccountKey accountKey = peer.accountKey;
            // getClass throws NullPointerException when the account key is null, before any fetch
            // starts.
            accountKey.getClass();
            Object store = accountHolder.instance;
            AccountFilter accountFilter = new AccountFilter(accountHolder, accountKey, 1);
            // Starts an "androidAccount" fetch from the holder's store, filtered by this account
            // key, with AccountFetchCallback receiving the result; this happens on each onStart.
            dataLoader.subscribe(new AccountFetchTask((AccountDataStore2) store, accountFilter, "androidAccount"), new AccountFetchCallback(peer));
		} finally {
			vlh.endTrace();
		}
	}

    @Override
    public final void onEmbeddedSettingsEnd() {
		peerHolder.enterScope();

		try {
			super.onEmbeddedSettingsEnd();
            EventLogger eventSink = getPeer().eventSink;
            FlowEventGroup namespace = NoticeConstants.EVENT_NAMESPACE;
            // Logs the embedded-settings-end event with an OK outcome once the superclass has
            // finished its own handling.
            eventSink.log(new LogEventBuilder(new FlowEventField("ASSISTANT_AUTO_EMBEDDED_SETTINGS_END", false, Absent.INSTANCE, 699, NoticeType.ASSISTANT_AUTO_SETTINGS, new int[]{695}, NoticeConstants.EVENT_NAMESPACE, NoticeConstants.EVENT_METADATA, NoticeConstants.EVENT_EXTRAS)).withOutcome(DownloadOutcome.OK));
		} finally {
			vlh.endTrace();
		}
	}

	@Override
    public final void onViewStateRestored(Bundle bundle) {
		peerHolder.enterScope();

		try {
			super.onViewStateRestored(bundle);
		} finally {
			vlh.endTrace();
		}
	}

	@Override
    public final UiCallback getPeerCallback() {
		// Returns the callback held by the holder, cast to UiCallback, or null when none has been
		// attached.
		return (UiCallback) peerHolder.componentPeer;
	}

	@Override
    public final Locale getLocale() {
		// Derives the locale from this fragment through FrameworkUtils.
		return FrameworkUtils.localeOf(this);
	}

	@Override
    public final void attachPeerCallback(UiCallback uiCallback, boolean b) {
		peerHolder.attachPeerCallback(uiCallback, b);
	}

	@Override
    public final Context getContext() {
		// Returns null while the fragment has no base context; otherwise the wrapper is built once
		// and the same object is returned from then on.
		if (super.getContext() == null) return null;
		if (wrappedContext == null) wrappedContext = new ContextWrapper2(this, super.getContext());
		return wrappedContext;
	}

    /**
     * The cast to T is erased at run time, so any Throwable, checked or not, is rethrown
     * unchanged; the RuntimeException return type only lets callers write throw in front of the
     * call.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
