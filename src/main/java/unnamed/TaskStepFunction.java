/*
 * Runs one continuation step of an asynchronous chain. apply casts the previous result and the
 * held state to the types the chosen step expects, then returns a further xle future. The state's
 * type depends on stepIndex: BootAndUpdateReceiverHandler for 0 and 2 to 4, GtosController for 9
 * to 12, ContactSettingsManager for 18 and 19, and others elsewhere. A wrong pairing therefore
 * fails with ClassCastException. Several steps create new TaskStepFunction instances over the same
 * state to continue: 4 chains 2 then 3, 9 chains 11 then 12, and 18 chains 19.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Collectors;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.Executor;

/** One asynchronous step, selected by {@code stepIndex}, applied to the previous result. */
public final class TaskStepFunction implements AsyncFunction {
    /**
     * Selects the branch of apply. Values 0 to 19 pick a numbered case, and any other value,
     * including a negative one, takes the default branch.
     */
    private final int stepIndex;
    /**
     * Context object whose required type depends on stepIndex. It is cast again on every apply and
     * passed unchanged to any follow-on steps created here.
     */
    public final Object state;

    public TaskStepFunction(Object state, int stepIndex) {
        this.stepIndex = stepIndex;
        this.state = state;
    }

    @Override
    public final xle apply(Object intermediateResult) {
        int currentStep = this.stepIndex;
        Boolean isGridColumn = false;
        switch (currentStep) {
            // Fetches the account's data through updateNotifier.fetchAndUnwrap, then continues on
            // the handler's executor with SwitchFunction kind 19, which receives both the handler
            // and the account key. BootAndUpdateReceiverHandler.onReceive feeds this step the
            // in-use account id.
            case 0:
                Object outerState = this.state;
                BootAndUpdateReceiverHandler parentHandler = (BootAndUpdateReceiverHandler) outerState;
                EventRouter routerBus = parentHandler.updateNotifier;
                AccountKey accountIdentifier = (AccountKey) intermediateResult;
                xle subscriptionFuture = routerBus.fetchAndUnwrap(accountIdentifier);
                PropagatedClosingFutureView wrappedFuture = PropagatedClosingFutureView.of(subscriptionFuture);
                SwitchFunction metadataSelector = new SwitchFunction(outerState, accountIdentifier, 19);
                return wrappedFuture.transformAsync(metadataSelector, parentHandler.executor);
            // Maps each of the worker's contextProviders through SwitchFunction2 kind 6 and
            // collects them into the collection made by DefaultValueSupplier kind 14. It copies
            // that collection into a new ArrayList and hands the list to vlh.aB.
            case 1:
                Optional optionalAccount = (Optional) intermediateResult;
                List validContextProviders = new ArrayList();
                UpdateRecognitionContextWorker recognitionWorker = (UpdateRecognitionContextWorker) this.state;
                validContextProviders.addAll((Collection) Collection$_EL.stream(recognitionWorker.contextProviders)
                        .map(new SwitchFunction2(6))
                        .collect(Collectors.toCollection(new DefaultValueSupplier(14))));
                return vlh.aB(validContextProviders);
            // Resolves the SettingsHolder2 entry point for the given account key and returns that
            // account's loadSettingsState future, which step 4 feeds into step 3.
            case 2:
                BootAndUpdateReceiverHandler contextHandler = (BootAndUpdateReceiverHandler) this.state;
                SettingsHolder2 userSettingsComponent = (SettingsHolder2) GeneratedEntryPoints.getAccountEntryPoint(
                        contextHandler.context,
                        SettingsHolder2.class,
                        (AccountKey) intermediateResult
                );
                PrivacySettingsDataService engagementService = userSettingsComponent.getSettings2();
                return engagementService.loadSettingsState();
            // Only a true input writes the flag through setFlagWithTimeout(true). A false input
            // returns xla.a without touching the permission store.
            case 3:
                if (((Boolean) intermediateResult).booleanValue()) {
                    BootAndUpdateReceiverHandler nlsContextHandler = (BootAndUpdateReceiverHandler) this.state;
                    return nlsContextHandler.permissionStore.setFlagWithTimeout(true);
                } else {
                    return xla.a;
                }
            // Receives the Boolean that onReceive derived from the permission store with
            // PermissionStateFunction kind 11, and logs it next to the pre-granted list check.
            case 4:
                Object runner = this.state;
                BootAndUpdateReceiverHandler nlsManager = (BootAndUpdateReceiverHandler) runner;
                NotificationListenerPreGrantedStateChecker listenerSettings = nlsManager.settingsStore;
                Boolean permissionList = (Boolean) intermediateResult;
                boolean isAssistantListenerEnabled = listenerSettings.isAssistantInPreGrantedList();
                ((LogBuilder) ((LogBuilder) BootAndUpdateReceiverHandler.LOGGER.atInfo())
                        .j("com/google/android/libraries/assistant/auto/tng/oobe/aae/impl/AppBootAndUpdateReceiver", "maybeUpdateNotificationListenerEnabledForAssistant", 84, "AppBootAndUpdateReceiver.java"))
                        .log("assistantNlsEnabled: %b, isAssistantInPreGrantedList: %b", permissionList, isAssistantListenerEnabled);
                // If the input is false and the assistant is not in the pre-granted list, the flag
                // is set at once. If the input is true, or the assistant is in the list, the
                // in-use account goes through steps 2 and 3, which decide from that account's
                // settings.
                if (!permissionList.booleanValue() && !isAssistantListenerEnabled) {
                    return nlsManager.permissionStore.setFlagWithTimeout(true);
                } else {
                    // Both follow-on steps share this handler as state and run on its executor.
                    // Step 3 casts its input to Boolean, so the settings state loaded by step 2
                    // must resolve to a Boolean.
                    CurrentAccountInfoHelper userSettingsStore = nlsManager.notificationStore;
                    PropagatedClosingFutureView activeSubscription = PropagatedClosingFutureView.of(userSettingsStore.getInUseAccountId());
                    TaskStepFunction retrieveAccountSettings = new TaskStepFunction(runner, 2);
                    Executor activeExecutor = nlsManager.executor;
                    activeSubscription = activeSubscription.transformAsync(retrieveAccountSettings, activeExecutor);
                    TaskStepFunction checkSettingsCallback = new TaskStepFunction(runner, 3);
                    return activeSubscription.transformAsync(checkSettingsCallback, activeExecutor);
                }
            case 5:
                // Logs the input string, then starts permission flow 2 with it. Step 7 does the
                // same but starts flow 3.
                String SettingNoStatus = (String) intermediateResult;
                LogMetadata logMetaData = LogKey.TAG;
                ((LogBuilder) ((LogBuilder) IosNotificationsPermissionHandler.logger
                        .b()
                        .h(logMetaData, ""))
                        .j("com/google/android/libraries/assistant/auto/tng/oobe/aae/impl/IosShowNotificationsPermissionNoticeEventHandlerImpl",
                                "handleSettingClicked", 119, "IosShowNotificationsPermissionNoticeEventHandlerImpl.java"))
                        .w("#handleSettingChecked: lastSeenConnectedPhoneAddress: %s", SettingNoStatus);
                IosNotificationsPermissionHandler Settings = (IosNotificationsPermissionHandler) this.state;
                return Settings.handleShowNotificationsPermissionFlows(2, SettingNoStatus);
            case 6:
                // Maps two Booleans to a NoticeMode future. A true input gives NONE. Otherwise the
                // Boolean held as state picks NOTIFICATION when true and NOTICE when false.
                Boolean isGridEnabled = (Boolean) intermediateResult;
                if (isGridEnabled.booleanValue()) {
                    return wyg.Z(NoticeMode.NONE);
                }
                if (((Boolean) this.state).booleanValue()) {
                    return wyg.Z(NoticeMode.NOTIFICATION);
                }
                return wyg.Z(NoticeMode.NOTICE);
            case 7:
                String jitValue = (String) intermediateResult;
                IosNotificationsPermissionHandler bridge = (IosNotificationsPermissionHandler) this.state;
                LogMetadata JitValueValue = LogKey.TAG;
                ((LogBuilder) ((LogBuilder) IosNotificationsPermissionHandler.logger
                        .b()
                        .h(JitValueValue, ""))
                        .j("com/google/android/libraries/assistant/auto/tng/oobe/aae/impl/IosShowNotificationsPermissionNoticeEventHandlerImpl",
                                "handleSendMessageJustInTimeFlow", 137, "IosShowNotificationsPermissionNoticeEventHandlerImpl.java"))
                        .w("#handleSendMessageJustInTimeFlow: lastSeenConnectedPhoneAddress: %s", jitValue);
                xle finalResult = bridge.handleShowNotificationsPermissionFlows(3, jitValue);
                return finalResult;
            case 8:
                // Stores the key as the peer's cachedEvent before passing the same key on.
                // Optional.of throws NullPointerException on a null key, so cachedEvent never
                // holds an empty value from this step.
                AccountKey key = (AccountKey) intermediateResult;
                Optional localAccount = Optional.of(key);
                ((RemoteSetupServicePeer) this.state).cachedEvent = (Optional<AccountKey>) localAccount;
                return wyg.Z(key);
            case 9:
                // A true input ends the chain with xla.a. Otherwise the in-use account goes
                // through step 11, which calls setHotwordEnabled(false), and then step 12, which
                // updates the states data store.
                Boolean result = (Boolean) intermediateResult;
                boolean hotwordSelection = result.booleanValue();
                if (hotwordSelection) {
                    return xla.a;
                }
                GtosController controller = (GtosController) this.state;
                CurrentAccountInfoHelper settingsManager = controller.settings;
                PropagatedClosingFutureView flowReference = PropagatedClosingFutureView.of(settingsManager.getInUseAccountId());
                TaskStepFunction executeAssistant = new TaskStepFunction(this.state, 11);
                Executor threads = controller.executor;
                PropagatedClosingFutureView automationState = flowReference.transformAsync(executeAssistant, threads);
                TaskStepFunction prepareAutomation = new TaskStepFunction(this.state, 12);
                return automationState.transformAsync(prepareAutomation, threads);
            case 10:
                // Starts three loads for the account: screen state, hotword settings and privacy
                // settings. vlh.aX combines them, and i runs ConcurrentTask kind 3 on the
                // controller's executor.
                GtosController serviceController = (GtosController) this.state;
                AssistantComponent2 accountComponent = (AssistantComponent2) GeneratedEntryPoints.getAccountEntryPoint(
                        serviceController.context,
                        AssistantComponent2.class,
                        (AccountKey) intermediateResult
                );
                xle baseLessonUpdate = accountComponent.getScreenState().load();
                HotwordSettingsDataService controlEngine = accountComponent.getAccountManager();
                xle Limiter = controlEngine.getSettings();
                PrivacySettingsDataService assistantEngagementFunctionality = accountComponent.getLimiter();
                xle AssistantLimiter = assistantEngagementFunctionality.loadSettingsState();
                // ConcurrentTask receives the futures in a different order from vlh.aX: screen
                // state, privacy settings, the component, then hotword settings.
                ConcurrentTask updateIntializationLogic = new ConcurrentTask(serviceController, baseLessonUpdate, AssistantLimiter, accountComponent, Limiter, 3);
                Executor serviceExecutor = serviceController.executor;
                return vlh.aX(baseLessonUpdate, Limiter, AssistantLimiter).i(updateIntializationLogic, serviceExecutor);
            case 11:
                // Looks up the account's AssistantComponent2 entry point and returns its
                // setHotwordEnabled(false) future.
                GtosController disabledController = (GtosController) this.state;
                AssistantComponent2 account = (AssistantComponent2) GeneratedEntryPoints.getAccountEntryPoint(disabledController.context, AssistantComponent2.class, (AccountKey) intermediateResult);
                HotwordSettingsDataService settings = account.getAccountManager();
                xle result2 = settings.setHotwordEnabled(false);
                return result2;
            case 12:
                Void vo = (Void) intermediateResult;
                ((LogBuilder) ((LogBuilder) GtosStatesDataService.LOGGER
                        .b())
                        .j("com/google/android/libraries/assistant/auto/tng/oobe/gtos/impl/GtosStatesDataServiceImpl",
                                "setIsUserCreatedWithGtos", 46, "GtosStatesDataServiceImpl.java"))
                        .w("setIsUserCreatedWithGtos: %s", true);
                // Kind 6 returns a copy of the stored GtosStateMessage with enabled set to true
                // and bit 1 of bitField0 set. The update runs on the states service's
                // lightExecutor.
                ConnectedPhoneFunction controllerData = new ConnectedPhoneFunction(6);
                GtosController gtosController = (GtosController) this.state;
                GtosStatesDataService connectState = gtosController.statesService;
                ClientRequest2 connectExecutor = connectState.lightExecutor;
                DataStore dataStore = connectState.dataStore;
                PropagatedClosingFutureView transaction = PropagatedClosingFutureView.of(dataStore.updateData(controllerData, connectExecutor));
                return transaction;
            case 13:
                // A true input returns the states loaded from the ProviderSwitch3 source. A false
                // input returns a future of the false Boolean in isGridColumn without loading
                // anything.
                Boolean defName = (Boolean) intermediateResult;
                if (defName.booleanValue()) {
                    ProviderSwitch3 data = (ProviderSwitch3) this.state;
                    GtosStatesDataService name = (GtosStatesDataService) data.source;
                    xle defaultData = name.loadStates();
                    return defaultData;
                } else {
                    return wyg.Z(isGridColumn);
                }
            case 14:
                // Schedules DispatchCallable kind 2, built from this state and the input string,
                // on the ApiIdentifier's executor through vlh.au.
                String streamName = (String) intermediateResult;
                ApiIdentifier controllerStream = (ApiIdentifier) this.state;
                DispatchCallable interactiveTask = new DispatchCallable(this.state, streamName, 2);
                Executor currentClient = (Executor) controllerStream.executor;
                xle asynchronousTask = vlh.au(interactiveTask, currentClient);
                return asynchronousTask;
            case 15:
                // Steps 15 and 16 behave identically: both pass the held Function1 and the raw
                // input to ConfigFactory.toFuture.
                Object programId = intermediateResult;
                Function1 manager = (Function1) this.state;
                return ConfigFactory.toFuture(manager, programId);
            case 16:
                Object compilerId = intermediateResult;
                Function1 cleanContentProcessor = (Function1) this.state;
                return ConfigFactory.toFuture(cleanContentProcessor, compilerId);
            case 17:
                Object accountInput = intermediateResult;
                // Updates contacts for the input string through the optional
                // secondaryPropertiesProvider and maps the result with SwitchFunction3 kind 10.
                // Optional.get throws NoSuchElementException when that provider is empty.
                DevicePropertiesUtil systemController = (DevicePropertiesUtil) this.state;
                Optional executor = systemController.secondaryPropertiesProvider;
                String accountInfo = (String) accountInput;
                ContactUploadDataHelper workerExecutor = (ContactUploadDataHelper) executor.get();
                xle directoryUpdate = workerExecutor.updateContacts(accountInfo);
                SwitchFunction3 finalResult2 = new SwitchFunction3(10);
                Executor logStream = systemController.executor;
                xle resultOutput = vlh.aw(directoryUpdate, finalResult2, logStream);
                return resultOutput;
            case 18:
                Boolean processIncomingServiceRequest = (Boolean) intermediateResult;
                boolean irqProcessed = processIncomingServiceRequest.booleanValue();
                Object state = this.state;
                // When both the input and shouldShowContactInfo() are false, this returns a wez of
                // two false values and loads nothing. Otherwise it loads the settings store's
                // string and continues with step 19.
                if (!irqProcessed && !((ContactSettingsManager) state).shouldShowContactInfo()) {
                    return wyg.Z(new wez(isGridColumn, isGridColumn));
                }
                ContactSettingsManager outerContactSettingsShowManager = (ContactSettingsManager) state;
                xle settingsExecutor = outerContactSettingsShowManager.settingsStore.load();
                TaskStepFunction postProcessingAction = new TaskStepFunction(state, 19);
                Executor onCompletion = outerContactSettingsShowManager.executor;
                xle interruptFlag = vlh.ax(settingsExecutor, postProcessingAction, onCompletion);
                return interruptFlag;
            case 19:
                // Looks up the contact setting for the string that step 18 loaded.
                String peripheralResult = (String) intermediateResult;
                ContactSettingsManager outerContactSettingsManager = (ContactSettingsManager) this.state;
                xle peripheralAddress = outerContactSettingsManager.getContactSetting(peripheralResult);
                return peripheralAddress;
            default:
                // Reached by any other stepIndex. The state is a NavigationSourceProvider whose
                // source must be the ContactSettingsManager.
                NavigationSourceProvider controllerSource = (NavigationSourceProvider) this.state;
                ContactSettingsManager contactManager = (ContactSettingsManager) controllerSource.source;
                ContactUploadDataHelper settingsFeatureFlags = contactManager.contactsSource;
                String coreResult = (String) intermediateResult;
                xle Flags;
                // Contacts are queried only when a() on the feature flags returns true. Otherwise
                // a future of false is used.
                if (((aari) settingsFeatureFlags.featureFlags).a()) {
                    Flags = settingsFeatureFlags.queryContacts(coreResult);
                } else {
                    Flags = wyg.Z(isGridColumn);
                }
                xle homeCareFeatures = contactManager.getContactSetting(coreResult);
                // vlh.aZ combines the contacts future and the contact setting future, and i
                // finishes them with Task3 kind 17 on the manager's executor.
                Task3 refreshManager = new Task3(Flags, homeCareFeatures, 17, null);
                Executor executorContact = contactManager.executor;
                return vlh.aZ(Flags, homeCareFeatures).i(refreshManager, executorContact);
        }
    }
}
