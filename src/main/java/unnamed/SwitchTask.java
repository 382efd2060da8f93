/*
 * Runs one of many unrelated asynchronous steps, chosen by the integer kind, using the three
 * untyped fields first, second and third as that step's inputs. The constructors differ only in
 * which argument lands in which field. call() then casts the fields to the types its case expects,
 * so a kind paired with objects of other types fails with ClassCastException when called, not when
 * constructed. Each case returns the xle produced by the objects it calls. Several cases pass
 * futures held in the fields to wyg.ai and cast what comes back.
 */
package unnamed;
import javax.inject.Provider;

import android.os.Parcel;

import com.google.android.libraries.assistant.portable.PortableAssistant;

import j$.time.Duration;
import j$.time.Instant;
import j$.util.Optional;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public final class SwitchTask implements AsyncTask2 {
    private final int kind;
    /**
     * What these fields hold depends wholly on kind. Each case in call() gives them their meaning
     * through the casts it applies, so one field can hold a builder in one case and a future in
     * another.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Typed for case 3, which casts the fields back to exactly these types. This overload is more
     * specific than the Object one, so a call with these three argument types picks it and stores
     * them as first, second and third, not in the other constructor's order.
     */
    public SwitchTask(SuggestionInteractionParams first, TtsRequestPlayerImpl second, Map third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final xle call() throws Exception {
        // Any kind outside 0–19, and kind 18, falls through to the default suggestion route, not to
        // an error.
        switch (this.kind) {
            // Stamps the request builder in first with the current time, status 2 and the default
            // source and type, then applies details, builds and submits the event. The 60-second
            // value and the controller executor go with the submission to wyg.ah.
            case 1: {
                RequestInfo info = ConfigController.forFuture((xle) this.third);
                Optional details = info.details;
                Object first = this.first;
                Instant instant = Instant.now();
                RequestEventBuilder builder = (RequestEventBuilder) first;
                builder.requestStartTime = instant;
                builder.status = 2;
                builder.setSource("Unknown");
                builder.setType(RequestConfig.DEFAULT.type.name());
                details.ifPresent(new SwitchingConsumer(first, info, 1, null));
                RequestEvent event = builder.build();
                ConfigController controller = (ConfigController) this.second;
                return wyg.ah(controller.request.submit(event), 60L, TimeUnit.SECONDS, controller.executor);
            }
            case 2: {
                // pendingFocus is read here and replaced below. The next kind-2 task on the same
                // client is therefore combined with what this call leaves behind, which ties each
                // call to the one before it.
                AudioClientImpl audioClient = (AudioClientImpl) this.second;
                xle[] futures = new xle[2];
                futures[0] = audioClient.initFuture;
                futures[1] = audioClient.pendingFocus;
                CombinedFutures combined = vlh.aX(futures);
                TaskCallable2 task = new TaskCallable2(this.second, this.first, this.third, 7);
                Executor backgroundExecutor = audioClient.backgroundExecutor;
                xle accepted = combined.submitTask(task, backgroundExecutor);
                audioClient.pendingFocus = vlh.az(accepted, new LanguagePackUpdateCallable(0), backgroundExecutor);
                return accepted;
            }
            case 3: {
                // Builds a client-info message from the fulfillment data and wraps it in a TTS
                // service request with mode 2. It is then played with the event logger chosen by
                // car type; the task returned by synthesizeAndPlayTts is called here, right away.
                SuggestionInteractionParams params = (SuggestionInteractionParams) this.first;
                ActionFulfillmentData fulfillmentData = params.actionFulfillmentData;
                String clientName = fulfillmentData.clientName;
                MessageBuilder clientInfoBuilder = ClientInfoMessage.DEFAULT_INSTANCE.createBuilder();
                // Every write to a builder is preceded by isMutable and makeMutableCopy, so writes
                // go to the builder's own copy and not to a shared instance.
                if (!clientInfoBuilder.instance.isMutable()) {
                    clientInfoBuilder.makeMutableCopy();
                }
                ProtoParser clientInfoInstance = clientInfoBuilder.instance;
                ClientInfoMessage clientInfoMessage = (ClientInfoMessage) clientInfoInstance;
                // getClass() here works as a null check: a null client name throws
                // NullPointerException before any field is set.
                clientName.getClass();
                // Each field sets its presence bit, 1 for the client name and 0x10 for the region,
                // so a message with both set holds 0x11.
                clientInfoMessage.bitField0_ |= 1;
                clientInfoMessage.clientName_ = clientName;
                String region = fulfillmentData.region;
                if (!clientInfoInstance.isMutable()) {
                    clientInfoBuilder.makeMutableCopy();
                }
                ClientInfoMessage clientInfoMessage2 = (ClientInfoMessage) clientInfoBuilder.instance;
                region.getClass();
                clientInfoMessage2.bitField0_ |= 0x10;
                clientInfoMessage2.region_ = region;
                ClientInfoMessage build = (ClientInfoMessage) clientInfoBuilder.build();
                MessageBuilder ttsServiceRequestBuilder = TtsServiceRequest.DEFAULT_INSTANCE.createBuilder();
                if (!ttsServiceRequestBuilder.instance.isMutable()) {
                    ttsServiceRequestBuilder.makeMutableCopy();
                }
                ProtoParser ttsServiceRequestInstance = ttsServiceRequestBuilder.instance;
                TtsServiceRequest ttsServiceRequest = (TtsServiceRequest) ttsServiceRequestInstance;
                build.getClass();
                ttsServiceRequest.ttsRequest = build;
                ttsServiceRequest.bitField0 |= 1;
                if (!ttsServiceRequestInstance.isMutable()) {
                    ttsServiceRequestBuilder.makeMutableCopy();
                }
                TtsServiceRequest ttsServiceRequest2 = (TtsServiceRequest) ttsServiceRequestBuilder.instance;
                ttsServiceRequest2.mode = 2;
                ttsServiceRequest2.bitField0 |= 2;
                TtsServiceRequest build2 = (TtsServiceRequest) ttsServiceRequestBuilder.build();
                SessionState2 assistantRequestConfig = params.assistantRequestConfig;
                RequestOrigin requestOrigin = RequestOrigin.SUGGESTION;
                CarType forNumber = CarType.forNumber(assistantRequestConfig.volumeLevel);
                // A number CarType does not know maps to UNKNOWN, so the map needs a logger under
                // UNKNOWN as well. A missing entry makes the getClass check below throw
                // NullPointerException.
                if (forNumber == null) {
                    forNumber = CarType.UNKNOWN;
                }
                EventLogger eventLogger = (EventLogger) ((Map) this.third).get(forNumber);
                eventLogger.getClass();
                return ((TtsRequestPlayerImpl) this.second).synthesizeAndPlayTts(build2, requestOrigin, eventLogger).call();
            }
            case 4: {
                // Runs two transforms on the future from the holder in first, both on the executor
                // in third. The result then goes, with a step built from second, to vlh.ax on that
                // same executor.
                PropagatedClosingFutureView of = PropagatedClosingFutureView.of(((FutureHolder) this.first).get());
                SwitchingFunction switchingFunction = new SwitchingFunction(13);
                Executor executor = (Executor) this.third;
                PropagatedClosingFutureView transform = of.transformAsync(switchingFunction, executor).transform(new SwitchingFunction3(11), executor);
                Object obj = this.second;
                return vlh.ax(transform, new StepFunction(obj, 5), executor);
            }
            case 5: {
                // The account from the future in first selects the handler. The stored contact
                // state is then loaded and given to a DispatchingAsyncFunction built from store
                // and third on store.executor, while the final transform is given
                // processor.executor.
                AccountKey accountKey = (AccountKey) wyg.ai((Future) this.first);
                Object second = this.second;
                AutoBluetoothEventProcessor processor = (AutoBluetoothEventProcessor) second;
                ContactUploadEventHandlerImpl handler = processor.getHeadsetAccessor(accountKey);
                ((LogBuilder) ((LogBuilder) ContactUploadEventHandlerImpl.logger.atInfo().with(LogKey.TAG, "CtctUplEventHandler"))
                        .withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/contactupload/impl/ContactUploadEventHandlerImpl",
                                "handleBluetoothUnpairEvent", 82, "ContactUploadEventHandlerImpl.java")).log("#hbue");
                ContactUploadDataHelper store = handler.store;
                Object third = this.third;
                return PropagatedClosingFutureView.of(vlh.ax(store.loadContactState(), new DispatchingAsyncFunction(store, third, 10, null), store.executor))
                        .transform(new SwitchingCallback(second, third, 13), processor.executor);
            }
            case 6: {
                Optional optional = (Optional) wyg.ai((Future) this.first);
                Optional optional2 = (Optional) wyg.ai((Future) this.third);
                // The capability fetch is skipped only when both optionals are present and equal;
                // for example, third holding 5L and first holding 5 return xla.a at once. If
                // either is empty or they differ, the provider's timed capabilities call, wrapped
                // by withFallback, is returned. first must hold an Integer and third a Long, or
                // the casts fail.
                if (!optional2.isEmpty() && !optional.isEmpty()
                        && ((Long) optional2.get()).longValue() == ((Integer) optional.get()).intValue()) {
                    return xla.a;
                }
                Object second = this.second;
                CarCapabilitiesProvider provider = (CarCapabilitiesProvider) second;
                return provider.withFallback(provider.getCapabilitiesWithTimeout());
            }
            case 7: {
                // equals is true when the registration's task type is anything other than
                // "google". It is passed to sendUploadRequest together with an upload that carries
                // an empty contact list.
                boolean equals = !((Registration) wyg.ai((Future) this.first)).taskKey.type.equals("google");
                Optional optional3 = (Optional) wyg.ai((Future) this.third);
                int i = wmq.d;
                wmq emptyList = wre.a;
                emptyList.getClass();
                ContactUploadData uploadData = new ContactUploadData(true, emptyList);
                return ((ContactUploadProcessor) this.second).sendUploadRequest(uploadData, equals, false, true, optional3);
            }
            case 8: {
                // The two sources from the futures in first and third each get their own mapper,
                // built with 9 and 10, before both are merged. The merged source is subscribed
                // with a wrapper around the FetchCallback in second.
                Source input = (Source) wyg.ai((Future) this.first);
                Source input2 = (Source) wyg.ai((Future) this.third);
                MultiMapper mapper = new MultiMapper(9);
                AdaptingSource mapped = new AdaptingSource(input, mapper, 0);
                MultiMapper mapper2 = new MultiMapper(10);
                List list = Arrays.asList(new Source[]{mapped, new AdaptingSource(input2, mapper2, 0)});
                Source merged = new MergeSource2(list);
                return merged.subscribe(new CallbackWrapper((FetchCallback) this.second));
            }
            case 9: {
                // The bytes from the future in third are wrapped with Optional.of, so a null value
                // there throws NullPointerException. The tab list and bytes then go, as
                // TaskCallable2 kind 6, to the cache store's executor.
                TabListMessage tabList = (TabListMessage) wyg.ai((Future) this.first);
                Optional optional = Optional.of((ByteString) wyg.ai((Future) this.third));
                CacheInteractionIdCorrector cacheStore = ((FetcherAccessorImpl) this.second).cacheStore;
                return vlh.au(new TaskCallable2(cacheStore, tabList, optional, 6), cacheStore.executor);
            }
            case 10: {
                RemoteSearch remoteSearch = (OfflineSearchProxy) wyg.ai((Future) this.first);
                SearchRequest searchRequest = (SearchRequest) wyg.ai((Future) this.third);
                // A null remote search is logged and fails with IllegalStateException before any
                // parcel is built.
                if (remoteSearch == null) {
                    ((LogBuilder) ((LogBuilder) GmmOffroadLogger.logger.atWarning().with(LogKey.TAG, "GmmOffroadExecutor"))
                            .withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/gmm/offroadsearch/impl/GmmOffroadSearchExecutorImpl",
                                    "processSearchGmmOffroadAsync", 225, "GmmOffroadSearchExecutorImpl.java"))
                            .log("IOfflineExternalSearch is null");
                    throw new IllegalStateException("IOfflineExternalSearch is null");
                }
                SearchSession session = (SearchSession) this.second;
                // Directions requests are checked first and sent with transaction code 3, query
                // requests use code 2, and any other request type throws. In both branches the
                // parcel carries the interface token, then the request bytes, then the callback. A
                // Parcel is read in the order it was written, so this order is part of the call.
                if (searchRequest instanceof DirectionsRequest) {
                    ((LogBuilder) ((LogBuilder) GmmOffroadLogger.logger.atInfo().with(LogKey.TAG, "GmmOffroadExecutor"))
                            .withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/gmm/offroadsearch/impl/GmmOffroadSearchExecutorImpl",
                                    "processSearchGmmOffroadAsync", 229, "GmmOffroadSearchExecutorImpl.java"))
                            .logWithArg("Start GMM Offroad directions search request: %s", searchRequest);
                    byte[] bytes = searchRequest.toByteArray();
                    SearchCallback callback = session.callback;
                    Parcel obtainAndWriteInterfaceToken = remoteSearch.obtainAndWriteInterfaceToken();
                    obtainAndWriteInterfaceToken.writeByteArray(bytes);
                    ParcelIoUtil.writeCallback(obtainAndWriteInterfaceToken, callback);
                    remoteSearch.transact(3, obtainAndWriteInterfaceToken);
                } else {
                    if (!(searchRequest instanceof SearchQueryRequest)) {
                        ((LogBuilder) ((LogBuilder) GmmOffroadLogger.logger.atWarning().with(LogKey.TAG, "GmmOffroadExecutor"))
                                .withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/gmm/offroadsearch/impl/GmmOffroadSearchExecutorImpl",
                                        "processSearchGmmOffroadAsync", 238, "GmmOffroadSearchExecutorImpl.java"))
                                .log("Unknown Search Request");
                        throw new IllegalStateException("Unknown Search Request");
                    }
                    ((LogBuilder) ((LogBuilder) GmmOffroadLogger.logger.atInfo().with(LogKey.TAG, "GmmOffroadExecutor"))
                            .withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/gmm/offroadsearch/impl/GmmOffroadSearchExecutorImpl",
                                    "processSearchGmmOffroadAsync", 233, "GmmOffroadSearchExecutorImpl.java"))
                            .log("Start GMM Offroad search request for query: %s\n %s", ((SearchQueryRequest) searchRequest).query, searchRequest);
                    byte[] bytes2 = searchRequest.toByteArray();
                    SearchCallback callback = session.callback;
                    Parcel obtainAndWriteInterfaceToken2 = remoteSearch.obtainAndWriteInterfaceToken();
                    obtainAndWriteInterfaceToken2.writeByteArray(bytes2);
                    ParcelIoUtil.writeCallback(obtainAndWriteInterfaceToken2, callback);
                    remoteSearch.transact(2, obtainAndWriteInterfaceToken2);
                }
                // In both branches the returned value is session.result, not anything produced by
                // transact.
                return session.result;
            }
            case 11: {
                // Copies normalMode into a fresh builder through dynamicMethod(5) and mergeFrom,
                // drops requestDetails, and retries with the copy. The message held in first stays
                // as it was.
                RetryTaskData retryData = (RetryTaskData) this.first;
                ProtoParser messageType = retryData.normalMode;
                MessageBuilder createBuilder = (MessageBuilder) messageType.dynamicMethod(5, null);
                createBuilder.mergeFrom(messageType);
                if (!createBuilder.instance.isMutable()) {
                    createBuilder.makeMutableCopy();
                }
                HotwordManagerImpl callback = retryData.callback;
                NormalMode normalMode = (NormalMode) createBuilder.instance;
                normalMode.requestDetails = null;
                // &= -3 clears only the bit with value 2, paired here with nulling requestDetails;
                // for example, 0b111 becomes 0b101.
                normalMode.bitField &= -3;
                NormalMode updatedMode = (NormalMode) createBuilder.build();
                RetryTaskData updatedData = new RetryTaskData(callback, updatedMode);
                return ((SodaServiceClientControllerImpl) this.third).submitRetry((ByteMessage) this.second, updatedData);
            }
            case 12:
                // The same retry as kind 11, but with the RetryTaskData unchanged, requestDetails
                // included.
                return ((SodaServiceClientControllerImpl) this.third).submitRetry((ByteMessage) this.second, (RetryTaskData) this.first);
            case 13: {
                // When isActiveClient rejects the id in second, the retry is skipped with xla.a
                // and nothing restarts. Otherwise hotword detection restarts with the stored
                // callback and mode.
                if (!((SodaServiceClientControllerImpl) this.third).isActiveClient((ByteMessage) this.second)) {
                    ((LogBuilder) ((LogBuilder) SodaServiceClientControllerImpl.logger.atInfo())
                            .withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/hotword/embedded/soda/client/impl/SodaServiceClientControllerImpl",
                                    "retry", 187, "SodaServiceClientControllerImpl.java")).log("Skipping retry, client is stale.");
                    return xla.a;
                }
                ((LogBuilder) ((LogBuilder) SodaServiceClientControllerImpl.logger.atInfo())
                        .withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/hotword/embedded/soda/client/impl/SodaServiceClientControllerImpl",
                                "retry", 184, "SodaServiceClientControllerImpl.java")).log("Retrying start hotword detection.");
                RetryTaskData retryData = (RetryTaskData) this.first;
                NormalMode normalMode = retryData.normalMode;
                return ((SodaServiceClientControllerImpl) this.third).startHotwordDetection(retryData.callback, normalMode);
            }
            case 14: {
                // Replaces the SODA client. It stops the current session, makes a fresh random
                // 8-byte id and builds a new SodaServiceClient from the context's providers. It
                // then queues the client's start task and passes its close future, with a
                // RetryTaskHandler, to vlh.ax.
                MessageBuilder createBuilder2 = SodaState.DEFAULT_INSTANCE.createBuilder();
                if (!createBuilder2.instance.isMutable()) {
                    createBuilder2.makeMutableCopy();
                }
                Object second = this.second;
                SodaState sodaState = (SodaState) createBuilder2.instance;
                sodaState.reason = 104;
                sodaState.reasonCase = 1;
                SodaState stoppedState = (SodaState) createBuilder2.build();
                SodaServiceClientControllerImpl controller = (SodaServiceClientControllerImpl) second;
                // stopSoda runs before third is null-checked. A null mode therefore still stops
                // the old session and then throws NullPointerException, with activeClient not yet
                // replaced.
                controller.stopSoda(stoppedState);
                ConfigSource configSource = controller.sodaFactory;
                // Eight random bytes give 2^64 possible ids, so two clients share an id only by
                // rare chance.
                byte[] bArr = new byte[8];
                ((Random) configSource.random).nextBytes(bArr);
                MessageBuilder createBuilder3 = ByteMessage.DEFAULT_INSTANCE.createBuilder();
                ByteString copyFrom = ByteString.copyFrom(bArr);
                if (!createBuilder3.instance.isMutable()) {
                    createBuilder3.makeMutableCopy();
                }
                HotwordContext sodaContextHolder = controller.hotwordContext;
                Object first = this.first;
                Object third = this.third;
                ByteMessage byteMessage = (ByteMessage) createBuilder3.instance;
                // Flags bit 1 goes with setting data on the id message.
                byteMessage.flags |= 1;
                byteMessage.data = copyFrom;
                ByteMessage byteMessage2 = (ByteMessage) createBuilder3.build();
                Object clientLogger = SodaServiceClient.logger;
                // These getClass calls, and the ones below, are null checks: a null from any value
                // they cover throws before the client is built. Values fetched without such a
                // check reach the constructor as they are.
                byteMessage2.getClass();
                third.getClass();
                Provider executorProvider = sodaContextHolder.executorProvider;
                Object listener = sodaContextHolder.listenerProvider.get();
                Executor executor2 = (Executor) executorProvider.get();
                executor2.getClass();
                Executor executor3 = (Executor) sodaContextHolder.callbackExecutorProvider.get();
                executor3.getClass();
                HotwordMonitoringLogger hotwordMonitoringLogger = (HotwordMonitoringLogger) sodaContextHolder.monitoringLogger.get();
                hotwordMonitoringLogger.getClass();
                Provider hubProvider = sodaContextHolder.hubProvider;
                Provider dispatcherProvider = sodaContextHolder.dispatcherProvider;
                Provider phenotypeProvider = sodaContextHolder.phenotypeProvider;
                Provider experimentProvider = sodaContextHolder.experimentProvider;
                Object sessionListener = sodaContextHolder.sessionListenerProvider.get();
                Object experiments = experimentProvider.get();
                Object phenotypeConfigs = phenotypeProvider.get();
                Object dispatcher = dispatcherProvider.get();
                AssistantHub assistantHub = (AssistantHub) hubProvider.get();
                assistantHub.getClass();
                Provider featureDepsProvider = sodaContextHolder.featureDepsProvider;
                Object opChecker = sodaContextHolder.opCheckerProvider.get();
                FeatureDependencies featureDependencies = (FeatureDependencies) featureDepsProvider.get();
                featureDependencies.getClass();
                Provider primaryDispatcherProvider = sodaContextHolder.primaryDispatcherProvider;
                Object session = sodaContextHolder.sessionProvider.get();
                Dispatcher primaryDispatcher = (Dispatcher) primaryDispatcherProvider.get();
                primaryDispatcher.getClass();
                ActionsProvider actionsProvider = (ActionsProvider) sodaContextHolder.actionsProvider.get();
                actionsProvider.getClass();
                HotwordOpChecker hotwordOpChecker = (HotwordOpChecker) opChecker;
                Provider settingsProvider = sodaContextHolder.settingsProvider;
                Dispatcher dispatcher2 = (Dispatcher) dispatcher;
                SodaAudioOutputSessionProviders phenotypeConfigs2 = (SodaAudioOutputSessionProviders) phenotypeConfigs;
                HotwordSessionProviders experimentSource = (HotwordSessionProviders) experiments;
                SodaListeningSessionProviders sessionListener2 = (SodaListeningSessionProviders) sessionListener;
                SodaServiceConnectionProviders listener2 = (SodaServiceConnectionProviders) listener;
                NormalMode normalMode2 = (NormalMode) third;
                Provider clientProvider = sodaContextHolder.clientProvider;
                controller.activeClient = new SodaServiceClient(byteMessage2, normalMode2, listener2, executor2, executor3,
                        hotwordMonitoringLogger, sessionListener2, experimentSource, phenotypeConfigs2, settingsProvider, dispatcher2,
                        assistantHub, hotwordOpChecker, clientProvider, featureDependencies, (SessionProvider) session,
                        primaryDispatcher, actionsProvider);
                SodaServiceClient activeClient = controller.activeClient;
                activeClient.backgroundExecutor.execute(ulk.wrap(new ClientStartTask(activeClient, 19)));
                CallbackDispatcher3 closeCallback = new CallbackDispatcher3(activeClient, 8);
                Executor callbackExecutor = activeClient.callbackExecutor;
                xle closeFuture = activeClient.closeFuture;
                // The close callback is given the client's callbackExecutor, while the retry step
                // built from the same close future is given the controller's executor.
                vlh.ay(closeFuture, closeCallback, callbackExecutor);
                HotwordManagerImpl hotwordManagerImpl = (HotwordManagerImpl) first;
                RetryTaskData retryTaskData = new RetryTaskData(hotwordManagerImpl, normalMode2);
                return vlh.ax(closeFuture, new RetryTaskHandler(controller, retryTaskData), controller.executor);
            }
            case 15: {
                PortableAssistantCache cache = (PortableAssistantCache) this.second;
                // The counter is raised before logging, so the first insert logs 1. Nothing checks
                // for an earlier entry, so each insert overwrites the key and assistant and sets
                // initialized.
                cache.destroyCount++;
                ((LogBuilder) ((LogBuilder) PortableAssistantCache.logger.atInfo())
                        .withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/ondevice/pop/services/cache/PortableAssistantCacheImpl",
                                "insert", 51, "PortableAssistantCacheImpl.java"))
                        .logWithCount("Inserting PortableAssistant into cache for %d time ...", cache.destroyCount);
                cache.initialized = true;
                cache.cacheKey = (String) this.third;
                cache.assistant = (PortableAssistant) this.first;
                return xla.a;
            }
            case 17:
                // Transforms the future in second with a ValueCallback built from first, on the
                // executor in third.
                return PropagatedClosingFutureView.of((xle) this.second).transform(new ValueCallback(this.first, 5), (Executor) this.third);
            // Kind 18, built only by HotwordSettingsAccessor, went back into it as an anonymous class.
            case 19: {
                SodaContext context = (SodaContext) this.second;
                // The config value is narrowed with intValue before SodaSettings.fromValue. The
                // resulting settings reach the sink in third at once, before the future in first
                // is even chained.
                SodaSettingsProto fromValue = SodaSettings.fromValue(((LongConfigProvider) context.configProvider).get().intValue());
                Object third = this.third;
                ((ResultSink) third).accept(fromValue);
                DispatchingAsyncFunction4 function = new DispatchingAsyncFunction4(third, 19);
                Executor executor = context.executor;
                PropagatedClosingFutureView view = PropagatedClosingFutureView.of(vlh.ax((xle) this.first, function, executor));
                ClientRequest2 scheduler = context.scheduler;
                // The chained view is given two seconds on the context scheduler. Failures of any
                // Throwable type go to the handler built with 20, on the context executor.
                return view.withTimeout(2L, TimeUnit.SECONDS, scheduler).catchingAsync(Throwable.class, new DispatchingAsyncFunction4(third, 20), executor);
            }
            default:
                // Kinds with no case, 0 and 16 among them, land here, reading third as the router,
                // second as lqp and first as lqr.
                return ((SuggestionRouter) this.third).route((lqp) this.second, (lqr) this.first);
        }
    }

    // The trailing array parameter of the following constructors only selects the argument order.
    public SwitchTask(Object second, Object third, Object first, int kind) {
        // The arguments are stored as second, third, first. NetworkMonitor passed itself, the
        // grace duration and the download future in that order for kind 0, now its own task.
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    /**
     * The byte[] overload takes second, first, third in that order. marker is never read and only
     * picks the overload. All three marker overloads take five arguments, so a bare null marker is
     * ambiguous and needs a cast.
     */
    public SwitchTask(Object second, Object first, Object third, int kind, byte[] marker) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * The char[] overload takes first, third, second in that order.
     */
    public SwitchTask(Object first, Object third, Object second, int kind, char[] marker) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * The short[] overload takes the fields in reverse: third, second, first.
     */
    public SwitchTask(Object third, Object second, Object first, int kind, short[] marker) {
        this.kind = kind;
        this.third = third;
        this.second = second;
        this.first = first;
    }
}
