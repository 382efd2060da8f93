/*
 * Routes a preference change to one setting, chosen by the switchId given at construction. Every
 * branch acts only when the new value is a Boolean. Most branches start an asynchronous update
 * through a peer service and wrap the returned future. That future goes to the peer's futures
 * listener with a ServiceHub built from the requested value and the callback for that preference.
 * The method returns true only for id 1, and false for every other id whatever happens inside the
 * branch.
 */
package unnamed;

import androidx.preference.Preference;

public final class SettingsPreferenceChangeListener implements doa {
    // Selects which setting this listener updates.
    private final int switchId;

    public final SettingsFragmentPeer peer;

    public SettingsPreferenceChangeListener(SettingsFragmentPeer peer, int id) {
        this.switchId = id;
        this.peer = peer;
    }

    @Override
    public final boolean a(Preference preference, Object newValue) {
        switch (switchId) {
            case 0:
                {
                    if (newValue instanceof Boolean) {
                        SettingsFragmentPeer peer = this.peer;

                        boolean bit = ((Boolean) newValue).booleanValue();
                        // ContactSettingUpdate receives both the requested bit and the
                        // preference's current checked state, along with the manager; the fetched
                        // settings future and the manager's executor go to vlh.ax with it.
                        boolean storedValue = peer.isPreferenceChecked(preference);

                        ContactSettingsManager contactSettingsManager = peer.contactSettings;
                        xle inner1 = contactSettingsManager.contactStore.fetchSettings();
                        xle inner2 = vlh.ax(inner1, new ContactSettingUpdate(contactSettingsManager, bit, storedValue), contactSettingsManager.executor);
                        ServiceHub promise = ServiceHub.fromFuture(inner2);

                        // Carries the requested value so the callback knows what was asked for.
                        ServiceHub pending = new ServiceHub((Boolean) newValue);

                        peer.futuresListener.listen(promise, pending, peer.contactSettingCallback);
                    }
                    break;
                }
            case 1:
                {
                    if (newValue instanceof Boolean) {
                        SettingsFragmentPeer peer = this.peer;
                        boolean bit = ((Boolean) newValue).booleanValue();

                        // The bit goes straight to the toggle with no future. This is the only
                        // branch returning true, and it does so even when newValue is not a
                        // Boolean.
                        peer.settingToggle.onToggle(bit);
                    }
                    return true;
                }
            case 2:
                {
                    if (newValue instanceof Boolean) {
                        SettingsFragmentPeer peer = this.peer;
                        boolean bit = ((Boolean) newValue).booleanValue();
                        PrivacySettingsDataService dataService = peer.privacySettingsService;
                        xle inner1 = dataService.updateSetting(bit);
                        ServiceHub promise = ServiceHub.fromFuture(inner1);
                        ServiceHub pending = new ServiceHub((Boolean) newValue);
                        peer.futuresListener.listen(promise, pending, peer.privacySettingCallback);
                    }
                    // The preference is not reported as changed here, so its checked state is left
                    // to privacySettingCallback.
                    return false;
                }
            case 3:
                {
                    if (newValue instanceof Boolean) {
                        SettingsFragmentPeer peer = this.peer;
                        boolean isEnabled = ((Boolean) newValue).booleanValue();
                        // Enabling may start or skip the authorization flow; disabling goes
                        // straight to setPersonalResultsEnabled(false) without a future.
                        if (isEnabled) {
                            MessageBuilder builder = peer.privacyStateBuilder;
                            PrivacySettingsStateProto state = (PrivacySettingsStateProto) builder.t();
                            // The time window is examined only when the window flag is on and the
                            // current state has personalData set; otherwise the authorization flow
                            // starts directly.
                            if (((HostBooleanFlagReader) peer.personalResultsWindowFlag).readFlag() && state.personalData) {
                                zbj timeWindow = state.items;
                                if (timeWindow == null) {
                                    timeWindow = zbj.a;
                                }

                                // Example: offset 5 against threshold 10 skips the flow, 10 also
                                // skips it since the test is less-or-equal, and 11 starts the
                                // authorization flow.
                                long offset = zch.e(timeWindow, zch.j()).b;
                                int threshold = ((IntegerFlag) peer.maxTimeWindowFlag).getValue().intValue();

                                // Within the allowed time window the authorization flow is skipped.
                                if (offset <= threshold) {
                                    Handler2 handler = peer.eventLogger;
                                    FlowEventGroup event = NoticeConstants.EVENT_GROUP;

                                    // The skipped-flow event is logged with the OK code before
                                    // skipAuthorizationFlow runs.
                                    LogEventBuilder placeholder = new LogEventBuilder(new FlowEventField("ASSISTANT_AUTO_EMBEDDED_AUTHORIZATION_FLOW_SKIPPED", false, Absent.INSTANCE, 697, NoticeType.NONE, NoticeConstants.EVENT_CATEGORY, NoticeConstants.EVENT_GROUP, NoticeConstants.EVENT_SOURCE, NoticeConstants.EVENT_TARGET));
                                    placeholder.setFromSource(GellerErrorCode.OK);
                                    handler.log(placeholder);
                                    peer.skipAuthorizationFlow();
                                } else {
                                    peer.startAuthorizationFlow();
                                }

                                // On either outcome of the window test, personalData is set false
                                // with its presence bit on the shared builder. The rebuilt message
                                // is then sent, and a failure is only logged under the given
                                // message.
                                PrivacySettingsDataService dataService = peer.privacySettingsService;

                                if (!builder.b.G()) {
                                    builder.w();
                                }
                                PrivacySettingsStateProto newState = (PrivacySettingsStateProto) builder.b;
                                newState.bitField |= 0x00_00_00_01;                 // (1 << 0);
                                newState.personalData = false;

                                Checks.logOnFailure(335, dataService.updatePrivacySettings((PrivacySettingsStateProto) builder.t()), "Failed to disable the personal results time window");
                            } else {
                                peer.startAuthorizationFlow();
                            }
                        } else {
                            peer.setPersonalResultsEnabled(false);
                        }
                    }
                    break;
                }
            case 4:
                {
                    if (newValue instanceof Boolean) {
                        SettingsFragmentPeer peer = this.peer;
                        boolean isEnabled = ((Boolean) newValue).booleanValue();

                        // Starts from a fresh flags message, so only firstFlag and its presence bit
                        // are set.
                        MessageBuilder builder = PrivacySettingsFlagsProto.DEFAULT_INSTANCE.createBuilder();
                        if (!builder.b.G()) {
                            builder.w();
                        }
                        PrivacySettingsDataService privacySettings = peer.privacySettingsService;
                        PrivacySettingsFlagsProto flags = (PrivacySettingsFlagsProto) builder.b;

                        flags.bitField |= 0x00_00_00_01;             // (1 << 0);
                        flags.firstFlag = isEnabled;

                        PrivacySettingsFlagsProto newMessage = (PrivacySettingsFlagsProto) builder.t();
                        // The update is built on the account's preferences future.
                        // DispatchingAsyncFunction2 gets the service, the value, the built message
                        // and the constant 4, and vlh.ax combines it with that future on the
                        // service executor.
                        xle inner1 = privacySettings.preferences.fetchAndUnwrap(privacySettings.accountManager);

                        DispatchingAsyncFunction2 inner2 = new DispatchingAsyncFunction2(privacySettings, isEnabled, newMessage, 4);
                        ClientRequest2 ex = privacySettings.executor;
                        xle inner3 = vlh.ax(inner1, inner2, ex);

                        // The requested value reaches privacyEnabledCallback through the pending
                        // hub.
                        peer.futuresListener.listen(ServiceHub.fromFuture(inner3), new ServiceHub((Boolean) newValue), peer.privacyEnabledCallback);
                    }
                    return false;
                }
            case 5:
                {
                    if (newValue instanceof Boolean) {
                        SettingsFragmentPeer peer = this.peer;
                        boolean isEnabled = ((Boolean) newValue).booleanValue();

                        MessageBuilder builder = PrivacySettingsFlagsProto.DEFAULT_INSTANCE.createBuilder();
                        if (!builder.b.G()) {
                            builder.w();
                        }

                        PrivacySettingsDataService privacySettings = this.peer.privacySettingsService;
                        PrivacySettingsFlagsProto flags = (PrivacySettingsFlagsProto) builder.b;
                        // Bit 4 pairs with thirdFlag, a different field of the same message than
                        // id 4 uses.
                        flags.bitField |= 0b10000;                  // (1 << 4)
                        flags.thirdFlag = isEnabled;

                        PrivacySettingsFlagsProto newMessage = (PrivacySettingsFlagsProto) builder.t();

                        xle inner1 = privacySettings.preferences.fetchAndUnwrap(privacySettings.accountManager);

                        GtosCallback inner2_0 = new GtosCallback(privacySettings, newMessage, 8);
                        ClientRequest2 ex = privacySettings.executor;

                        xle inner2 = vlh.ax(inner1, inner2_0, ex);
                        // PrivacySettingsCallback gets the value and the constant 2 and is passed
                        // with inner2 to vlh.ay. The futures listener below is given inner2
                        // itself, not a result of that call.
                        PrivacySettingsCallback inner2_1 = new PrivacySettingsCallback(privacySettings, isEnabled, 2);

                        vlh.ay(inner2, inner2_1, ex);

                        peer.futuresListener.listen(ServiceHub.fromFuture(inner2), new ServiceHub((Boolean) newValue), peer.privacyFlagValueCallback);
                    }
                    return false;
                }
            case 6:
                {
                    if (newValue instanceof Boolean) {
                        SettingsFragmentPeer peer = this.peer;
                        boolean isEnabled = ((Boolean) newValue).booleanValue();

                        Logger5 logger = SettingsFragmentPeer.LOGGER;
                        LogBuilder logBuilder = (LogBuilder) logger.atInfo();
                        logBuilder = (LogBuilder) logBuilder.withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/settings/ui/SettingsFragmentPeer", "getHotwordPreferenceChangeListener", 960, "SettingsFragmentPeer.java");
                        // Logs the requested value at info level before the hotword update starts.
                        logBuilder.w("HotwordPreferenceChangeListener: result:%b", (Boolean) newValue);

                        ServiceHub promise = ServiceHub.fromFuture(peer.hotwordSettings.setHotwordEnabled(isEnabled));
                        ServiceHub pending = new ServiceHub((Boolean) newValue);
                        peer.futuresListener.listen(promise, pending, peer.hotwordCallback);
                    }
                    return false;
                }
            // Any id other than 0 to 6, including negative ones, lands here and updates message
            // summarization.
            default:
                {
                    if (newValue instanceof Boolean) {
                        SettingsFragmentPeer peer = this.peer;
                        boolean isEnabled = ((Boolean) newValue).booleanValue();

                        Logger5 logger = SettingsFragmentPeer.LOGGER;
                        LogBuilder logBuilder = (LogBuilder) logger.atInfo();
                        logBuilder = (LogBuilder) logBuilder.withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/settings/ui/SettingsFragmentPeer", "getMessageSummarizationPreferenceChangeListener", 1034, "SettingsFragmentPeer.java");
                        logBuilder.w("MessageSummarizationPreferenceChangeListener: result:%b", (Boolean) newValue);

                        MessageSummarizationSettingsService summarizationService = peer.messageSettings;

                        xle inner1 = summarizationService.store.setSummarizationEnabled(isEnabled);

                        ServiceHub promise = ServiceHub.fromFuture(inner1);
                        ServiceHub pending = new ServiceHub((Boolean) newValue);
                        peer.futuresListener.listen(promise, pending, peer.messageSummarizationCallback);
                    }
                    break;
                }
        }
        // Reached after the break in ids 0, 3 and the default branch, so those also return false.
        return false;
    }
}
