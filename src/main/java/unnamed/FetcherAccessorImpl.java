/*
 * Routes a fetch request to an online or an offline pipeline, for voice or for text, and turns
 * each pipeline's futures into a FetchResponse through buildFetchResult. Online voice runs a
 * VoiceFetchGraph and offline voice runs an OfflineVoiceFetcher whose output feeds a text query
 * fetch; both may instead stream through streamAndCacheFulfillment when isCacheEligible allows it.
 * Online text may first have its conversation delta replaced, by a car-type metrics combination
 * and by an intent input built from a stored rewritten query, before a TextFetchGraph runs. Shared
 * state is the two cache-key futures built once in the constructor and the two public handles,
 * each chosen by cache mode at call time.
 */
package unnamed;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.guava.ListenableFutureKt;

import j$.util.Optional;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.function.Function;

/**
 * Holds injected providers and sources and no other per-request state, so one instance serves many
 * requests; every field except the two handles is final.
 */
public final class FetcherAccessorImpl {
    /**
     * Runs most of the callbacks this class chains onto futures, apart from those given a
     * pipeline's or fetcher's own executor.
     */
    public final Executor executor;
    public final actj fetchStateProvider;
    /**
     * Read in the offline path as an Optional holding a FetchStartListener; the listener is
     * notified before either offline fetch begins.
     */
    private final actj canStartProvider;
    /**
     * Evaluated as a GateFlag; it decides cache eligibility for ONLINE_ONLY mode and whether
     * online text requests get the car-type delta combination.
     */
    private final actj onDeviceGateProvider;
    /**
     * Read as a CacheFlag; it decides cache eligibility only for ONDEVICE_ONLY and ALL modes.
     */
    private final actj onDeviceCacheProvider;
    private final actj onlineFetcherProvider;
    private final actj textPipelineProvider;
    private final actj queryFetcherProvider;
    private final actj offlineVoiceProvider;
    /**
     * Supplies, at each call of streamAndCacheFulfillment, the cache, key store, device config,
     * executor, corrector and providers that go into a new IntermediateCachedResponseSource.
     */
    private final Payload fetchComponents;
    private final CarTypeSource carTypeSource;
    public final CacheInteractionIdCorrector cacheStore;
    /**
     * Its scope hosts the coroutine that runs CacheUpdateTask when a response is streamed into the
     * cache.
     */
    public final ActionsCacheImpl cacheIntermediateSource;
    /**
     * Built once per instance; it is set as actionsCacheUsed on each online voice request and as
     * fulfilledByCache for ONLINE_ONLY streamed responses.
     */
    private final xle onlineCacheKeyFuture;
    /**
     * Built once per instance; it is used as fulfilledByCache for streamed responses in any mode
     * other than ONLINE_ONLY.
     */
    private final xle offlineCacheKeyFuture;
    /**
     * Supplies the executor, the BatmobileDialogManager and the source provider for the
     * intermediate source used on the online voice rewrite path.
     */
    private final Dispatcher voiceOnlinePipelineFactory;
    public final Logger5 logger = Logger5.forName("FetcherAccessor");
    /**
     * Wrapped in DispatchFunction2 with case 20 to derive the cache-read-success future on the
     * offline voice path.
     */
    private final ConfigSource fetchScheduler;
    /**
     * Its rewrittenQuery is read and reset by each online text request while llmRewriteFlag is
     * enabled.
     */
    private final BatmobileDialogManager textRewriter;
    /**
     * Checked as a FeatureFlag on both online paths; when on, voice results go through the
     * intermediate source and text requests may carry a rewritten query.
     */
    private final actj llmRewriteFlag;
    /**
     * Not assigned by the constructor; streamAndCacheFulfillment reads whichever of the two
     * handles matches the cache mode at the moment it runs.
     */
    public brq onlineHandle;
    public brq offlineHandle;

    /**
     * Stores each dependency, then builds the two cache-key futures once so every request made
     * through this instance shares them.
     */
    public FetcherAccessorImpl(Executor executor, actj onlineFetcherProvider,
            actj textPipelineProvider, actj queryFetcherProvider, actj offlineVoiceProvider,
            ActionsCacheImpl cacheIntermediateSource, Payload fetchComponents,
            CacheInteractionIdCorrector cacheStore, CarTypeSource carTypeSource,
            Dispatcher voiceOnlinePipelineFactory, BatmobileDialogManager textRewriter,
            ConfigSource fetchScheduler, actj llmRewriteFlag,
            actj fetchStateProvider, actj onDeviceGateProvider,
            actj onDeviceCacheProvider, actj canStartProvider) {
        this.executor = executor;
        this.onlineFetcherProvider = onlineFetcherProvider;
        this.textPipelineProvider = textPipelineProvider;
        this.queryFetcherProvider = queryFetcherProvider;
        this.offlineVoiceProvider = offlineVoiceProvider;
        this.cacheIntermediateSource = cacheIntermediateSource;
        this.fetchComponents = fetchComponents;
        this.cacheStore = cacheStore;
        this.carTypeSource = carTypeSource;
        this.fetchStateProvider = fetchStateProvider;
        this.canStartProvider = canStartProvider;
        this.onDeviceGateProvider = onDeviceGateProvider;
        this.onDeviceCacheProvider = onDeviceCacheProvider;
        onlineCacheKeyFuture = bre.d(new CompleterSetter(this, 6));
        offlineCacheKeyFuture = bre.d(new CompleterSetter(this, 7));
        this.voiceOnlinePipelineFactory = voiceOnlinePipelineFactory;
        this.textRewriter = textRewriter;
        this.llmRewriteFlag = llmRewriteFlag;
        this.fetchScheduler = fetchScheduler;
    }

    /**
     * True only when ids can be extracted and the list contains 23202; for example ids [5, 23202]
     * give true, while an empty Optional gives false without any list check.
     */
    public static boolean isVoiceCapable(TabListMessage request) {
        Optional idsOptional = FeatureIdExtractor.extractIds(request);
        return idsOptional.isPresent() && ((List) idsOptional.get()).contains(23202);
    }

