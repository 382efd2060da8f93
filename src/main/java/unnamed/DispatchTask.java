/*
 * Runs one of twenty-one asynchronous task bodies when a() is called, chosen by the kind given at
 * construction, with first and second holding the collaborator and the argument that body casts
 * them to. Several bodies keep shared state across calls: contact upload reuses and replaces the
 * processor's pendingSync, and the speech-service requests each chain onto
 * SodaContext.pendingUpdate and replace it, so later requests wait for earlier ones. Kinds 5 and 8
 * build new instances with kinds 6 and 7 and schedule them on the model getter's executor, so
 * retries come back through this class. Some bodies return a future that is already completed
 * through wyg.Z, while others return a future built by a collaborator.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;

import j$.util.Optional;

import java.text.DateFormat;
import java.util.Calendar;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

// Shared async callable; the kind selects which task body runs.
public final class DispatchTask implements xjj {
    /**
     * Kinds 0 to 19 have their own branch; any other value goes to the default branch, which
     * expects an AnswersFulfiller in first and an OfflineFulfillmentRequest in second.
     */
    private final int kind;
    /**
     * What these hold depends on the kind; a mismatched type only shows as a ClassCastException
     * when a() runs.
     */
    public final Object first;
    public final Object second;

    public DispatchTask(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final xle a() {
        int kind = this.kind;
        // Starts true and is only cleared by kind 1, when either setting is false.
        boolean z = true;
        switch (kind) {
            case 0:
                {
                    ContactUploadProcessor contactUploadProcessor = ((ContactUploadProcessor) this.first);
                    xjj task = (xjj) this.second;
                    Executor executor = contactUploadProcessor.executor;
                    // Kind 0 hands the wrapped callable in second to vlh.av with the processor's
                    // executor.
                    return vlh.av(task, executor);
                }
            case 1:
                {
                    Object settingFuture1 = this.first;
                    Object settingFuture2 = this.second;
                    try {
                        // Both setting futures are read through wyg.ai; the result is true only
                        // when both values are true. For example, true and false give false.
                        Boolean bool1 = (Boolean) wyg.ai((Future) settingFuture1);
                        Boolean bool2 = (Boolean) wyg.ai((Future) settingFuture2);
                        if (!bool1.booleanValue() || !bool2.booleanValue()) {
                            z = false;
                        }
                        return wyg.Z(z);
                    } catch (Exception e) {
                        LogHelpers.logWithCause(ContactUploadDataHelper.logger.atWarning().with(LogKey.TAG, "CtctUplDtHelper"), "Failed to retrieve settings for profile based CUP experience.", "com/google/android/libraries/assistant/auto/tng/contactupload/datastore/ContactUploadDataHelperImpl", "isProfileBasedCupExperenceEnabled", 'M', "ContactUploadDataHelperImpl.java", e);
                        // Any failure to read either setting is logged and turned into false, not
                        // into a failed future.
                        return wyg.Z(false);
                    }
                }
            case 2:
                {
                    Object obj = this.first;
                    ContactUploadProcessor contactUploadProcessor = (ContactUploadProcessor) obj;
                    // The address is only stored while phoneAddress is empty, so the first one
                    // given stays; later addresses still go to uploadContacts below.
                    if (contactUploadProcessor.phoneAddress.isEmpty()) {
                        contactUploadProcessor.phoneAddress = Optional.of((String) this.second);
                    }
                    ((LogBuilder) ((LogBuilder) ContactUploadProcessor.LOGGER.atInfo().withTag(LogKey.TAG, "CtctUplProcessor")).withSite("com/google/android/libraries/assistant/auto/tng/contactupload/impl/ContactUploadProcessorImpl", "retryContactUploadInternal", 675, "ContactUploadProcessorImpl.java")).log("#rCU");
                    // While the earlier sync is still running, no new upload starts and the same
                    // pendingSync is returned, so concurrent callers share one upload.
                    if (contactUploadProcessor.pendingSync.isDone()) {
                        ListenableFuture pendingSync = contactUploadProcessor.pendingSync;
                        try {
                            // A finished sync that was not cancelled and produced true makes the
                            // call return true at once. A false, cancelled or failed sync goes on
                            // to a new upload.
                            if (pendingSync.isDone() && !pendingSync.isCancelled() && ((Boolean) wyg.ai(pendingSync)).booleanValue()) {
                                return wyg.Z(true);
                            }
                        } catch (ExecutionException | RuntimeException unused) {
                            // A failed earlier sync is retried below.
                        }

                        ListenableFuture contactsToUpload = contactUploadProcessor.contactRepository.uploadContacts((String) this.second);
                        DispatchingStep dispatchingStep = new DispatchingStep(obj, 20);
                        // The new chain replaces pendingSync, so the next call waits on or reuses
                        // this upload.
                        contactUploadProcessor.pendingSync = vlh.ax(contactsToUpload, dispatchingStep, contactUploadProcessor.executor);
                    }
                    return contactUploadProcessor.pendingSync;

                }
            case 3:
                {
                    ConversationDeltaStreamChunk intermediateResult = (ConversationDeltaStreamChunk) this.first;
                    IntermediateBatmobileSource source = (IntermediateBatmobileSource) this.second;
                    ((LogBuilder) ((LogBuilder) IntermediateBatmobileSource.logger.atInfo()).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/fetchorchestrator/impl/IntermediateBatmobileSource", "onNext", 116, "IntermediateBatmobileSource.java")).log("IntermediateBatmobileSource#onNext %s", intermediateResult.source);
                    PuntCheckFunction puntCheckFunction = new PuntCheckFunction(source, intermediateResult);
                    // PuntCheckFunction, holding the source and the chunk, is applied to the
                    // source's fetchFuture on the source's executor.
                    return vlh.ax(source.fetchFuture, puntCheckFunction, source.executor);
                }
            case 4:
                {
                    HotwordModelGetterImpl hotwordModelGetter = (HotwordModelGetterImpl) this.first;
                    HotwordModelDependencies hotwordModelDependencies = hotwordModelGetter.dependencies;
                    // A fresh NetworkModelGetter is assembled from the dependency providers on
                    // each call, for the model id in second.
                    Context context = ((ContextProvider2) hotwordModelDependencies.contextProvider).get();
                    String modelId = (String) this.second;
                    Executor executor = (Executor) hotwordModelDependencies.executorProvider.get();
                    executor.getClass();
                    HotwordMetricsTracker hotwordMetricsTracker = ((HotwordClientProvider) hotwordModelDependencies.metricsTrackerProvider).get();
                    ConnectivityManager connectivityManager = ((ConnectivityManagerFactory) hotwordModelDependencies.connectivityManagerProvider).get();
                    ukm client = (ukm) hotwordModelDependencies.clientProvider.get();
                    client.getClass();
                    ComponentProvider modelConfig = hotwordModelDependencies.modelConfig;
                    NetworkModelGetter hotwordModelDownloader = new NetworkModelGetter(context, executor, modelConfig, hotwordMetricsTracker, connectivityManager, client, modelId);
                    ((LogBuilder) ((LogBuilder) NetworkModelGetter.LOGGER.atInfo().withTag(LogKey.TAG, "NetworkModelGetter")).withSite("com/google/android/libraries/assistant/auto/tng/hotword/downloader/impl/NetworkModelGetterImpl", "requestModelDownload", 97, "NetworkModelGetterImpl.kt")).log("Registering network callback to download hotword model");
                    // The downloader's network callback is registered on the default network
                    // before its modelFuture is returned.
                    hotwordModelDownloader.connectivityManager.registerDefaultNetworkCallback(hotwordModelDownloader.networkCallback);
                    xle modelFuture = hotwordModelDownloader.modelFuture;
                    xle pendingFuture = hotwordModelGetter.pendingUpdate;
                    // If an update is already pending, ModelCallback kind 16 on the new downloader
                    // is attached to it on the getter's executor. With no pending update, no
                    // listener is added.
                    if (pendingFuture != null) {
                        pendingFuture.addListener(CallbackFactory.create(new ModelCallback(hotwordModelDownloader, 16)), hotwordModelGetter.executor);
                    }
                    return modelFuture;
                }
            case 5:
                {
                    Object modelGetter = this.first;
                    Object id = this.second;
                    ((LogBuilder) ((LogBuilder) HotwordModelGetterImpl.logger.atInfo().with(LogKey.TAG, "HotwordModelGetter")).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/hotword/downloader/impl/HotwordModelGetterImpl", "scheduleNetworkRetry$lambda$20", 215, "HotwordModelGetterImpl.kt")).log("Retrying NetworkHotwordModelSetup");
                    // The retry is a new kind 6 task, which calls loadModel with the same id and
                    // runs on the getter's executor.
                    return vlh.aH(new DispatchTask(modelGetter, id, 6), ((HotwordModelGetterImpl) modelGetter).executor);
                }
            case 6:
                {
                    // networkSetup
                    return ((HotwordModelGetterImpl) this.first).loadModel((String) this.second);
                }
            case 7:
                {
                    // ondeviceSetup
                    return ((HotwordModelGetterImpl) this.first).getOndeviceModel((String) this.second);
                }
            case 8:
                {
                    Object modelGetter = this.first;
                    ((LogBuilder) ((LogBuilder) HotwordModelGetterImpl.logger.atInfo().with(LogKey.TAG, "HotwordModelGetter")).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/hotword/downloader/impl/HotwordModelGetterImpl", "scheduleOndeviceRetry$lambda$22", 229, "HotwordModelGetterImpl.kt")).log("Retrying OndeviceHotwordModelSetup");
                    // The retry is a new kind 7 task, which calls getOndeviceModel with the same
                    // id.
                    return vlh.aH(new DispatchTask(modelGetter, this.second, 7), ((HotwordModelGetterImpl) modelGetter).executor);
                }
            case 9:
                {
                    Object key = this.first;
                    OndeviceModelGetter getter = ((OndeviceModelGetter) key);
                    Object arg = this.second;
                    // The configured Boolean chooses between loading from the cache and loading
                    // from the asset through fetchModel.
                    if ((Boolean) getter.configProvider.get()) {
                        ((LogBuilder) ((LogBuilder) OndeviceModelGetter.LOGGER.atInfo().withTag(LogKey.TAG, "OndeviceModelGetter")).withSite("com/google/android/libraries/assistant/auto/tng/hotword/downloader/impl/OndeviceModelGetterImpl", "ondeviceGetModel$lambda$0", 51, "OndeviceModelGetterImpl.kt")).log("Loading hotword model from cache");

                        ListenableFuture inUseAccountId = ((CurrentAccountInfoHelper) getter.downloadProvider.get()).getInUseAccountId();
                        ProtoConverter2 marker40 = new ProtoConverter2(key, 4);
                        DispatchingFunction clickDelegate1 = new DispatchingFunction(marker40, 13);
                        Executor sequentialExecutor = getter.sequentialExecutor;
                        // The cache path reads the in-use account id first; each later step runs
                        // on the getter's sequentialExecutor.
                        PropagatedClosingFutureView transform2 = PropagatedClosingFutureView.of(vlh.aw(inUseAccountId, clickDelegate1, sequentialExecutor));
                        ProtoConverter2 marker41 = new ProtoConverter2(arg, 5);
                        CallbackDispatcher2 delegate = new CallbackDispatcher2(marker41, 19);
                        // The async step and the final mapping both carry the model argument,
                        // wrapped by ProtoConverter2 with kinds 5 and 2.
                        PropagatedClosingFutureView transformAsync2 = transform2.transformAsync(delegate, sequentialExecutor);
                        ProtoConverter2 marker42 = new ProtoConverter2(arg, 2);
                        DispatchingFunction ianaTimeZoneHandler = new DispatchingFunction(marker42, 12);
                        return transformAsync2.transform(ianaTimeZoneHandler, sequentialExecutor);
                    }
                    String modelId = (String) arg;
                    ((LogBuilder) ((LogBuilder) OndeviceModelGetter.LOGGER.atInfo().withTag(LogKey.TAG, "OndeviceModelGetter")).withSite("com/google/android/libraries/assistant/auto/tng/hotword/downloader/impl/OndeviceModelGetterImpl", "ondeviceGetModel$lambda$0", 54, "OndeviceModelGetterImpl.kt")).log("Loading hotword model from asset");
                    return getter.fetchModel(modelId);
                }
            case 10:
                {
                    SodaServiceClient activeClient = ((SodaServiceClientControllerImpl) this.first).activeClient;
                    // There are three outcomes. With no active client, the result is a wrapper
                    // whose response value is 3. With a client whose settings are disabled, the
                    // value is 2. With an enabled client, the service connects and then
                    // AsyncDispatcher kind 1 runs on the client's callback executor.
                    if (activeClient != null) {
                        if (activeClient.settings.enabled) {
                            SodaServiceConnection sodaServiceConnection = (SodaServiceConnection) activeClient.connectionLazy.get();
                            xle connect = sodaServiceConnection.connect();
                            PropagatedClosingFutureView transformAsync = PropagatedClosingFutureView.of(connect).transformAsync(new AsyncDispatcher(sodaServiceConnection, this.second, 1), activeClient.callbackExecutor);
                            return transformAsync;
                        }

                        // The same nested response-in-wrapper shape is built in kinds 10 and 13,
                        // which differ only in the value stored.
                        MessageBuilder outer2$1 = SodaEventWrapper.DEFAULT_INSTANCE.newBuilder();
                        MessageBuilder outer1 = SodaEventResponse.DEFAULT_INSTANCE.newBuilder();
                        int outer2 = 2;
                        if (!outer1.instance.isMutable()) {
                            outer1.makeMutableCopy();
                        }
                        SodaEventResponse instance3 = (SodaEventResponse) outer1.instance;
                        instance3.value = outer2;
                        instance3.bitField0 = 2;

                        if (!outer2$1.instance.isMutable()) {
                            outer2$1.makeMutableCopy();
                        }
                        SodaEventWrapper instance5 = (SodaEventWrapper) outer2$1.instance;
                        SodaEventResponse build = (SodaEventResponse) outer1.build();
                        build.getClass();
                        instance5.value = build;
                        instance5.bitField0 = 2;

                        return wyg.Z((SodaEventWrapper) outer2$1.build());
                    }
                    MessageBuilder outer2$2 = SodaEventWrapper.DEFAULT_INSTANCE.newBuilder();
                    MessageBuilder outer3 = SodaEventResponse.DEFAULT_INSTANCE.newBuilder();
                    int outer4 = 3;
                    if (!outer3.instance.isMutable()) {
                        outer3.makeMutableCopy();
                    }
                    SodaEventResponse instance7 = (SodaEventResponse) outer3.instance;
                    instance7.value = outer4;
                    instance7.bitField0 = 2;

                    if (!outer2$2.instance.isMutable()) {
                        outer2$2.makeMutableCopy();
                    }
                    SodaEventWrapper instance8 = (SodaEventWrapper) outer2$2.instance;
                    SodaEventResponse build2 = (SodaEventResponse) outer3.build();
                    build2.getClass();
                    instance8.value = build2;
                    instance8.bitField0 = 2;

                    return wyg.Z((SodaEventWrapper) outer2$2.build());
                }
            case 11:
                {
                    SodaServiceClientControllerImpl controller = (SodaServiceClientControllerImpl) this.second;
                    SodaServiceClient activeClient = controller.activeClient;
                    // A missing client is only logged; the code still goes on to build the state
                    // and calls stopSoda.
                    if (activeClient == null) {
                        ((LogBuilder) ((LogBuilder) SodaServiceClientControllerImpl.logger.atInfo()).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/hotword/embedded/soda/client/impl/SodaServiceClientControllerImpl", "stopHotwordDetection", 111, "SodaServiceClientControllerImpl.java")).log("Hotword detection is not running. Nothing to stop.");
                    }

                    AecSettingsMessage request = (AecSettingsMessage) this.first;
                    int status = 1;
                    // The state is only mapped when bit 1 of the request is set; otherwise status
                    // stays 1.
                    if ((request.bitField0 & 1) != 0) {
                        int epInfo = ProtoUtils.toEnumOrdinal(request.state);
                        if (epInfo == 0) {
                            epInfo = 1;
                        }
                        // Ordinal 0 is first raised to 1, and the switch looks up ordinal minus
                        // one. For example, ordinal 3 hits case 2 and gives 106, while ordinal 0
                        // or 1 and anything past 7 give 1.
                        switch (epInfo - 1) {
                            case 1:
                                epInfo = 104;
                                break;
                            case 2:
                                epInfo = 106;
                                break;
                            case 3:
                                epInfo = 107;
                                break;
                            case 4:
                                epInfo = 102;
                                break;
                            case 5:
                                epInfo = 101;
                                break;
                            case 6:
                                epInfo = 103;
                                break;
                            default:
                                epInfo = 1;
                                break;
                        }
                        status = epInfo;
                    }
                    MessageBuilder stateBuilder = SodaState.DEFAULT_INSTANCE.newBuilder();
                    if (!stateBuilder.instance.isMutable()) {
                        stateBuilder.makeMutableCopy();
                    }
                    SodaState instance9 = (SodaState) stateBuilder.instance;
                    // The stored reason is the status minus one, so 106 becomes 105 and the
                    // fallback 1 becomes 0.
                    instance9.reason = status - 1;
                    instance9.reasonCase = 1;
                    controller.stopSoda((SodaState) stateBuilder.build());
                    return xla.a;
                }
            case 12:
                {
                    Object controller = this.first;
                    SodaServiceClientControllerImpl clientController = (SodaServiceClientControllerImpl) controller;
                    SodaServiceClient activeClient = clientController.activeClient;
                    // With no active client, the call completes at once with an empty Optional.
                    if (activeClient != null) {
                        Object eventWrapper = this.second;
                        SodaServiceConnection sodaServiceConnection = (SodaServiceConnection) activeClient.connectionLazy.get();
                        xle connect = sodaServiceConnection.connect();
                        // The event wrapper is sent through StepDispatcher kind 17 once the
                        // connection completes, on the client's callback executor.
                        PropagatedClosingFutureView outerFuture = PropagatedClosingFutureView.of(connect).transformAsync(new StepDispatcher(activeClient, sodaServiceConnection, eventWrapper, 17), activeClient.callbackExecutor);
                        DispatchingFunction clickDelegate = new DispatchingFunction(controller, 18);
                        Executor executor = clientController.executor;
                        // The result then goes through DispatchingFunction kind 18 on the
                        // controller's executor.
                        return PropagatedClosingFutureView.of(outerFuture).transform(clickDelegate, executor);
                    }
                    return wyg.Z(Optional.empty());
                }
            case 13:
                {
                    SodaServiceConnection sodaServiceConnection = (SodaServiceConnection) this.first;
                    // A closing connection answers with a wrapper whose response value is 1,
                    // without touching the service.
                    if (sodaServiceConnection.closing.get()) {
                        MessageBuilder outer2$1 = SodaEventWrapper.DEFAULT_INSTANCE.newBuilder();
                        MessageBuilder outer1 = SodaEventResponse.DEFAULT_INSTANCE.newBuilder();
                        int outer2 = 1;
                        if (!outer1.instance.isMutable()) {
                            outer1.makeMutableCopy();
                        }
                        SodaEventResponse instance3 = (SodaEventResponse) outer1.instance;
                        instance3.value = outer2;
                        instance3.bitField0 = 2;

                        if (!outer2$1.instance.isMutable()) {
                            outer2$1.makeMutableCopy();
                        }
                        SodaEventWrapper instance5 = (SodaEventWrapper) outer2$1.instance;
                        SodaEventResponse build = (SodaEventResponse) outer1.build();
                        build.getClass();
                        instance5.value = build;
                        instance5.bitField0 = 2;

                        return wyg.Z((SodaEventWrapper) outer2$1.build());
                    }
                    Object updateRecognitionContext = this.second;
                    SodaContext sodaContext = sodaServiceConnection.serviceState;
                    acsu service = sodaServiceConnection.getService();
                    ((LogBuilder) ((LogBuilder) SodaContext.LOGGER.atInfo()).withSite("com/google/android/libraries/assistant/auto/tng/soda/proxy/SodaProxy", "requestUpdateRecognitionContext", 156, "SodaProxy.java")).log("#requestUpdateRecognitionContext");
                    // The request is chained after the last pending update, so requests reach the
                    // service in the order they were made.
                    PropagatedClosingFutureView outerFuture = PropagatedClosingFutureView.of(sodaContext.pendingUpdate);
                    GtosCallback cloneBusinessObject = new GtosCallback(service, updateRecognitionContext, 14, null);
                    Executor executor = sodaContext.executor;
                    PropagatedClosingFutureView transformResult = outerFuture.transformAsync(cloneBusinessObject, executor);
                    // pendingUpdate is replaced by this request's continuation through
                    // SwitchAsyncFunction(6), so the next request waits for this one. The caller
                    // gets the unmodified result future.
                    sodaContext.pendingUpdate = PropagatedClosingFutureView.of(transformResult).transformAsync(new SwitchAsyncFunction(6), executor);
                    return transformResult;
                }
            case 14:
                {
                    SodaServiceConnection sodaServiceConnection = (SodaServiceConnection) this.first;
                    if (sodaServiceConnection.closing.get()) {
                        MessageBuilder outer1 = AsrSessionResponse.DEFAULT_INSTANCE.newBuilder();
                        // A closing connection answers with a session response whose value is 100,
                        // without starting the session.
                        int outer2 = 100;
                        if (!outer1.instance.isMutable()) {
                            outer1.makeMutableCopy();
                        }
                        AsrSessionResponse instance2 = (AsrSessionResponse) outer1.instance;
                        instance2.value = outer2;
                        instance2.bitField0 = 2;

                        return wyg.Z((AsrSessionResponse) outer1.build());
                    }
                    Object startAsrRequest = this.second;
                    SodaContext sodaContext = sodaServiceConnection.serviceState;
                    acsu service = sodaServiceConnection.getService();
                    Source recordingInput = sodaServiceConnection.getAudioStream();
                    LogBuilder logSiteMap = (LogBuilder) ((LogBuilder) SodaContext.LOGGER.atInfo()).withSite("com/google/android/libraries/assistant/auto/tng/soda/proxy/SodaProxy", "requestStartAsrSession", 191, "SodaProxy.java");
                    // second is cast to MicAccessTriggerType; its numeric value is only used for
                    // the log line.
                    int triggerType = ((MicAccessTriggerType) startAsrRequest).value;
                    logSiteMap.log("#requestStartAsrSession: triggerType=%d", triggerType);
                    PropagatedClosingFutureView outerFuture2 = PropagatedClosingFutureView.of(sodaContext.pendingUpdate);
                    SwitchingFunction2 startAsrResponse = new SwitchingFunction2(sodaContext, service, recordingInput, (MicAccessTriggerType) startAsrRequest, 18);
                    Executor executor = sodaContext.executor;
                    PropagatedClosingFutureView transformTouch3 = outerFuture2.transformAsync(startAsrResponse, executor);
                    // Same ordering pattern as kind 13: the session start waits for pendingUpdate
                    // and then becomes the new pendingUpdate through SwitchAsyncFunction(5).
                    sodaContext.pendingUpdate = PropagatedClosingFutureView.of(transformTouch3).transformAsync(new SwitchAsyncFunction(5), executor);
                    return transformTouch3;
                }
            case 15:
                {
                    // Ordinal 0 is raised to 1 before it picks the blocked hotword mode, which is
                    // then run with true.
                    int aecInt = ProtoUtils.toEnumOrdinal(((AecSettingsMessage) this.first).state);
                    if (aecInt == 0) {
                        aecInt = 1;
                    }
                    HotwordManagerImpl hotwordManager = (HotwordManagerImpl) this.second;
                    HotwordMode hotwordState = AssistantProtoHelper.blockedModeState(aecInt);
                    return hotwordManager.executeForNewHotwordMode(hotwordState, true);
                }
            case 16:
                {
                    Object handler = this.first;
                    Object completer = this.second;
                    // The task built from the completer and the handler is stored on the completer
                    // before it is returned, so the browser holds the same future the caller gets.
                    xle listenableFuture = bre.d(new TaskCallable(completer, handler, 7, null));

                    MediaAppBrowser callbackCompleter = (MediaAppBrowser) completer;
                    callbackCompleter.future = listenableFuture;
                    return callbackCompleter.future;
                }
            case 17:
                {
                    Object caching = this.first;
                    AsyncCallback delegate1 = new AsyncCallback(caching, 0);
                    Executor2 executor = ((PortableAssistantCache) caching).executor;
                    // Kinds 17 and 18 both pass the future in second on the cache's executor; kind
                    // 17 uses vlh.ax with AsyncCallback kind 0, and kind 18 uses vlh.aw with
                    // CaseFunction2 kind 9.
                    return vlh.ax((ListenableFuture) this.second, delegate1, executor);
                }
            case 18:
                {
                    Object caching = this.first;
                    CaseFunction2 delegate1 = new CaseFunction2(caching, 9);
                    Executor2 executor = ((PortableAssistantCache) caching).executor;
                    return vlh.aw((ListenableFuture) this.second, delegate1, executor);
                }
            case 19:
                {
                    Object lazy = this.first;
                    Object executor = this.second;
                    TaskSequencer emptyMarker = FetchHelper.EMPTY_MARKER;
                    FulfillmentStepFunction cloneRequest = new FulfillmentStepFunction(4);
                    // first is used as the aalv whose d() future is mapped by
                    // FulfillmentStepFunction(4) on the executor passed in second.
                    xle objectFuture = vlh.aw(((aalv) lazy).d(), cloneRequest, (Executor) executor);
                    xle wrapFuture = objectFuture;
                    return wrapFuture;
                }
            default:
                {
                    OfflineFulfillmentRequest request = (OfflineFulfillmentRequest) this.second;
                    // Only a vertical of 2 takes the intent-query path; for example, a vertical of
                    // 2 gives 1 and goes on, while any other value returns the default
                    // SettingsMessage at once.
                    if (request.nluResult.getVertical() - 1 != 1) {
                        ((LogBuilder) ((LogBuilder) AnswersFulfiller.LOGGER.atInfo())
                                .withSite("com/google/android/libraries/assistant/auto/tng/ondevice/portablefulfillment/fulfillers/answers/AnswersFulfillerImpl", "handleFulfillmentRequest", 50, "AnswersFulfillerImpl.java"))
                                .log("Handling answers fulfillment through conversation delta");
                        return wyg.Z(Optional.of(SettingsMessage.DEFAULT_INSTANCE));
                    }
                    Object handler = this.first;
                    AnswersFulfiller fulfiller = (AnswersFulfiller) handler;
                    ((LogBuilder) ((LogBuilder) AnswersFulfiller.LOGGER.atInfo())
                            .withSite("com/google/android/libraries/assistant/auto/tng/ondevice/portablefulfillment/fulfillers/answers/AnswersFulfillerImpl", "handleFulfillmentRequest", 46, "AnswersFulfillerImpl.java"))
                            .log("Handling answers fulfillment through intent query");
                    Calendar cal = Calendar.getInstance();
                    // Style 3 is DateFormat.SHORT, so the current time is formatted as a short
                    // time in the default locale and passed as the only argument of the formatted
                    // resource.
                    String time = DateFormat.getTimeInstance(3).format(cal.getTime());
                    xle globalizationContext = fulfiller.dependencies.loadFormatted(2132018093, new Object[]{time});
                    xle transformed = vlh.aw(globalizationContext, new FulfillmentStepFunction(6), fulfiller.executor);
                    return transformed;
                }
        }
    }

    // Takes the second value first; the byte array only tells this overload apart.
    public DispatchTask(Object second, Object first, int kind, byte[] overloadMarker) {
        // kind still comes third here; only the two objects are swapped relative to the first
        // constructor.
        this.kind = kind;
        this.second = second;
        this.first = first;
    }
}
