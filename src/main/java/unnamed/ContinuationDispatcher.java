/*
 * Runs one of twenty asynchronous continuation steps, chosen by an integer fixed at construction,
 * and reads the input and the two stored objects differently in each step. The steps cover several
 * jobs: filtering language models and fetching client-type context, looking up and downloading
 * hotword models through a file-group store, and building and submitting speaker enrollment
 * requests. Others record download commit failures, fill a settings cache, and run the file-group
 * download pipeline with its metadata storage, fetch, lookup, account cleanup and expiration.
 * Several steps build new ContinuationDispatcher instances that later continuations run: case 4
 * schedules cases 3 and 5, and case 11 schedules cases 17 and 18. Every branch returns a future,
 * and a number of branches hand errors back through that future instead of throwing.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;

import com.google.android.libraries.assistant.speakerid.SodaEnrollmentManagerImpl;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicInteger;

public final class ContinuationDispatcher implements AsyncFunction {
    // Selects which continuation apply() runs.
    private final int switching_field;
    /**
     * Its meaning depends on switching_field: a context object, locale, name, list, task or
     * builder. It is cast at its point of use without a check, so pairing the wrong objects with a
     * case throws ClassCastException inside apply().
     */
    public final Object first;
    public final Object second;

    /**
     * Stores the values in the order given; the four-argument constructor below stores them
     * swapped, which matters because every case reads first and second by position.
     */
    public ContinuationDispatcher(Object first, Object second, int i) {
        this.switching_field = i;
        this.first = first;
        this.second = second;
    }

    /**
     * Each call runs exactly one case, so the shared counter i only serves the two looping cases,
     * 0 and 12, and always starts at zero for them.
     */
    @Override
    public final xle apply(Object obj) {
        int i = 0;
        switch (this.switching_field) {
            case 0:
                {
                    // Case 0: first is a StateUtil supplying the executor, second an
                    // AppConnectionStatus supplying query parameters; the input is an optional
                    // list of language models.
                    Optional optional = (Optional) obj;
                    int d = wmq.d;
                    // An empty Optional is replaced with wre.a before filtering, so a missing list
                    // does not fail this step; the SwitchingPredicate(15) filter then narrows the
                    // models that are visited.
                    List list = (wmq) Collection$_EL.stream((wmq) optional.orElse(wre.a))
                            .filter(new SwitchingPredicate(15)).collect(wkb.a);
                    List arrayList2 = new ArrayList<>();
                    int size = list.size();
                    while (true) {
                        Object first = this.first;
                        // After the last model, the per-model futures are combined by wyg.V and
                        // mapped by SwitchingFunction(16) on first's executor; if no model
                        // qualified, the list handed over is empty.
                        if (i >= size) {
                            return wyg.V(arrayList2).transform(new SwitchingFunction(16), ((StateUtil) first).executor);
                        }
                        LanguageModel languageModel = (LanguageModel) list.get(i);
                        String label = languageModel.label;
                        String identifier = languageModel.identifier;
                        ActionInfo actionInfo = languageModel.actionInfo;
                        ActionType forNumber = ActionType.forNumber(actionInfo.actionType);
                        // An action type number with no enum constant maps to UNKNOWN_ACTION_TYPE,
                        // so ordinal() below is never called on null.
                        if (forNumber == null) {
                            forNumber = ActionType.UNKNOWN_ACTION_TYPE;
                        }
                        // Only models whose action type has ordinal 32 get a client-type fetch;
                        // every other model falls through without adding a future, so it
                        // contributes nothing to the combined result.
                        if (forNumber.ordinal() != 32) {
                            ActionType forNumber2 = ActionType.forNumber(actionInfo.actionType);
                            if (forNumber2 == null) {
                                forNumber2 = ActionType.UNKNOWN_ACTION_TYPE;
                            }
                            forNumber2.name();
                        } else {
                            Object second = this.second;
                            SettingKey clientTypeKey = FetchKeys.CLIENT_TYPE;
                            // The client type is read as a query parameter from second and wrapped
                            // so it can be chained with transform and catching.
                            PropagatedClosingFutureView clientType = PropagatedClosingFutureView.of(((AppConnectionStatus) second).getQueryParam(clientTypeKey));
                            ContextFunction contextFunction = new ContextFunction(first, languageModel, 6, null);
                            Executor executor = ((StateUtil) first).executor;
                            // Each model's future sends any Throwable to SwitchingFunction(15) on
                            // the same executor, so that handler decides what a failed fetch adds
                            // to the combined list.
                            arrayList2.add(clientType.transform(contextFunction, executor).catching(Throwable.class, new SwitchingFunction(15), executor));
                        }
                        i++;
                    }
                }
            case 1:
                {
                    // Case 1: first is an AssistantLoggingContextProto holding the context
                    // supplier and executor, second the AppConnectionStatus passed to the fetch.
                    Optional optional = (Optional) obj;
                    if (optional.isEmpty()) {
                        // Without an entity kind there is nothing to fetch, so the step returns a
                        // future built from an IllegalArgumentException instead of throwing.
                        return wyg.Y(new IllegalArgumentException("No CLIENT_TYPE context supplier found."));
                    }
                    Object obj2 = this.second;
                    Object obj1 = this.first;
                    EntityKind entityKind = (EntityKind) optional.get();
                    AssistantLoggingContextProto loggingContext = (AssistantLoggingContextProto) obj1;
                    // The fetched context is handed to ContextFunction along with the same
                    // Optional, running on the logging context's executor.
                    return xjb.f(loggingContext.contextSupplier.fetch(entityKind, (AppConnectionStatus) obj2), new ContextFunction(obj1, optional, 5), loggingContext.executor);
                }
            case 2:
                {
                    // Case 2, a recovery step: first must be an xle future and second an
                    // ExecutorHolder. The follow-up waits for first and then receives second,
                    // first and the caught throwable together.
                    Throwable throwable = (Throwable) obj;
                    Object first = this.first;
                    Object second = this.second;
                    return wyg.aa((xle) first).transformAsync(new MultiTaskCallable(second, first, (Object) throwable, 6, (char[]) null), ((ExecutorHolder) second).executor);
                }
            case 3:
                {
                    // Case 3: first is the file-group name and second the HotwordInfoSource. The
                    // incoming value is used only by the completion callback, not by the request.
                    OptionalValue fileGroup = (OptionalValue) obj;
                    LogMetadata tag = LogKey.TAG;
                    LogBuilder logApi = (LogBuilder) ((LogBuilder) HotwordInfoSource.LOGGER.atInfo().with(tag, "HotwordResMgr"))
                            .withInjectedLogSite("com/google/android/libraries/assistant/soda/resourcemanagement/impl/HotwordResourceManagerImpl",
                            "getLatestMddModelBytes", 526, "HotwordResourceManagerImpl.java");
                    Object first = this.first;
                    logApi.log("MDD.downloadFileGroup(%s)", first);
                    LanguagePackRequestBuilder newBuilder = LanguagePackRequest.newBuilder();
                    newBuilder.setName((String) first);
                    LanguagePackRequest build = newBuilder.build();
                    HotwordInfoSource hotwordInfoSource = (HotwordInfoSource) this.second;
                    // The download future is passed to the source's track method before anything
                    // is chained on it.
                    xle download = hotwordInfoSource.track(hotwordInfoSource.groupStore.downloadFileGroup(build));
                    // The callback gets the incoming file-group value and runs on the source's
                    // executor when the download finishes; the download future itself is returned
                    // so the next step in case 4 waits for it.
                    wyg.aj(download, new DispatchingFutureCallback(fileGroup, 13), hotwordInfoSource.executor);
                    return download;
                }
            case 4:
                {
                    // Case 4: first is the Locale and second the HotwordInfoSource. A preloaded
                    // model short-circuits the whole lookup and download chain.
                    OptionalValue preloaded = (OptionalValue) obj;
                    if (preloaded.isPresent()) {
                        ((LogBuilder) ((LogBuilder) HotwordInfoSource.LOGGER.atInfo().with(LogKey.TAG, "HotwordResMgr"))
                                .withInjectedLogSite("com/google/android/libraries/assistant/soda/resourcemanagement/impl/HotwordResourceManagerImpl",
                                "getLatestModelWrapper", 488, "HotwordResourceManagerImpl.java"))
                                .log("Preloaded model available for given model.");
                        return wyg.Z(preloaded);
                    }
                    Object obj3 = this.first;
                    Object obj4 = this.second;
                    Logger5 logSite = HotwordInfoSource.LOGGER;
                    LogBuilder infoApi = logSite.atInfo();
                    LogMetadata tag = LogKey.TAG;
                    ((LogBuilder) ((LogBuilder) infoApi.with(tag, "HotwordResMgr"))
                            .withInjectedLogSite("com/google/android/libraries/assistant/soda/resourcemanagement/impl/HotwordResourceManagerImpl",
                            "getLatestModelWrapper", 494, "HotwordResourceManagerImpl.java"))
                            .log("Preloaded model not available. Attempting download.");
                    ((LogBuilder) ((LogBuilder) logSite.atInfo().with(tag, "HotwordResMgr"))
                            .withInjectedLogSite("com/google/android/libraries/assistant/soda/resourcemanagement/impl/HotwordResourceManagerImpl",
                            "getLatestMddModelBytes", 502, "HotwordResourceManagerImpl.java"))
                            .log("Trying to get latest MDD Model bytes.");
                    HotwordInfoSource hotwordInfoSource2 = (HotwordInfoSource) obj4;
                    LocaleMap config = hotwordInfoSource2.specHolder.getConfig();
                    Locale locale = (Locale) obj3;
                    // A locale without a language model in the current config is not downloaded;
                    // the step returns Absent right away, so callers see an empty result rather
                    // than an error.
                    if (HotwordUtils.findLanguageModel(config, locale.toLanguageTag()) == null) {
                        ((LogBuilder) ((LogBuilder) logSite.atSevere().with(tag, "HotwordResMgr"))
                                .withInjectedLogSite("com/google/android/libraries/assistant/soda/resourcemanagement/impl/HotwordResourceManagerImpl",
                                "getLatestMddModelBytes", 506, "HotwordResourceManagerImpl.java"))
                                .log("[SRM] [Hotword] #getLatestMddModelBytes: Locale is not registered with HotwordConfigManager. Ignoring download.");
                        return wyg.Z(Absent.INSTANCE);
                    }
                    String hotwordKey = HotwordUtils.hotwordKey(locale.toLanguageTag());
                    ((LogBuilder) ((LogBuilder) logSite.atInfo().with(tag, "HotwordResMgr"))
                            .withInjectedLogSite("com/google/android/libraries/assistant/soda/resourcemanagement/impl/HotwordResourceManagerImpl",
                            "getLatestMddModelBytes", 513, "HotwordResourceManagerImpl.java"))
                            .log("MDD.getFileGroup(%s)", hotwordKey);
                    GroupStore groupStore = hotwordInfoSource2.groupStore;
                    ContactSelectionRequestBuilder requestBuilder = ContactSelectionRequest.newBuilder();
                    requestBuilder.setGroupName(hotwordKey);
                    // The file-group lookup is keyed by the hotword key derived from the locale's
                    // language tag, and the future is passed to track like the download in case 3.
                    ListenableFuture fileGroups = hotwordInfoSource2.track(groupStore.getFileGroup(requestBuilder.build()));
                    // The four-argument constructor stores hotwordKey as first and the source as
                    // second, which is the order case 3 reads them in.
                    ContinuationDispatcher downloadStep = new ContinuationDispatcher(obj4, hotwordKey, 3, null);
                    ScheduledExecutorService executor = hotwordInfoSource2.executor;
                    // The download step runs on the lookup result; this intermediate future is
                    // passed to trackTask and kept as sizeHint because the final ChainFunction
                    // needs it again.
                    xle sizeHint = hotwordInfoSource2.trackTask(xjb.g(fileGroups, downloadStep, executor));
                    // Case 5 (locale as first, source as second) runs after the download, and
                    // ChainFunction(sizeHint, 11) then combines that outcome with the earlier
                    // download future.
                    return xjb.g(xjb.g(sizeHint, new ContinuationDispatcher(obj4, obj3, 5, null), executor), new ChainFunction(sizeHint, 11), executor);
                }
            case 5:
                {
                    // Case 5: first is the Locale and second the HotwordInfoSource. A present
                    // download result submits CaseFunction4 on the locale to the source's
                    // dispatcher; an absent one returns xla.a without further work.
                    OptionalValue downloaded = (OptionalValue) obj;
                    LogMetadata tag = LogKey.TAG;
                    if (downloaded.isPresent()) {
                        Object obj5 = this.first;
                        Object obj6 = this.second;
                        CaseFunction4 caseFunction4 = new CaseFunction4(obj5, 15);
                        HotwordInfoSource hotwordInfoSource3 = (HotwordInfoSource) obj6;
                        return hotwordInfoSource3.dispatcher.submit(caseFunction4, hotwordInfoSource3.executor);
                    }
                    return xla.a;
                }
            case 6:
                {
                    // Case 6: first is the SpeakerIdContext, second the SodaEnrollmentManagerImpl
                    // that supplies the state builder and accepts the finished request.
                    Void unused = (Void) obj;
                    MessageBuilder requestBuilder = EnrollmentRequest.DEFAULT_INSTANCE.createBuilder();
                    SodaEnrollmentManagerImpl sodaEnrollmentManagerImpl = (SodaEnrollmentManagerImpl) this.second;
                    MessageBuilder newRequestBuilder = sodaEnrollmentManagerImpl.newRequestBuilder();
                    Object speakerIdContext = this.first;
                    int forNumber4 = ModeCodec.forNumber(((SpeakerIdContext) speakerIdContext).speakerId);
                    // A code of 0 from ModeCodec becomes 1, and the decrement below then stores
                    // code minus one. For example, 3 gives mode 2, while 0 and 1 both give mode 0.
                    if (forNumber4 == 0) {
                        forNumber4 = 1;
                    }
                    // The builders are copy-on-write: each write is preceded by a mutability
                    // check, so a shared instance is copied before it is changed.
                    if (!newRequestBuilder.instance.isMutable()) {
                        newRequestBuilder.makeMutableCopy();
                    }
                    EnrollmentState enrollmentState = (EnrollmentState) newRequestBuilder.instance;
                    EnrollmentState defaultState = EnrollmentState.DEFAULT_INSTANCE;
                    forNumber4--;
                    enrollmentState.mode = forNumber4;
                    // Bit 2 in bitField0 records that mode has been set, so the value is kept even
                    // when it is 0.
                    enrollmentState.bitField0 |= 2;
                    EnrollmentState builtState = (EnrollmentState) newRequestBuilder.build();
                    if (!requestBuilder.instance.isMutable()) {
                        requestBuilder.makeMutableCopy();
                    }
                    ProtoParser instance = requestBuilder.instance;
                    EnrollmentRequest enrollmentRequest = (EnrollmentRequest) instance;
                    // getClass() acts as a null check: a null state throws NullPointerException
                    // here, before any field is assigned.
                    builtState.getClass();
                    enrollmentRequest.enrollmentState = builtState;
                    enrollmentRequest.bitField0 |= 1;
                    if (!instance.isMutable()) {
                        requestBuilder.makeMutableCopy();
                    }
                    EnrollmentRequest enrollmentRequest2 = (EnrollmentRequest) requestBuilder.instance;
                    // The same null check guards the payload; payload and payloadCase are written
                    // together so the request stays consistent.
                    speakerIdContext.getClass();
                    enrollmentRequest2.payload = speakerIdContext;
                    enrollmentRequest2.payloadCase = 2;
                    // The request is built only after both the state and the payload are in place,
                    // then handed to the manager.
                    return sodaEnrollmentManagerImpl.submitRequest((EnrollmentRequest) requestBuilder.build());
                }
            case 7:
                {
                    // Case 7: first is the request message and second the
                    // SodaEnrollmentManagerImpl owning the native handle. The input is ignored.
                    Void unused = (Void) obj;
                    Object first = this.first;
                    Object second = this.second;
                    try {
                        MessageBuilder builder = VoiceMatchModelUpdate.DEFAULT_INSTANCE.createBuilder();
                        long nativeHandle = ((SodaEnrollmentManagerImpl) second).nativeHandle;
                        byte[] requestBytes = ((ActionProtoWrapper) first).toByteArray();
                        // The request is serialized, passed with the handle to the native call,
                        // and the returned bytes are parsed into a VoiceMatchModelUpdate that
                        // becomes the future's value.
                        return wyg.Z((VoiceMatchModelUpdate) ((MessageBuilder) builder.mergeFrom(((SodaEnrollmentManagerImpl) second)
                                .nativeGetVoiceMatchModels(nativeHandle, requestBytes), ExtensionRegistry.DEFAULT_INSTANCE)).build());
                    } catch (InvalidProtocolBufferException e) {
                        // Unparseable native output is logged at severe level and returned through
                        // the future, so callers see the parse exception as a failure rather than
                        // a thrown error.
                        LogHelpers.logWithCause(SodaEnrollmentManagerImpl.LOGGER.atSevere(), "Unable to parse VoiceMatchModelUpdate.",
                                "com/google/android/libraries/assistant/speakerid/SodaEnrollmentManagerImpl",
                                "getVoiceMatchModels", '\u00a6', "SodaEnrollmentManagerImpl.java", e);
                        return wyg.Y(e);
                    }
                }
            case 8:
                {
                    Object obj7 = this.second;
                    Object obj8 = this.first;
                    // Case 8: first is the ConfigKind and second the InitialSyncHandler. The
                    // exception is wrapped in a DownloadException for the commit handle.
                    Exception exception = (Exception) obj;
                    ConfigKind configKind = (ConfigKind) obj8;
                    InitialSyncHandler initialSyncHandler = (InitialSyncHandler) obj7;
                    initialSyncHandler.commitFor(configKind)
                            .withTimeout(new DownloadException("Failed to commit downloads to the database: "
                            .concat(String.valueOf(exception.getMessage())), exception));
                    // The failure is also recorded under the kind's name, and xla.a is returned
                    // instead of the exception, so this step does not pass it on.
                    initialSyncHandler.metrics.recordEvent(configKind.name(), "DOWNLOAD_COMMIT_FAILURE");
                    return xla.a;
                }
            case 9:
                {
                    // Case 9: first is the SyncedConfig, also used as the lock, and second is
                    // passed on to the follow-up. A status of 1 skips the cache and yields true
                    // directly.
                    ResultUtils resultUtils = (ResultUtils) obj;
                    int status = resultUtils.status;
                    Object first = this.first;
                    ListenableFuture transform;
                    if (status == 1) {
                        transform = wyg.Z(true);
                    } else {
                        SyncedConfig syncedConfig = (SyncedConfig) first;
                        SettingsCache settingsCache = syncedConfig.cache;
                        // The cache is created lazily: a null seen outside the lock is checked
                        // again inside, so two threads racing here still install a single
                        // SettingsCache.
                        if (settingsCache == null) {
                            synchronized (first) {
                                settingsCache = ((SyncedConfig) first).cache;
                                if (settingsCache == null) {
                                    settingsCache = new SettingsCache();
                                    ((SyncedConfig) first).cache = settingsCache;
                                }
                            }
                        }
                        transform = settingsCache.fetch(syncedConfig.key, ((ConfigSource) syncedConfig.source).getValue(), true);
                    }
                    Object second = this.second;
                    // The follow-up gets the config, second and the original result, whichever
                    // branch produced transform.
                    return xjb.g(transform, new MultiArgFunction(first, second, (Object) resultUtils, 11, (short[]) null), ((SyncedConfig) first).executor);
                }
            case 10:
                {
                    // Case 10: first is the error message and second the DownloadResultCode. The
                    // caught throwable becomes the cause of the DownloadException returned through
                    // the future.
                    Throwable throwable = (Throwable) obj;
                    ErrorBuilder errorBuilder = DownloadException.builder();
                    errorBuilder.code = (DownloadResultCode) this.second;
                    errorBuilder.message = (String) this.first;
                    errorBuilder.cause = throwable;
                    return wyg.Y(errorBuilder.build());
                }
            case 11:
                {
                    DownloadOutcome downloadOutcome = (DownloadOutcome) obj;
                    // The outcome code is shifted down by one. A code() of 2 returns the pending
                    // future, a code() of 3 returns its value at once, and any other code starts a
                    // new download.
                    int code = downloadOutcome.code() - 1;
                    if (code != 1) {
                        if (code != 2) {
                            // Case 11: second is the LanguagePackRequest and first the
                            // DownloadManagerContext. The record built below stores the group
                            // name, package name, account key and region, each with its own
                            // presence bit (1, 2, 4, 0x10).
                            Object obj10 = this.second;
                            MessageBuilder o2 = AccountRecord2.DEFAULT_INSTANCE.createBuilder();
                            if (!o2.instance.isMutable()) {
                                o2.makeMutableCopy();
                            }
                            LanguagePackRequest languagePackRequest = (LanguagePackRequest) obj10;
                            String str2 = languagePackRequest.groupName;
                            Object obj11 = this.first;
                            AccountRecord2 accountRecord = (AccountRecord2) o2.instance;
                            str2.getClass();
                            accountRecord.presenceBits |= 1;
                            accountRecord.accountName = str2;
                            DownloadManagerContext downloadManagerContext = (DownloadManagerContext) obj11;
                            String packageName = downloadManagerContext.context.getPackageName();
                            if (!o2.instance.isMutable()) {
                                o2.makeMutableCopy();
                            }
                            AccountRecord2 accountRecord2 = (AccountRecord2) o2.instance;
                            packageName.getClass();
                            accountRecord2.presenceBits = 2 | accountRecord2.presenceBits;
                            accountRecord2.accountEmail = packageName;
                            OptionalValue optional4 = languagePackRequest.account;
                            // The account key and region are written only when present, so their
                            // presence bits stay clear otherwise.
                            if (optional4.isPresent()) {
                                String accountKey = OneGoogleHelpers.accountKey((Account) optional4.get());
                                if (!o2.instance.isMutable()) {
                                    o2.makeMutableCopy();
                                }
                                AccountRecord2 accountRecord3 = (AccountRecord2) o2.instance;
                                accountRecord3.presenceBits |= 4;
                                accountRecord3.accountToken = accountKey;
                            }
                            OptionalValue optional5 = languagePackRequest.region;
                            if (optional5.isPresent()) {
                                Object region = optional5.get();
                                if (!o2.instance.isMutable()) {
                                    o2.makeMutableCopy();
                                }
                                AccountRecord2 accountRecord4 = (AccountRecord2) o2.instance;
                                accountRecord4.presenceBits |= 0x10;
                                accountRecord4.accountRegion = (String) region;
                            }
                            AccountRecord2 accountRecord5 = (AccountRecord2) o2.build();
                            OptionalValue optional6 = languagePackRequest.progressListener;
                            // A request with a progress listener needs a download monitor to register
                            // with; if the monitor is absent the request fails before anything is
                            // stored.
                            if (optional6.isPresent()) {
                                OptionalValue optional7 = downloadManagerContext.monitor;
                                if (!optional7.isPresent()) {
                                    ErrorBuilder errorBuilder = DownloadException.builder();
                                    errorBuilder.code = DownloadResultCode.DOWNLOAD_MONITOR_NOT_PROVIDED_ERROR;
                                    errorBuilder.message = "downloadFileGroup: DownloadListener is present but Download Monitor is not provided!";
                                    return wyg.Y(errorBuilder.build());
                                }
                                ((DownloadObserver) optional7.get()).register(str2, (DownloadProgressListener) optional6.get());
                            }
                            OptionalValue of;
                            try {
                                // Extra source config is optional; a present but unparseable
                                // config returns the parse exception through the future before any
                                // metadata is stored or any fetch starts.
                                OptionalValue extra = ((LanguagePackRequest) obj10).extra;
                                of = extra.isPresent() ? OptionalValue.of(DownloadHelpers.parseConfig((SourceConfig) extra.get())) : Absent.INSTANCE;
                            } catch (InvalidProtocolBufferException e2) {
                                return wyg.Y(e2);
                            }
                            ModelRequest of2 = ModelRequest.of(languagePackRequest.groupName, languagePackRequest.account, languagePackRequest.region);
                            // The metadata chain is built on a ListenableTask that has not been
                            // run yet, so storing the metadata waits until case 17 runs the task
                            // after the fetch completes.
                            RunnableTask runnableTask = new RunnableTask(16);
                            ListenableTask listenableTask = new ListenableTask(runnableTask);
                            FutureChain wrap = FutureChain.wrap(listenableTask);
                            MultiArgFunction storeMetadata = new MultiArgFunction(obj11, (Object) accountRecord5, (Object) of, 15, (int[]) null);
                            Executor executor = downloadManagerContext.executor;
                            // The chain stores the metadata, then runs the request-specific step,
                            // then normalizes the result with ResultNormalizer(10), all on the
                            // context's executor.
                            FutureChain transform2 = wrap.transformAsync(storeMetadata, executor)
                                    .transformAsync(new MultiArgFunction(obj11, (Object) accountRecord5, obj10, 19, (short[]) null), executor)
                                    .transform(new ResultNormalizer(10), executor);
                            // The file source fetch receives the pending metadata chain; the
                            // three-argument constructor makes the task first and the chain
                            // second, as case 17 expects.
                            FutureChain transform3 = FutureChain.wrap(downloadManagerContext.fileSource.fetch(of2.name, transform2))
                                    .transformAsync(new ContinuationDispatcher(listenableTask, transform2, 17), executor);
                            // After the fetch and metadata steps, case 18 looks the group up again
                            // by name, and MultiInputFunction then finishes with the fetch result,
                            // request and group name.
                            FutureChain transform4 = transform3.transformAsync(new ContinuationDispatcher(obj11, of2, 18, null), executor)
                                    .transformAsync(new MultiInputFunction(obj11, (Object) transform3, obj10, (Object) str2, 11, (char[]) null), executor);
                            // The callback observes the final future on the same executor, and the
                            // same future is returned to the caller.
                            wyg.aj(transform4, new SwitchingFutureCallback(obj11, obj10, str2, of2, 8), executor);
                            return transform4;
                        }
                        return wyg.Z(downloadOutcome.value());
                    }
                    return downloadOutcome.pending();
                }
            case 12:
                {
                    // Case 12: first is the DownloadManagerContext and second is passed to every
                    // per-entry step. Each step is chained after the previous one, so entries are
                    // handled one at a time in list order.
                    List list = (wmq) obj;
                    int d = wmq.d;
                    // The fold starts from an immediate empty EventList; an empty input list
                    // therefore reaches ResultNormalizer(7) with just that empty list.
                    xle immediateFuture = wyg.Z(new EventList());
                    int size = list.size();
                    while (true) {
                        Object first = this.first;
                        if (i >= size) {
                            return xjb.f(immediateFuture, new ResultNormalizer(7), ((DownloadManagerContext) first).executor);
                        }
                        Object second = this.second;
                        GroupEntry groupEntry = (GroupEntry) list.get(i);
                        immediateFuture = xjb.g(immediateFuture, new MultiArgFunction(first, (Object) groupEntry, second, 12, (char[]) null), ((DownloadManagerContext) first).executor);
                        i++;
                    }
                }
            case 13:
                {
                    // Case 13: first is the context and second the AccountRecord to reload. The
                    // download result is carried through to ResultAdapter unchanged.
                    DownloadManagerContext downloadManagerContext2 = (DownloadManagerContext) this.first;
                    GroupRepository repository = downloadManagerContext2.repository;
                    DownloadResult downloadResult = (DownloadResult) obj;
                    return xjb.f(repository.fetchGroup((AccountRecord) this.second, true), new ResultAdapter(downloadResult, 1), downloadManagerContext2.executor);
                }
            case 14:
                {
                    Void unused = (Void) obj;
                    ((ListenableTask) this.first).run();
                    return (xle) this.second;
                }
            case 15:
                {
                    // Case 15: first is an AccountFilter holding an account and a download state,
                    // and second is the DownloadManagerContext. Only entries matching both filters
                    // are collected.
                    List entries = (List) obj;
                    ImmutableListBuilder2 actionListBuilder2 = new ImmutableListBuilder2();
                    Iterator iterator = entries.iterator();
                    while (iterator.hasNext()) {
                        Object first = this.first;
                        GroupEntry groupEntry2 = (GroupEntry) iterator.next();
                        AccountFilter accountFilter = (AccountFilter) first;
                        String accountKey2 = OneGoogleHelpers.accountKey((Account) ((Wrapper) accountFilter.accountHolder).value);
                        AccountRecord2 accountRecord6 = groupEntry2.record;
                        // Entries are matched by comparing the filter account's key with the
                        // record's stored account token; entries for other accounts are skipped.
                        if (accountKey2.equals(accountRecord6.accountToken)) {
                            Object obj12 = ((Wrapper) accountFilter.stateHolder).value;
                            // An unknown state number maps to GDD_UNKNOWN, so a filter state of
                            // GDD_UNKNOWN also matches entries with unrecognized states.
                            DownloadState forNumber5 = DownloadState.forNumber(groupEntry2.metadata.state);
                            if (forNumber5 == null) {
                                forNumber5 = DownloadState.GDD_UNKNOWN;
                            }
                            if (((DownloadState) obj12).equals(forNumber5)) {
                                // The builder is seeded from the matching record with mergeFrom;
                                // clearing presence bit 8 together with setting active to false
                                // marks the field as unset.
                                MessageBuilder a2 = (MessageBuilder) accountRecord6.dynamicMethod(5, null);
                                a2.mergeFrom(accountRecord6);
                                if (!a2.instance.isMutable()) {
                                    a2.makeMutableCopy();
                                }
                                AccountRecord2 accountRecord7 = (AccountRecord2) a2.instance;
                                accountRecord7.presenceBits &= ~8;
                                accountRecord7.active = false;
                                actionListBuilder2.add((AccountRecord2) a2.build());
                            }
                        }
                    }
                    ActionSet2 build2 = actionListBuilder2.build();
                    // With no matching records, the step returns a zero removal count right away
                    // and never touches the repository.
                    if (build2.isEmpty()) {
                        RemovalCountBuilder countBuilder = new RemovalCountBuilder();
                        countBuilder.setCount(0);
                        return wyg.Z(countBuilder.build());
                    }
                    Object obj13 = this.second;
                    List asList = build2.asList();
                    asList.size();
                    int batchSize = AppConstants.VERBOSITY;
                    DownloadManagerContext downloadManagerContext3 = (DownloadManagerContext) obj13;
                    GroupRepository groupRepository = downloadManagerContext3.repository;
                    // Otherwise all stored groups are loaded, BatchUpdateFunction applies the
                    // collected records on the repository's executor, and ResultMapper4 builds the
                    // final result from the same list.
                    return xjb.f(xjb.g(groupRepository.loadAll(), new BatchUpdateFunction(groupRepository, asList, 10), groupRepository.executor), new ResultMapper4(build2, 19), downloadManagerContext3.executor);
                }
            case 16:
                {
                    // Case 16: first is the list of file entries and second the builder collecting
                    // download records. The input map gives each file's status.
                    wmx immutableMap = (wmx) obj;
                    for (Iterator iterator = ((List) this.first).iterator(); iterator.hasNext();) {
                        FileEntry fileEntry = (FileEntry) iterator.next();
                        String str5 = fileEntry.fileName;
                        long j = fileEntry.size;
                        long j2 = fileEntry.timestamp;
                        aagf extraInfo;
                        // Extras are read only when bit 0x2000 is set; a set bit with a null field
                        // falls back to aagf.DEFAULT_INSTANCE.
                        if ((fileEntry.bitField0 & 0x2000) != 0) {
                            extraInfo = fileEntry.extras;
                            if (extraInfo == null) {
                                extraInfo = aagf.DEFAULT_INSTANCE;
                            }
                        } else {
                            extraInfo = null;
                        }
                        // A file counts as complete only if the map has an entry for it whose
                        // status is DOWNLOAD_COMPLETE; files missing from the map are added as
                        // incomplete.
                        boolean complete = immutableMap.containsKey(fileEntry) && immutableMap.get(fileEntry) == FileStatus.DOWNLOAD_COMPLETE;
                        Object second = this.second;
                        DownloadRecord downloadRecord = DownloadManagerContext.buildFileRecord(str5, j, j2, null, extraInfo, complete, fileEntry.fileId);
                        ((MessageBuilder) second).addRecord(downloadRecord);
                    }
                    return xla.a;
                }
            case 17:
                {
                    Void unused = (Void) obj;
                    ((ListenableTask) this.first).run();
                    return (xle) this.second;
                }
            case 18:
                {
                    DownloadedGroup downloadedGroup = (DownloadedGroup) obj;
                    // Case 18: the downloaded group is ignored; the group is looked up again by
                    // the request name in first, using second's file source.
                    String str7 = ((ModelRequest) this.first).name;
                    return ((DownloadManagerContext) this.second).fileSource.lookup(str7);
                }
            case 19:
                {
                    // Case 19: first is the set of file keys to look up directly and second the
                    // ExpirationHandler. Keys outside the set are processed through the shared
                    // file store instead.
                    List list2 = (List) obj;
                    List arrayList3 = new ArrayList<>();
                    ArrayList arrayList4 = new ArrayList<>();
                    // The counter and the lists are shared by every per-key continuation and read
                    // by the final combiner. The keys are processed in parallel, unlike the
                    // chained steps of case 12.
                    AtomicInteger atomicInteger = new AtomicInteger(0);
                    List arrayList5 = new ArrayList<>();
                    Iterator iterator = list2.iterator();
                    Object second;
                    while (true) {
                        second = this.second;
                        if (!iterator.hasNext()) {
                            break;
                        }
                        Object first = this.first;
                        GroupFileKey fileKey = (GroupFileKey) iterator.next();
                        if (!((Set) first).contains(fileKey)) {
                            ExpirationHandler cacheComponent = (ExpirationHandler) second;
                            arrayList5.add(xjb.g(((SharedFileStore) cacheComponent.fileStore).processFile(fileKey),
                                    new MultiInputFunction(second, (Object) arrayList4, (Object) fileKey, (Object) atomicInteger, 13, (char[]) null),
                                    (Executor) cacheComponent.executor));
                            continue;
                        }
                        ExpirationHandler cacheComponent2 = (ExpirationHandler) second;
                        // Keys in the set have their file entries fetched, and
                        // ResultAdapter(arrayList3, 5) adds the results to the shared result list.
                        arrayList5.add(xjb.f(((FileEntryFetcher) cacheComponent2.fileEntryFetcher).fetch(fileKey), new ResultAdapter(arrayList3, 5), (Executor) cacheComponent2.executor));
                    }
                    ExpirationHandler cacheComponent3 = (ExpirationHandler) second;
                    // With cache settings enabled, the status source contributes one more
                    // asynchronous result; otherwise the account removal result is added at once,
                    // without a future.
                    if (((CacheSettings) cacheComponent3.settings).isEnabled()) {
                        ArrayList arrayList6 = new ArrayList<>();
                        xle status = ((StatusSource) cacheComponent3.statusSource).getStatus();
                        ContextFunction collectStatus = new ContextFunction(second, arrayList6, 20);
                        Object executor = cacheComponent3.executor;
                        arrayList5.add(xjb.f(xjb.f(status, collectStatus, (Executor) executor), new ResultAdapter(arrayList3, 6), (Executor) executor));
                    } else {
                        Object context = cacheComponent3.context;
                        OptionalValue account = (OptionalValue) cacheComponent3.account;
                        arrayList3.add(DownloadHelpers.resolveAccountRemoval((Context) context, account));
                    }
                    // The combiner runs only after every collected future has finished, and then
                    // receives the counter and both lists filled by the earlier steps.
                    return wyg.ap(arrayList5).call(new DataObserverInNode(second, atomicInteger, arrayList4, arrayList3, 14, null), (Executor) cacheComponent3.executor);
                }
            default:
                {
                    // Default case: first is a list passed to the status source's update, second
                    // the ExpirationHandler whose executor runs the AsyncStepHandler follow-up.
                    Void unused = (Void) obj;
                    Object second = this.second;
                    ExpirationHandler cacheComponent4 = (ExpirationHandler) second;
                    return xjb.g(((StatusSource) cacheComponent4.statusSource).update((List) this.first), new AsyncStepHandler(second, 10), (Executor) cacheComponent4.executor);
                }
        }
    }

    // Same as the three-argument form, with the two values given in reverse order.
    public ContinuationDispatcher(Object second, Object first, int i, byte[] marker) {
        this.switching_field = i;
        this.second = second;
        this.first = first;
    }
}