    /**
     * Streams a pipeline's result through an IntermediateCachedResponseSource and starts a cache
     * update in parallel. The conversation delta is derived first and logged, a car type is
     * resolved, a handle is picked by mode, the source is assembled from fetchComponents, the
     * primary future is fed into it and a CacheUpdateTask coroutine is launched; the returned
     * response reads from that source and reports the mode's cache-key future.
     */
    private FetchResponse streamAndCacheFulfillment(FetchRequest request, CacheReadMode mode,
            xle conversationDelta, xle onCacheReadError,
            xle onCacheStoreError, Function createResponse, EventDispatcher2 loggers) {
        // Every later step uses this derived delta rather than the one passed in, so the updaters,
        // CacheConfig and the logging callback all see the same value.
        xle conversationDeltaForFetcher = vlh.ax(conversationDelta,
                new FetchResponseFunction(6), executor);
        // Attaches MultiCallback with the loggers and request to the derived delta, so its outcome
        // is logged whether or not anything else reads it.
        vlh.ay(conversationDeltaForFetcher,
                new MultiCallback(loggers, request, 1, null),
                xjz.INSTANCE);
        // An unrecognised volumeLevel makes forNumber return null; that case falls back to UNKNOWN
        // so the updaters and CacheConfig never receive a null car type.
        CarType carType = CarType.forNumber(
                request.state.getResult().assistantRequestConfig.volumeLevel);
        if (carType == null) {
            carType = CarType.UNKNOWN;
        }
        // The two updaters differ only in their case value, 4 and 5, and are handed to the
        // intermediate source as its first two arguments.
        SettingsUpdater firstUpdater = new SettingsUpdater(this, mode, conversationDeltaForFetcher, carType, 4);
        SettingsUpdater secondUpdater = new SettingsUpdater(this, mode, conversationDeltaForFetcher, carType, 5);
        Payload components = this.fetchComponents;
        brq handle;
        // Only ONLINE_ONLY selects onlineHandle; every other mode, including ALL from the offline
        // path, selects offlineHandle.
        if (mode.equals(CacheReadMode.ONLINE_ONLY)) {
            handle = this.onlineHandle;
        } else {
            handle = offlineHandle;
        }
        // Each dependency is resolved from fetchComponents on every call, so any change behind
        // those providers takes effect on the next streamed request.
        ResponseCache responseCache = ((ResponseCacheFactory) components.responseCacheFactory).b();
        Object keyStore = ((actj) components.keyStoreProvider).b();
        DeviceConfig deviceConfig = ((DeviceConfigFactory) components.deviceConfigFactory).get();
        Executor fetchExecutor = (Executor) components.executorProvider.b();
        CacheInteractionIdCorrector interactionIdCorrector =
                (CacheInteractionIdCorrector) ((actj) components.correctorProvider).b();
        IntermediateCachedResponseSource intermediateFetcherData =
                new IntermediateCachedResponseSource(
                        firstUpdater,
                        secondUpdater,
                        handle,
                        responseCache,
                        (CacheKeyStore) keyStore,
                        deviceConfig,
                        fetchExecutor,
                        interactionIdCorrector,
                        components.eventProvider,
                        (actj) components.storageProvider,
                        (actj) components.configProvider);
        // Both callers pass their primary future as onCacheReadError; CallbackDispatcher2 case 4
        // feeds it into the intermediate source, and a failure is reported under check 230 with
        // the given message.
        Checks.check(230,
                vlh.ax(onCacheReadError, new CallbackDispatcher2(intermediateFetcherData, 4), executor),
                "streaming to cache intermediate source fail");
        ActionsCacheImpl actionsCacheImpl = this.cacheIntermediateSource;
        // Wraps the mode so CacheConfig receives it as a future, alongside the derived delta and
        // the resolved car type.
        xle wrap = wyg.Z(mode);
        CacheConfig updateRequest = new CacheConfig(conversationDeltaForFetcher, wrap, carType);
        CacheUpdateTask updateTask = new CacheUpdateTask(updateRequest, actionsCacheImpl, null);
        // The update runs as a coroutine in the actions cache's scope with CoroutineStart.DEFAULT,
        // so it is scheduled at once instead of waiting for a consumer; SwitchingFunction case 14
        // then gets this instance, the mode and the intermediate source, with failures reported
        // under check 231.
        Checks.check(231,
                vlh.aw(ListenableFutureKt.future(actionsCacheImpl.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, updateTask),
                        new SwitchingFunction((Object) this, (Object) mode,
                                (Object) intermediateFetcherData, 14, (short[]) null),
                        executor),
                "update cache intermediate source fail");
        // The response streams its conversation delta from the intermediate source, so readers see
        // data as it arrives rather than only after the cache update completes.
        GenericQueryRequestBuilder resultBuilder = CachedResponse.builder();
        resultBuilder.setConversationDeltaStream(intermediateFetcherData);
        resultBuilder.setFulfilledByCache(
                mode.equals(CacheReadMode.ONLINE_ONLY)
                        ? onlineCacheKeyFuture
                        : offlineCacheKeyFuture);
        // Both callers pass their fallback future as onCacheStoreError, and it becomes the second
        // argument of buildFetchResult.
        return buildFetchResult(wyg.Z(resultBuilder.build()), onCacheStoreError, createResponse);
    }

    /**
     * Derives every future of a FetchResponse from cacheKeys. cacheReadResult chains
     * FetchResponseFunction 3 and MultiMapper 6; fetchComplete chains FetchResponseFunction 4 on
     * top of it and backs the cancel function; seatsToUpdate goes through DispatchingAsyncFunction
     * case 18, which also receives the raw cacheKeys. The second future and the function go into
     * the builder unchanged.
     */
    private FetchResponse buildFetchResult(xle cacheKeys,
            xle onCacheReadError,
            Function createResponse) {
        umq cacheKeysCF = umq.g(cacheKeys);
        umq cacheReadResult =
                cacheKeysCF.i(new FetchResponseFunction(3), executor)
                        .h(new MultiMapper(6), executor);
        umq fetchComplete =
                umq.g(cacheReadResult).i(new FetchResponseFunction(4), executor);
        // HvacPowerStateBuilder is used here only as the builder of the FetchResponse; its field
        // names do not match what they hold.
        HvacPowerStateBuilder builder = new HvacPowerStateBuilder(null, null, null, null);
        builder.seatsToUpdate =
                umq.g(cacheReadResult).i(
                        new DispatchingAsyncFunction(this, cacheKeys, 18, null), executor);
        builder.seatToErrorCode = onCacheReadError;
        builder.errorCode = createResponse;
        // Cancellation is tied to fetchComplete, which sits downstream of cacheReadResult, so it
        // covers the whole derived chain.
        builder.setOptionalCancelFunction(new DispatchFunction2(fetchComplete, 17));
        return builder.buildResponse();
    }

    /**
     * Joins the two futures and runs SwitchTask case 8 with both of them and the callback once
     * they complete; a failure of that step is reported under check 227.
     */
    private void forwardFetchEvents(
            xle nestedFetch,
            xle nestedResponse,
            FetchCallback fetchCallback) {
        Checks.check(
                227,
                vlh.aX(nestedFetch, nestedResponse).j(
                        new SwitchTask(
                                (Object) nestedFetch,
                                (Object) nestedResponse,
                                (Object) fetchCallback, 8, (char[]) null),
                        executor),
                "forwarding fetch events");
    }

    /**
     * Picks the flag by mode: ONDEVICE_ONLY or ALL consult onDeviceCacheProvider, any other mode
     * consults onDeviceGateProvider. If the flag is off the result is false without looking at the
     * request; otherwise the request state must have type 2 and an active config. For example,
     * mode ALL with the cache flag on and a type-2 active request gives true.
     */
    private boolean isCacheEligible(FetchRequest request, CacheReadMode mode) {
        if (ActionSet2.of(CacheReadMode.ONDEVICE_ONLY, CacheReadMode.ALL).contains(mode)
                ? ((CacheFlag) onDeviceCacheProvider).isEnabled()
                : ((GateFlag) onDeviceGateProvider).evaluate()) {
            FetchRequestData state = request.state;
            if (state.getType() == 2 && state.getResult().assistantRequestConfig.active) {
                return true;
            }
        }
        return false;
    }

    /**
     * Attaches CallbackDispatcher3 case 2 to the response's registration future, so fetchCallback
     * hears of the registration outcome on this class's executor.
     */
    private void observeResponse(QueryFetch response, FetchCallback fetchCallback) {
        vlh.ay(
                response.response.registrationManager.getFuture(),
                new CallbackDispatcher3(fetchCallback, 2),
                executor);
    }

    /**
     * Starts an offline fetch: logs a start event, notifies the optional start listener, then
     * handles text and voice separately. Text is sent straight to a query fetcher. Voice first
     * runs the offline voice fetcher, derives query text from its output and then sends that text
     * to the query fetcher, optionally waiting for canStartPopFuture before doing so.
     */
    public FetchResponse fetchOfflineFulfillmentInternal(FetchRequest request, FetchCallback fetchCallback,
            EventDispatcher2 loggers, FetchMode fetchMode, Optional canStartPopFuture) {
        loggers.dispatch(
                new LogEventBuilder(
                        new FlowEventField(
                                "FETCH_ORCHESTRATOR_OFFLINE_FETCH_START", false, Absent.INSTANCE, 121,
                                NoticeType.NONE, NoticeConstants.flagIds,
                                NoticeConstants.eventGroup, NoticeConstants.codes,
                                NoticeConstants.name)));
        Optional optionalCanStartCallback = (Optional) ((aalk) canStartProvider).a;
        Optional checkedCanStartCallback = optionalCanStartCallback.isPresent()
                ? optionalCanStartCallback : Optional.empty();
        // Text branch: the listener fires before the query is built, and the QueryRequest reuses
        // the text request's query data, delta and config with isVoiceRequest false.
        if (!request.isVoice()) {
            FlowSnapshot textRequest = request.state.getTextRequest();
            if (checkedCanStartCallback.isPresent()) {
                ((FetchStartListener) checkedCanStartCallback.get()).onFetchStart();
            }
            xle appFlow = textRequest.queryTextData;
            AppFlowLoggingDataBuilder builder = QueryRequest.builder();
            builder.setQueryTextData(appFlow);
            builder.setConversationDelta(textRequest.conversationDelta);
            builder.setIsVoiceRequest(false);
            builder.setPolicyType(fetchMode);
            builder.setAssistantRequestConfig(textRequest.assistantRequestConfig);
            QueryRequest genericQueryRequest = builder.buildQueryRequest();
            // A new query fetcher comes from the factory on every call, so no fetch state carries
            // over between requests.
            QueryFetch response = ((QueryFetcherFactory) queryFetcherProvider).b().create(genericQueryRequest);
            observeResponse(response, fetchCallback);
            // The primary future becomes the cache keys and the fallback the second future;
            // DispatchFunction2 case 18 wraps the whole response as the response function.
            return buildFetchResult(
                    response.getPrimary(), response.getFallback(),
                    new DispatchFunction2(response, 18));
        }
        // Voice branch: the start listener is notified before the offline voice pipeline is built,
        // matching the text branch.
        if (checkedCanStartCallback.isPresent()) {
            FetchStartListener canStartCallback = (FetchStartListener) checkedCanStartCallback.get();
            request.state.getResult();
            canStartCallback.onFetchStart();
        }
        ((LogBuilder) ((LogBuilder) logger.atInfo()).withInjectedLogSite(
                "com/google/android/libraries/assistant/auto/tng/fetchorchestrator/impl"
                        + "/FetcherAccessorImpl",
                "fetchOfflineFulfillmentForVoice", 508, "FetcherAccessorImpl.java"))
                .t("#fetchOfflineFulfillmentForVoice");
        FetchRequestData result = request.state;
        // The pipeline exposes a SearchResponse as secondary and a settings holder as primary; the
        // fetcher below combines them with this request's audio and config.
        AssistantHub offlineVoicePipelineImpl = ((OfflineVoicePipelineFactory) offlineVoiceProvider).b();
        xle audioInputData = result.getResult().audioInputData;
        SessionState2 assistantRequestConfig = result.getResult().assistantRequestConfig;
        SearchResponse initialSearchResponse = (SearchResponse) offlineVoicePipelineImpl.secondary;
        EventLogger2 assistantVoiceSettings =
                (EventLogger2) offlineVoicePipelineImpl.primary;
        ConfigSource configSource = ((ConfigSourceFactory) assistantVoiceSettings.configProvider).b();
        Map keys = ((aalm) assistantVoiceSettings.keysProvider).b();
        Executor fetcherExecutor = (Executor) ((actj) assistantVoiceSettings.executorProvider).b();
        Optional optionalSettings = ((ProviderWrapper) assistantVoiceSettings.optionalProvider).get();
        Object storeProvider = assistantVoiceSettings.storeProvider;
        Object searchProvider = assistantVoiceSettings.searchProvider;
        OfflineVoiceFetcher offlineVoiceFetcher = new OfflineVoiceFetcher(
                initialSearchResponse, audioInputData,
                assistantRequestConfig, configSource,
                keys,
                fetcherExecutor,
                optionalSettings,
                (actj) searchProvider,
                (actj) storeProvider);
        xle cacheReadForFetchFuture;
        // With the cache enabled, the cache future is chained into AsyncCallback case 13 on the
        // fetcher's own executor; otherwise the fetcher runs directly. Either way one future
        // results, and the three chains below all branch from it.
        if (offlineVoiceFetcher.cacheEnabled) {
            cacheReadForFetchFuture = umq.g(offlineVoiceFetcher.cacheProvider.get())
                    .i(new AsyncCallback(offlineVoiceFetcher, 13), offlineVoiceFetcher.callbackExecutor);
        } else {
            cacheReadForFetchFuture = offlineVoiceFetcher.fetch();
        }
        // Both derived futures go to forwardFetchEvents, so fetchCallback receives the offline
        // voice events even when the response itself is deferred.
        umq cacheReadSuccess =
                umq.g(cacheReadForFetchFuture)
                        .h(new DispatchFunction2(fetchScheduler, 20), executor);
        umq nestedFetch =
                umq.g(cacheReadForFetchFuture)
                        .h(new MultiMapper(7), executor);
        forwardFetchEvents(cacheReadSuccess, nestedFetch, fetchCallback);
        // Turns the offline voice result into query text through four steps; MultiCaseMapper case
        // 0 sits in the middle with this instance and the loggers, so that step can log while the
        // text is derived.
        umq queryTextData =
                umq.g(cacheReadForFetchFuture)
                        .i(new FetchResponseFunction(8), executor)
                        .h(new MultiMapper(6), executor)
                        .h(new MultiCaseMapper(this, loggers, 0), executor)
                        .h(new MultiMapper(8), executor);
        // Unlike the text branch, isVoiceRequest is true here, while delta and config still come
        // from the voice request.
        AppFlowLoggingDataBuilder builder = QueryRequest.builder();
        builder.setQueryTextData(queryTextData);
        builder.setConversationDelta(result.getResult().conversationDelta);
        builder.setIsVoiceRequest(true);
        builder.setPolicyType(fetchMode);
        builder.setAssistantRequestConfig(result.getResult().assistantRequestConfig);
        QueryRequest textDataAfterCacheRead = builder.buildQueryRequest();
        // fetchOfflineFulfillment always passes an empty Optional, so this waiting path is reached
        // only by calling this method directly with a future.
        if (canStartPopFuture.isPresent()) {
            ((LogBuilder) ((LogBuilder) logger.atInfo()).withInjectedLogSite(
                    "com/google/android/libraries/assistant/auto/tng/fetchorchestrator"
                            + "/impl/FetcherAccessorImpl",
                    "fetchOfflineFulfillmentForVoice", 602,
                    "FetcherAccessorImpl.java"))
                    .t("Wait for canStartPopFuture to complete before starting POP");
            // PopStartFunction receives the same inputs getFetchResponse takes, and it is chained
            // to run once canStartPopFuture completes.
            umq aesOfflinePopFuture =
                    umq.g((xle) canStartPopFuture.get())
                            .h(new PopStartFunction(this, request,
                                            textDataAfterCacheRead, fetchCallback,
                                            offlineVoiceFetcher, cacheReadSuccess, loggers),
                                    executor);
            // Each part of this response is derived from the deferred future: cases 9 and 10 give
            // the two futures, while MultiCaseMapper cases 2 and 3 give the response and cancel
            // functions.
            HvacPowerStateBuilder responseBuilder = new HvacPowerStateBuilder(null, null, null, null);
            responseBuilder.seatsToUpdate =
                    umq.g(aesOfflinePopFuture)
                            .i(new FetchResponseFunction(9), executor);
            responseBuilder.seatToErrorCode =
                    umq.g(aesOfflinePopFuture)
                            .i(new FetchResponseFunction(10), executor);
            responseBuilder.errorCode = new MultiCaseMapper(
                    this, aesOfflinePopFuture, 2);
            responseBuilder.setOptionalCancelFunction(
                    new MultiCaseMapper(
                            this, aesOfflinePopFuture, 3));
            return responseBuilder.buildResponse();
        }

        // Without a future to wait on, the query fetch starts at once.
        return getFetchResponse(request, textDataAfterCacheRead, fetchCallback, offlineVoiceFetcher, cacheReadSuccess, loggers);
    }

    /**
     * Runs the query fetch for text derived from offline voice and builds the response.
     * cacheReadResult joins a second read of the voice result with the fetch's fallback and passes
     * both to LanguagePackUpdateCallable case 16. Mode ALL makes eligibility depend on
     * onDeviceCacheProvider; an eligible request streams into the cache with cacheReadSuccess as
     * its delta, and any other request returns the primary future with cacheReadResult.
     */
    public FetchResponse getFetchResponse(FetchRequest request, QueryRequest textDataAfterCacheRead, FetchCallback fetchCallback, OfflineVoiceFetcher offlineVoiceFetcher, xle cacheReadSuccess, EventDispatcher2 loggers) {
        QueryFetch response = ((QueryFetcherFactory) queryFetcherProvider).b().create(textDataAfterCacheRead);
        observeResponse(response, fetchCallback);
        // The cache-enabled branch uses AsyncCallback case 11, and the other branch uses
        // fetchNoCache rather than fetch, so this read differs from the one made in
        // fetchOfflineFulfillmentInternal.
        xle cacheReadResult =
                vlh.aX(
                        offlineVoiceFetcher.cacheEnabled
                                ? umq.g(offlineVoiceFetcher.cacheProvider.get())
                                        .i(new AsyncCallback(offlineVoiceFetcher, 11),
                                                offlineVoiceFetcher.callbackExecutor)
                                : offlineVoiceFetcher.fetchNoCache(),
                        response.getFallback())
                        .i(new LanguagePackUpdateCallable(16), executor);
        // ALL routes eligibility through onDeviceCacheProvider and, in streamAndCacheFulfillment,
        // selects offlineHandle and offlineCacheKeyFuture.
        CacheReadMode mode = CacheReadMode.ALL;
        if (isCacheEligible(request, mode)) {
            ((LogBuilder) ((LogBuilder) logger.atInfo()).withInjectedLogSite(
                    "com/google/android/libraries/assistant/auto/tng/fetchorchestrator"
                            + "/impl/FetcherAccessorImpl",
                    "getFetchResponse", 642, "FetcherAccessorImpl.java"))
                    .t("Cache eligible request");
            return streamAndCacheFulfillment(
                    request,
                    mode, cacheReadSuccess,
                    response.getPrimary(), response.getFallback(),
                    new SwitchingFunction((Object) this, (Object) offlineVoiceFetcher,
                            (Object) response, 15, (char[]) null),
                    loggers);
        }
        return buildFetchResult(response.getPrimary(), cacheReadResult,
                new SwitchingFunction((Object) this, (Object) offlineVoiceFetcher,
                        (Object) response, 15, (char[]) null));
    }

    /**
     * Public offline entry point; it logs and delegates with an empty Optional, so the query fetch
     * is never deferred.
     */
    public FetchResponse fetchOfflineFulfillment(FetchRequest request, FetchCallback fetchCallback,
            EventDispatcher2 loggers, FetchMode fetchMode) {
        ((LogBuilder) ((LogBuilder) logger.atInfo()).withInjectedLogSite(
                "com/google/android/libraries/assistant/auto/tng/fetchorchestrator/impl"
                        + "/FetcherAccessorImpl",
                "fetchOfflineFulfillment", 187, "FetcherAccessorImpl.java"))
                .t("#fetchOfflineFulfillment");
        return fetchOfflineFulfillmentInternal(
                request, fetchCallback, loggers, fetchMode, Optional.empty());
    }

    /**
     * Online entry point: logs the start event, then returns from the voice branch or falls
     * through to the text branch. Voice runs a VoiceFetchGraph and picks among cache streaming,
     * the rewrite source and a plain result; text may adjust the request and then runs a
     * TextFetchGraph.
     */
    public FetchResponse fetchOnlineFulfillment(FetchRequest request, FetchCallback fetchCallback, EventDispatcher2 loggers) {
        ((LogBuilder) ((LogBuilder) logger.atInfo()).withInjectedLogSite(
                "com/google/android/libraries/assistant/auto/tng/fetchorchestrator/impl"
                        + "/FetcherAccessorImpl",
                "fetchOnlineFulfillment", 238, "FetcherAccessorImpl.java"))
                .t("#fetchOnlineFulfillment");
        loggers.dispatch(
                new LogEventBuilder(
                        new FlowEventField(
                                "FETCH_ORCHESTRATOR_ONLINE_FETCH_START", false, Absent.INSTANCE, 120,
                                NoticeType.NONE, NoticeConstants.flagIds,
                                NoticeConstants.eventGroup, NoticeConstants.codes,
                                NoticeConstants.name)));
        if (request.isVoice()) {
            ((LogBuilder) ((LogBuilder) logger.atInfo()).withInjectedLogSite(
                    "com/google/android/libraries/assistant/auto/tng/fetchorchestrator"
                            + "/impl/FetcherAccessorImpl",
                    "fetchOnlineFulfillmentForVoice", 250,
                    "FetcherAccessorImpl.java"))
                    .t("#fetchOnlineFulfillmentForVoice");
            FetchRequestData result = request.state;
            // The provider field is itself the pipeline factory, cast here, and the pipeline comes
            // from it on each call.
            OnlineVoicePipelineFactory onlinePipeline = (OnlineVoicePipelineFactory) onlineFetcherProvider;
            VoicePipelineRequest voiceRequest = result.getResult();
            OnlineVoicePipelineImpl onlineVoicePipelineImpl = onlinePipeline.b();
            VoicePipelineRequestBuilder requestBuilder = new VoicePipelineRequestBuilder();
            // This initial value is replaced by onlineCacheKeyFuture before the request is built,
            // so the built request always carries the shared future.
            requestBuilder.setActionsCacheUsed(wyg.Z(false));
            xle audioInputData = voiceRequest.audioInputData;
            // Each required input is checked as it is copied, and the NullPointerException names
            // the missing field.
            if (audioInputData == null) {
                throw new NullPointerException("Null audioInputData");
            }
            requestBuilder.audioInputData = audioInputData;
            xle conversationDelta = voiceRequest.conversationDelta;
            if (conversationDelta == null) {
                throw new NullPointerException("Null conversationDelta");
            }
            requestBuilder.conversationDelta = conversationDelta;
            SessionState2 assistantRequestConfig = voiceRequest.assistantRequestConfig;
            if (assistantRequestConfig == null) {
                throw new NullPointerException("Null assistantRequestConfig");
            }
            requestBuilder.assistantRequestConfig = assistantRequestConfig;
            requestBuilder.setActionsCacheUsed(onlineCacheKeyFuture);
            // Builds the request only when all four builder fields are set; otherwise control
            // drops to the code that lists each unset field in an IllegalStateException.
            if (requestBuilder.audioInputData != null
                    && requestBuilder.conversationDelta != null
                    && requestBuilder.assistantRequestConfig != null
                    && requestBuilder.actionsCacheUsed != null) {
                VoicePipelineRequest onlineVoicePipelineRequest = new VoicePipelineRequest(
                        requestBuilder.audioInputData,
                        requestBuilder.conversationDelta,
                        (SessionState2) requestBuilder.assistantRequestConfig,
                        requestBuilder.actionsCacheUsed);
                // The span must be closed on both paths; on failure, any error from closing is
                // attached as suppressed so the first error is the one rethrown.
                ujh traceSpan = vlh.aT(66, "OnlineVoicePipeline.execute");
                OnlineVoiceFetch voiceFetch;
                try {
                    ((LogBuilder) ((LogBuilder) OnlineVoicePipelineImpl.logger.atInfo()).withInjectedLogSite(
                            "com/google/android/libraries/assistant/auto/tng/assistant/service"
                                    + "/interaction/fetcher/voice/online/impl/OnlineVoicePipelineImpl",
                            "executeVoiceRequest", 47,
                            "OnlineVoicePipelineImpl.java"))
                            .t("#executeVoiceRequest");
                    // The shared component builder is given this request and a scope named for the
                    // pipeline before the graph is built from its references.
                    ComponentBuilder2 componentBuilder =
                            onlineVoicePipelineImpl.componentBuilder;
                    componentBuilder.module = onlineVoicePipelineRequest;
                    componentBuilder.scope =
                            onlineVoicePipelineImpl.nameFactory.forName("OnlineVoicePipeline");
                    aceo.bv(componentBuilder.scope, TraceScope.class);
                    aceo.bv(componentBuilder.module, VoicePipelineRequest.class);
                    VoiceFetchGraph fetchGraph = new VoiceFetchGraph(
                            (FetcherComponent) componentBuilder.componentRef,
                            (FetcherModule) componentBuilder.ownerRef,
                            (TraceScope) componentBuilder.scope,
                            (VoicePipelineRequest) componentBuilder.module);
                    xle fetchFuture = fetchGraph.getResult();
                    traceSpan.b(fetchFuture);
                    // LogFailureCallback case 0 observes the graph result on the pipeline's
                    // executor, so a failure is logged even if no caller reads it.
                    vlh.ay(fetchFuture, new LogFailureCallback(0), onlineVoicePipelineImpl.executor);
                    FetchResultFactory resultFactory = onlineVoicePipelineImpl.resultFactory;
                    // requireNonNull makes a missing result executor fail here, inside the try, so
                    // the span is still closed.
                    voiceFetch = new OnlineVoiceFetch(fetchGraph,
                            Objects.requireNonNull((Executor) ((actj) resultFactory.executorProvider).b()));
                    acsu responseObserver =
                            ((ResponseObserverFactory) onlineVoicePipelineImpl.observerProvider).b();
                    vlh.ay(voiceFetch.getPrimary(), new ResponseLogCallback(6), responseObserver.executor);
                } catch (Throwable error) {
                    try {
                        traceSpan.close();
                    } catch (Throwable suppressed) {
                        error.addSuppressed(suppressed);
                    }
                    throw error;
                }
                // Reached only after a successful build, so the span is closed exactly once on
                // each path.
                traceSpan.close();
                // Event forwarding happens before the three-way choice below, so fetchCallback
                // gets the metadata and graph events whichever result shape is returned.
                forwardFetchEvents(voiceFetch.getMetadata(), voiceFetch.graph.fetchEvents.getFuture(), fetchCallback);
                // ONLINE_ONLY makes eligibility depend on onDeviceGateProvider, and a streamed
                // response then uses onlineHandle and onlineCacheKeyFuture.
                CacheReadMode mode = CacheReadMode.ONLINE_ONLY;
                if (isCacheEligible(request, mode)) {
                    return streamAndCacheFulfillment(request, mode,
                            voiceFetch.getMetadata(), voiceFetch.getPrimary(), voiceFetch.getFallback(),
                            new FetchResultFunction(voiceFetch, 1), loggers);
                }
                // Chosen only when streaming is not, and only while the flag is on; the response
                // reads its delta from an intermediate source fed by the primary future.
                if (((FeatureFlag) this.llmRewriteFlag).isEnabled()) {
                    xle metadata = voiceFetch.getMetadata();
                    xle batmobileInput = vlh.ax(metadata, new FetchResponseFunction(2), executor);
                    Dispatcher batmobileFactory = this.voiceOnlinePipelineFactory;
                    IntermediateBatmobileSource batmobileSource = new IntermediateBatmobileSource(
                            batmobileInput,
                            Objects.requireNonNull((Executor) ((actj) batmobileFactory.executorProvider).b()),
                            Objects.requireNonNull((BatmobileDialogManager) ((actj) batmobileFactory.rewriterProvider).b()),
                            (actj) batmobileFactory.sourceProvider);
                    // Failures of feeding the primary future into the source via
                    // CallbackDispatcher2 case 3 are reported under check 226.
                    Checks.check(226,
                            vlh.ax(voiceFetch.getPrimary(), new CallbackDispatcher2(batmobileSource, 3), executor),
                            "streaming to batmobile intermediate source fail");
                    // Unlike the streaming path, no fulfilledByCache future is set on this
                    // CachedResponse.
                    GenericQueryRequestBuilder resultBuilder = CachedResponse.builder();
                    resultBuilder.setConversationDeltaStream(batmobileSource);
                    return buildFetchResult(wyg.Z(resultBuilder.build()), voiceFetch.getFallback(),
                            new DispatchFunction2(voiceFetch, 16));
                }
                // Fallback when neither streaming nor the rewrite path applies: the primary and
                // fallback futures are used directly, with FetchResultFunction case 0.
                return buildFetchResult(voiceFetch.getPrimary(), voiceFetch.getFallback(),
                        new FetchResultFunction(voiceFetch, 0));
            }
            // Collects the unset fields in order, each with a leading space; for example, only
            // actionsCacheUsed unset gives "Missing required properties: actionsCacheUsed".
            StringBuilder sb = new StringBuilder();
            if (requestBuilder.audioInputData == null) {
                sb.append(" audioInputData");
            }
            if (requestBuilder.conversationDelta == null) {
                sb.append(" conversationDelta");
            }
            if (requestBuilder.assistantRequestConfig == null) {
                sb.append(" assistantRequestConfig");
            }
            if (requestBuilder.actionsCacheUsed == null) {
                sb.append(" actionsCacheUsed");
            }
            String missingPropertiesMsg = "Missing required properties:"
                    .concat(sb.toString());
            throw new IllegalStateException(missingPropertiesMsg);
        }
        ((LogBuilder) ((LogBuilder) logger.atInfo()).withInjectedLogSite(
                "com/google/android/libraries/assistant/auto/tng/fetchorchestrator"
                        + "/impl/FetcherAccessorImpl",
                "fetchOnlineFulfillmentForText", 429, "FetcherAccessorImpl.java"))
                .t("#fetchOnlineFulfillmentForText");
        // Text branch; textRequest may be replaced twice below, and each step reads the result of
        // the one before it.
        FetchRequestData result = request.state;
        FlowSnapshot textRequest = result.getTextRequest();
        // With the gate on, the delta becomes the combination of the original delta and the
        // car-type metrics through SwitchTask case 9; an unknown volumeLevel again falls back to
        // UNKNOWN.
        if (((GateFlag) onDeviceGateProvider).evaluate()) {
            xle metrics = textRequest.conversationDelta;
            CarType carType = CarType.forNumber(textRequest.assistantRequestConfig.volumeLevel);
            xle carTypeMetrics = carTypeSource.getMetrics(carType == null ? CarType.UNKNOWN : carType);
            AppFlowLoggingDataBuilder textRequestBuilder = new AppFlowLoggingDataBuilder(textRequest);
            textRequestBuilder.appFlowType = vlh.aX(metrics, carTypeMetrics).j(
                    new SwitchTask((Object) this, (Object) metrics, (Object) carTypeMetrics, 9, (byte[]) null),
                    this.executor);
            // Reassigning textRequest lets the rewrite step and the pipeline request below see the
            // combined delta.
            textRequest = textRequestBuilder.buildTextRequest();
        }

        if (((FeatureFlag) this.llmRewriteFlag).isEnabled()) {
            // Takes the stored rewritten query and leaves an empty string in its place; nothing
            // below runs unless the value taken is non-empty.
            String updatedQuery = (String) textRewriter.rewrittenQuery.getAndSet("");
            if (!updatedQuery.isEmpty()) {
                ((LogBuilder) ((LogBuilder) logger.atInfo()).withInjectedLogSite(
                        "com/google/android/libraries/assistant/auto/tng/fetchorchestrator"
                                + "/impl/FetcherAccessorImpl",
                        "fetchOnlineFulfillmentForText", 453,
                        "FetcherAccessorImpl.java"))
                        .w("LLM rewritten query: %s", updatedQuery);
                // Wrap the rewritten query as an intent input on the conversation delta.
                MessageBuilder carIntentRequestBuilder = (MessageBuilder) ItemGroup.DEFAULT_INSTANCE.o();
                // Each field write on a builder's message follows this same check, repeated before
                // every write, including writes to a message already written once.
                if (!carIntentRequestBuilder.b.G()) {
                    carIntentRequestBuilder.w();
                }
                ItemGroup carIntentRequest = (ItemGroup) carIntentRequestBuilder.b;
                // The bit set in flags accompanies the field written next; the same pairing
                // repeats for each message built below.
                carIntentRequest.flags |= 4;
                carIntentRequest.title = "TextComposition";
                MessageBuilder carIntentRequestInfoBuilder = (MessageBuilder) ItemInfo3.DEFAULT_INSTANCE.createBuilder();
                if (!carIntentRequestInfoBuilder.b.G()) {
                    carIntentRequestInfoBuilder.w();
                }
                ItemInfo3 carIntentRequestInfo =
                        (ItemInfo3) carIntentRequestInfoBuilder.b;
                // This message gets flag bits 2 and 4 over two separate writes, one for its name
                // and one later for its info, so both writes have to happen.
                carIntentRequestInfo.flags |= 2;
                carIntentRequestInfo.name = "dictation";
                MessageBuilder requestPayload = FeatureList2.DEFAULT_INSTANCE.createBuilder();
                MessageBuilder requestParamsBuilder = RequestParams.DEFAULT_INSTANCE.createBuilder();
                if (!requestParamsBuilder.b.G()) {
                    requestParamsBuilder.w();
                }
                RequestParams requestParams3 =
                        (RequestParams) requestParamsBuilder.b;
                // The rewritten query is the payload of the innermost message, with version 1
                // recorded beside it.
                requestParams3.version = 1;
                requestParams3.payload = updatedQuery;

                if (!requestPayload.b.G()) {
                    requestPayload.w();
                }
                FeatureList2 featureList2 = (FeatureList2) requestPayload.b;
                // The finished params message is nested in FeatureList2 with version 3, and that
                // in turn becomes the info of the dictation item.
                featureList2.payload = (RequestParams) requestParamsBuilder.t();
                featureList2.version = 3;

                if (!carIntentRequestInfoBuilder.b.G()) {
                    carIntentRequestInfoBuilder.w();
                }
                ItemInfo3 carIntentRequestInfo2 = (ItemInfo3)
                        carIntentRequestInfoBuilder.b;
                carIntentRequestInfo2.info = (FeatureList2) requestPayload.t();
                carIntentRequestInfo2.flags |= 4;

                // The item is added only after its info is set, so the group carries the complete
                // item.
                carIntentRequestBuilder.addItem(carIntentRequestInfoBuilder);
                MessageBuilder builtInputMessage = CountMessage.DEFAULT_INSTANCE.createBuilder();
                // The finished group is embedded as ByteString data in a CountMessage rather than
                // as a nested message.
                ByteString messageBytes = ((ItemGroup) carIntentRequestBuilder.build()).i();

                if (!builtInputMessage.b.G()) {
                    builtInputMessage.w();
                }
                CountMessage countMessage = (CountMessage) builtInputMessage.b;
                countMessage.bitField |= 1;
                countMessage.data = messageBytes;
                yxl builtInputMessage2 = (CountMessage) builtInputMessage.t();

                MessageBuilder annotationBuilder = Annotation3.DEFAULT_INSTANCE.createBuilder();
                if (!annotationBuilder.b.G()) {
                    annotationBuilder.w();
                }
                Annotation3 annotationMessage =
                        (Annotation3) annotationBuilder.b;
                // The annotation carries a label in bit 1 and the CountMessage bytes as detail in
                // bit 2, giving a typed byte payload.
                annotationMessage.count |= 1;
                annotationMessage.label = "assistant.api.client_input.IntentInput";
                ByteString inputMessageBytes = builtInputMessage2.i();

                if (!annotationBuilder.b.G()) {
                    annotationBuilder.w();
                }
                Annotation3 annotationMessage2 =
                        (Annotation3) annotationBuilder.b;
                annotationMessage2.count |= 2;
                annotationMessage2.detail = inputMessageBytes;
                Annotation3 annotation = (Annotation3) annotationBuilder.t();

                MessageBuilder clientInputBuilder = ClientInput.DEFAULT_INSTANCE.o();
                if (!clientInputBuilder.b.G()) {
                    clientInputBuilder.w();
                }
                ClientInput clientInputMessage =
                        (ClientInput) clientInputBuilder.b;
                clientInputMessage.bitField |= 1;
                clientInputMessage.name = "asst_input.INTENT";
                // The annotation is attached under the intent_input key of a ClientInput named by
                // bit 1.
                clientInputBuilder.bb("intent_input", annotation);
                ClientInput clientInput = (ClientInput) clientInputBuilder.t();
                AppFlowLoggingDataBuilder textRequestBuilder = new AppFlowLoggingDataBuilder(textRequest);
                // The delta, possibly already combined with car-type metrics above, is passed
                // through DispatchFunction2 case 19 together with the built ClientInput, so the
                // rewritten query reaches the pipeline through the conversation delta.
                textRequestBuilder.appFlowType =
                        vlh.aw(
                                textRequest.conversationDelta,
                                new DispatchFunction2(clientInput, 19),
                                this.executor);
                textRequest = textRequestBuilder.buildTextRequest();
            }
        }
        // Builds the pipeline request from the possibly replaced textRequest, so both adjustments
        // above take effect here.
        TextPipeline textPipelineImpl = ((TextPipelineFactory) textPipelineProvider).b();
        // The builder fields appFlow, testCodes, appFlowType and globalMetadata carry query text,
        // delta, config and input params; sampledOut is set false first and then to
        // localFulfillmentNeeded.
        AppFlowLoggingDataBuilder textPipelineRequestBuilder = new AppFlowLoggingDataBuilder();
        textPipelineRequestBuilder.setSampledOutValue(false);
        xle queryTextData = textRequest.queryTextData;
        if (queryTextData == null) {
            throw new NullPointerException("Null queryTextData");
        }
        textPipelineRequestBuilder.appFlow = queryTextData;
        xle conversationDelta = textRequest.conversationDelta;
        if (conversationDelta == null) {
            throw new NullPointerException("Null conversationDelta");
        }
        textPipelineRequestBuilder.testCodes = conversationDelta;
        SessionState2 assistantRequestConfig = textRequest.assistantRequestConfig;
        if (assistantRequestConfig == null) {
            throw new NullPointerException("Null assistantRequestConfig");
        }
        textPipelineRequestBuilder.appFlowType = assistantRequestConfig;
        TextInputParams textInputParams = textRequest.textInputParams;
        if (textInputParams == null) {
            throw new NullPointerException("Null textInputParams");
        }
        textPipelineRequestBuilder.globalMetadata = textInputParams;
        textPipelineRequestBuilder.setSampledOutValue(textRequest.localFulfillmentNeeded);
        // Requires initBits to equal 1 along with the four non-null fields; otherwise control
        // drops to the code that reports what is missing.
        if (textPipelineRequestBuilder.initBits == 1
                && textPipelineRequestBuilder.appFlow != null
                && textPipelineRequestBuilder.testCodes != null
                && textPipelineRequestBuilder.appFlowType != null
                && textPipelineRequestBuilder.globalMetadata != null) {
            TextPipelineRequest textPipelineRequest = new TextPipelineRequest(
                    (xle) textPipelineRequestBuilder.appFlow,
                    (xle) textPipelineRequestBuilder.testCodes,
                    (SessionState2) textPipelineRequestBuilder.appFlowType,
                    (TextInputParams) textPipelineRequestBuilder.globalMetadata,
                    textPipelineRequestBuilder.sampledOut);
            // Same span pattern as the voice path: closed once on success, and on failure closed
            // with any close error attached as suppressed.
            ujh traceSpan2 = vlh.aT(53, "OnlineTextPipeline.execute");
            PipelineResult pipelineResult;
            try {
                ((LogBuilder) ((LogBuilder) TextPipeline.logger.atInfo().with(LogKey.TAG, "OnlineTextPipeline")).withInjectedLogSite(
                        "com/google/android/libraries/assistant/auto/tng/assistant/service"
                                + "/interaction/fetcher/text/online/impl/OnlineTextPipelineImpl",
                        "executeTextRequest", 44,
                        "OnlineTextPipelineImpl.java"))
                        .t("#executeTextRequest");

                ComponentBuilder2 componentBuilder =
                        textPipelineImpl.componentBuilder;
                componentBuilder.module = textPipelineRequest;
                componentBuilder.scope =
                        textPipelineImpl.nameFactory.forName("OnlineTextPipeline");
                // The module and the scope are handled in the reverse order of the voice path, and
                // the graph constructor also takes them in that order.
                aceo.bv(componentBuilder.module, TextPipelineRequest.class);
                aceo.bv(componentBuilder.scope, TraceScope.class);
                TextFetchGraph fetchGraph = new TextFetchGraph(
                        (FetcherComponent) componentBuilder.componentRef,
                        (FetcherModule) componentBuilder.ownerRef,
                        (TextPipelineRequest) componentBuilder.module,
                        (TraceScope) componentBuilder.scope);
                // The renderer future is traced and observed by LogFailureCallback case 1 on the
                // text pipeline's executor.
                xle fetchFuture = fetchGraph.getRenderer();
                traceSpan2.b(fetchFuture);
                vlh.ay(fetchFuture, new LogFailureCallback(1), textPipelineImpl.executor);
                FetchResultFactory resultFactory = textPipelineImpl.resultFactory;
                pipelineResult = new PipelineResult(fetchGraph,
                        Objects.requireNonNull((Executor) ((actj) resultFactory.executorProvider).b()));
            } catch (Throwable error2) {
                try {
                    traceSpan2.close();
                } catch (Throwable suppressed2) {
                    error2.addSuppressed(suppressed2);
                }
                throw error2;
            }
            traceSpan2.close();
            TextFetchGraph textPipelineResult = pipelineResult.graph;
            // The data provider future becomes the cache keys and the renderer future the second
            // input, with FetchResultFunction case 2 wrapping the pipeline result.
            return buildFetchResult(
                    textPipelineResult.dataProvider.getFuture(),
                    textPipelineResult.getRenderer(),
                    new FetchResultFunction(pipelineResult, 2));
        }
        // Lists each gap in field order; initBits of 0 adds localFulfillmentNeeded, so only that
        // case gives "Missing required properties: localFulfillmentNeeded".
        StringBuilder sb2 = new StringBuilder();
        if (textPipelineRequestBuilder.appFlow == null) {
            sb2.append(" queryTextData");
        }
        if (textPipelineRequestBuilder.testCodes == null) {
            sb2.append(" conversationDelta");
        }
        if (textPipelineRequestBuilder.appFlowType == null) {
            sb2.append(" assistantRequestConfig");
        }
        if (textPipelineRequestBuilder.globalMetadata == null) {
            sb2.append(" textInputParams");
        }
        if (textPipelineRequestBuilder.initBits == 0) {
            sb2.append(" localFulfillmentNeeded");
        }
        String missingPropertiesMsg = "Missing required properties:"
                .concat(sb2.toString());
        throw new IllegalStateException(missingPropertiesMsg);
    }
}
