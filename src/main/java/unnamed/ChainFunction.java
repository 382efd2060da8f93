/*
 * Implements one AsyncFunction whose behaviour is chosen by the integer kind given to the
 * constructor, while target holds the object that branch reads from: a dependency holder, manager,
 * list, future, callable or source. apply casts its input to the type the chosen branch expects
 * and returns an xle that is either built from that input or obtained through the target. Some
 * branches build further steps; kind 4 creates a kind-5 ChainFunction over the same trimmer and
 * hands it to xjb.g with the store's count future. Any kind outside 0 to 19 takes the default
 * branch, which runs NpmTask handlers. Every throwable raised inside apply leaves unwrapped
 * through rethrowUnchecked.
 */
package unnamed;

import android.accounts.Account;
import java.util.function.Function;

import com.google.android.libraries.assistant.speakerid.SodaEnrollmentManagerImpl;
import com.google.android.libraries.geller.portable.Geller;

import j$.util.Collection$_EL;
import j$.util.stream.Stream;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;

// One async step per kind; target holds the object the step works on.
public final class ChainFunction implements AsyncFunction {
    /**
     * Fixed at construction; it picks the switch branch in apply and so also fixes the runtime
     * type the input and target must have, since each branch casts them directly.
     */
    private final int kind;
    /**
     * Cast separately by each branch, so a target of the wrong type for the kind fails only when
     * apply runs, as a ClassCastException rethrown from apply.
     */
    public final Object target;

    public ChainFunction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        // The cast to T is erased, so the original throwable propagates unchanged with no throws
        // clause needed; the RuntimeException return type lets callers write throw
        // rethrowUnchecked(...).
        throw (T) throwable;
    }

    @Override
    public final xle apply(Object object) {
        // Wrapping the whole switch lets checked exceptions from Callable.call or the proto merge
        // leave apply without being declared.
        try {
            switch (this.kind) {
                case 0: {
                    // When NETWORK is among the required resources, the step fails at once and
                    // tracker.get is never called.
                    if (((ActionSet2) object).contains(RequiredResource.NETWORK)) {
                        LogMetadata tagKey = LogKey.TAG;
                        return wyg.Y(new IllegalStateException("NETWORK resource is inaccessible"));
                    }
                    // Reached only when NETWORK is absent; the result is whatever the
                    // dependencies' tracker supplies.
                    Object dependencies = this.target;
                    LogMetadata tagKey = LogKey.TAG;
                    return ((PcpDependencies) dependencies).tracker.get();
                }
                case 1: {
                    // The throwable is logged to the event bus as CtfOnNetworkDeviceIsOffline and
                    // then handed back through wyg.Y, the same call kind 0 uses for its failure.
                    Throwable throwable = (Throwable) object;
                    LogMetadata tagKey = LogKey.TAG;
                    ErrorDetails details = ErrorDetails.fromThrowable(throwable);
                    ((PcpDependencies) this.target).eventBus.logError("PCPv2.CtfListener", "CtfOnNetworkDeviceIsOffline", details);
                    return wyg.Y(throwable);
                }
                case 2: {
                    Void unused = (Void) object;
                    return wyg.W(((ProactiveContextTriggerManager) this.target).logger.get());
                }
                case 3: {
                    KeyedMap states = (KeyedMap) object;
                    // An empty map ends at once with wyg.Z(wrj.b), and the push-state store is not
                    // touched.
                    if (states.isEmpty()) {
                        LogMetadata tagKey = LogKey.TAG;
                        return wyg.Z(wrj.b);
                    }
                    Object handler = this.target;
                    LogMetadata tagKey = LogKey.TAG;
                    states.keys();
                    Set keys = states.keys();
                    ListenableFuture update;
                    // With no keys xla.a stands in for the update, so the backend is not called.
                    if (keys.isEmpty()) {
                        update = xla.a;
                    } else {
                        PushStateStore store = ((DataPushHandler) handler).store;
                        // Each key is mapped through SelectorFunction(16) and the results are
                        // collected into one List, which is the single argument to backend.update.
                        Stream stream = Collection$_EL.stream(keys).map(new SelectorFunction(16));
                        int characteristics = wmq.d;
                        List list = (List) stream.collect(wkb.a);
                        update = store.backend.update(list);
                    }
                    // After the update future, MapResultFunction(states, 7) receives the result
                    // along with the original map; xjz.INSTANCE is passed in the executor
                    // position.
                    return xjb.f(update, new MapResultFunction(states, 7), xjz.INSTANCE);
                }
                case 4: {
                    Void unused = (Void) object;
                    Object owner;
                    Object ownerRef = owner = this.target;
                    EventStoreTrimmer trimmer = (EventStoreTrimmer) owner;
                    // The count query runs first; its result feeds a kind-5 step over the same
                    // trimmer on the trimmer's executor, and the combined future is wrapped with
                    // wyg.W.
                    return wyg.W(xjb.g(trimmer.store.dao.count(), new ChainFunction(ownerRef, 5), trimmer.executor));
                }
                case 5: {
                    Integer count = (Integer) object;
                    // Up to 10000 stored entries nothing is done; above that the excess is counted and the store trimmed.
                    if (count.intValue() <= 10000) {
                        LogMetadata tagKey = LogKey.TAG;
                        return xla.a;
                    }
                    Object owner = this.target;
                    LogMetadata tagKey = LogKey.TAG;
                    // Example: a count of 10250 gives an excess of 250, added to the
                    // dropped-events counter under the event logger source's name.
                    int excess = count.intValue() - 10000;
                    EventStoreTrimmer trimmer = (EventStoreTrimmer) owner;
                    EventLogger2 eventLogger = trimmer.eventLogger;
                    Object metrics = eventLogger.metrics;
                    String sourceName = ((LogSource) eventLogger.source).name();
                    ((Counter3) ((PcpMetrics) metrics).droppedEventsCounter.get()).incrementBy(excess, sourceName);
                    // The counter is incremented synchronously before trim is requested, so the
                    // overflow is recorded even if the trim future later fails.
                    return trimmer.store.dao.trim();
                }
                case 6: {
                    Integer index = (Integer) object;
                    // An index of -1 yields wyg.Z(0.0) instead of a lookup; any other index must
                    // lie inside the target list, or get throws IndexOutOfBoundsException, which
                    // apply rethrows.
                    if (index.intValue() == -1) {
                        return wyg.Z(0.0);
                    }
                    return ((RuleValue) ((List) this.target).get(index)).value;
                }
                case 7: {
                    Void unused = (Void) object;
                    // The Void input is ignored and the future supplied as target is returned as
                    // is; kind 11 behaves the same way.
                    return (xle) this.target;
                }
                case 8: {
                    HotwordModelConfig config = (HotwordModelConfig) object;
                    Logger5 logger = HotwordInfoSource.LOGGER;
                    LogBuilder entry = logger.atInfo();
                    LogMetadata tagKey = LogKey.TAG;
                    ((LogBuilder) ((LogBuilder) entry.with(tagKey, "HotwordResMgr"))
                            .withInjectedLogSite("com/google/android/libraries/assistant/soda/resourcemanagement/impl/HotwordResourceManagerImpl",
                            "setHotwordModelConfig", 120, "HotwordResourceManagerImpl.java"))
                            .log("Setting hotwordModelConfig=%s", config);
                    // A null config, or one with a locale count of zero, is only logged as a
                    // warning and ends with xla.a; otherwise the config is stored before
                    // refreshModels runs, so the refresh reads the new config.
                    if (config != null && HotwordUtils.localeCount(config) != 0) {
                        HotwordInfoSource manager = (HotwordInfoSource) this.target;
                        manager.configStore.setConfig(config);
                        return manager.refreshModels();
                    }
                    ((LogBuilder) ((LogBuilder) logger.atWarning().with(tagKey, "HotwordResMgr"))
                            .withInjectedLogSite("com/google/android/libraries/assistant/soda/resourcemanagement/impl/HotwordResourceManagerImpl",
                            "setHotwordModelConfig", 123, "HotwordResourceManagerImpl.java"))
                            .log("[SRM] [Hotword] Locale map is empty, skip updating localeMap and MDD.");
                    return xla.a;
                }
                case 9: {
                    OptionalValue model = (OptionalValue) object;
                    // A present model with at least one file passes through; an absent model or
                    // one with an empty file list falls back to the Callable held as target, whose
                    // checked exceptions leave through the outer catch.
                    if (model.isPresent() && !((HotwordModel) model.get()).files.isEmpty()) {
                        return wyg.Z(model);
                    }
                    return (xle) ((Callable) this.target).call();
                }
                case 10: {
                    OptionalValue model = (OptionalValue) object;
                    if (model.isPresent()) {
                        return wyg.Z(model);
                    }
                    // The absent case asks the fallback loader for the en-US locale;
                    // fallbackLoader must be a PresentValue here, since it is cast directly.
                    return ((HotwordModelLoader) ((PresentValue) ((HotwordInfoSource) this.target).fallbackLoader).value).loadForLocale("en-US");
                }
                case 11: {
                    Void unused = (Void) object;
                    return (xle) this.target;
                }
                case 12: {
                    OptionalValue locale = (OptionalValue) object;
                    // A present locale is turned into a file-group name by
                    // HotwordUtils.hotwordKey, logged, requested from the MDD client, and the
                    // returned future goes through processFileGroup; an absent locale yields
                    // wyg.Z(Absent.INSTANCE).
                    if (locale.isPresent()) {
                        Object owner = this.target;
                        String groupName = HotwordUtils.hotwordKey((String) locale.get());
                        ((LogBuilder) ((LogBuilder) HotwordInfoSource.LOGGER.atInfo().with(LogKey.TAG, "HotwordResMgr"))
                                .withInjectedLogSite("com/google/android/libraries/assistant/soda/resourcemanagement/impl/HotwordResourceManagerImpl",
                                "getLastUsedLocaleModel", 605, "HotwordResourceManagerImpl.java"))
                                .log("MDD.getFileGroup(%s)", groupName);
                        GetFileGroupRequestBuilder requestBuilder = GetFileGroupRequest.newBuilder();
                        requestBuilder.setGroupName(groupName);
                        GetFileGroupRequest request = requestBuilder.build();
                        HotwordInfoSource manager = (HotwordInfoSource) owner;
                        return manager.processFileGroup(manager.mddClient.getFileGroup(request));
                    }
                    return wyg.Z(Absent.INSTANCE);
                }
                case 13: {
                    SpeakerInfoRequest request = (SpeakerInfoRequest) object;
                    ((LogBuilder) ((LogBuilder) SodaEnrollmentManagerImpl.a.atInfo())
                            .withInjectedLogSite("com/google/android/libraries/assistant/speakerid/SodaEnrollmentManagerImpl",
                            "getSpeakerInfo", 369, "SodaEnrollmentManagerImpl.java")).log("getSpeakerInfo");
                    SodaEnrollmentManagerImpl manager = ((SodaEnrollmentClient) this.target).enrollmentManager;
                    // manager.e() is called before nativeGetSpeakerInfo is read with manager.j.
                    manager.e();
                    try {
                        // keeps the catch clause below valid
                        if (false) {
                            throw (ProtoParseException) null;
                        }
                        // The bytes from nativeGetSpeakerInfo are merged into a fresh
                        // EnrollmentInfo builder using the default extension registry, and the
                        // built message is wrapped with wyg.Z.
                        return wyg.Z((EnrollmentInfo) ((MessageBuilder) EnrollmentInfo.DEFAULT_INSTANCE.newBuilder().mergeFrom(manager.nativeGetSpeakerInfo(manager.j), ExtensionRegistry.DEFAULT_INSTANCE)).build());
                    } catch (ProtoParseException exception) {
                        LogHelpers.logWithCause(SodaEnrollmentManagerImpl.a.atWarning(), "Unable to parse EnrollmentInfo.",
                                "com/google/android/libraries/assistant/speakerid/SodaEnrollmentManagerImpl",
                                "getSpeakerInfo", '\u017a', "SodaEnrollmentManagerImpl.java", exception);
                        // A parse failure is logged as a warning with its cause and returned
                        // through wyg.Y instead of being thrown.
                        return wyg.Y(exception);
                    }
                }
                case 14: {
                    RootMessage root = (RootMessage) object;
                    MessageBuilder builder = EnrollmentMessage.DEFAULT_INSTANCE.newBuilder();
                    // Before each write, copyOnWrite is called if the builder's instance is not
                    // mutable.
                    if (!builder.instance.isMutable()) {
                        builder.copyOnWrite();
                    }
                    ProtoParser instance;
                    ProtoParser original = instance = builder.instance;
                    EnrollmentMessage message = (EnrollmentMessage) instance;
                    // getClass throws NullPointerException for a null root before any field is
                    // written.
                    root.getClass();
                    message.root = root;
                    // bitField0 gets the value 1 with root here, and the value 4 with type below.
                    message.bitField0 |= 1;
                    if (!original.isMutable()) {
                        builder.copyOnWrite();
                    }
                    EnrollmentMessage payload = (EnrollmentMessage) builder.instance;
                    Object client = this.target;
                    payload.type = 17;
                    payload.bitField0 |= 4;
                    EnrollmentMessage links = (EnrollmentMessage) builder.build();
                    // The built message, carrying root and type 17, is passed to
                    // enrollmentManager.b, whose result is returned.
                    return ((SodaEnrollmentClient) client).enrollmentManager.b(links);
                }
                case 15: {
                    GellerDataReader reader = (GellerDataReader) this.target;
                    Geller geller = reader.geller;
                    OptionalValue account = reader.account;
                    Collection corpora = (ActionSet2) object;
                    // The account name is resolved once; each corpus in the input set is recorded
                    // as a read_snapshot operation before the snapshot task is created.
                    String accountName = AccountNames.nameOf(account);
                    ReadOptions options = ReadOptions.DEFAULT_INSTANCE;
                    boolean configFlag = geller.g.t;
                    for (ConfigKind corpus : (Collection<ConfigKind>) corpora) {
                        geller.recordOperation(corpus, "read_snapshot", options);
                    }
                    // SnapshotTaskCallable gets the corpora, the account name and the flag read
                    // above, and is handed with Geller's background executor to wyg.submitAsync.
                    return wyg.submitAsync(new SnapshotTaskCallable(geller, corpora, accountName, configFlag, 2), geller.backgroundExecutor);
                }
                case 16: {
                    SnapshotResponse response = (SnapshotResponse) object;
                    // One future per snapshot entry, in entry order; wyg.V combines them after the
                    // loop.
                    List futures = new ArrayList<>(response.entries.size());
                    for (SnapshotEntry entry : (Iterable<SnapshotEntry>) response.entries) {
                        // Unrecognised corpus numbers become UNKNOWN instead of staying null.
                        ConfigKind corpus = ConfigKind.forNumber(entry.corpusNumber);
                        if (corpus == null) {
                            corpus = ConfigKind.UNKNOWN;
                        }
                        // When payloadCase is not 2, SnapshotData.DEFAULT_INSTANCE supplies the
                        // items and deleted keys; the items are copied into a new ArrayList.
                        ArrayList items = new ArrayList<>((entry.payloadCase == 2 ? (SnapshotData) entry.payload : SnapshotData.DEFAULT_INSTANCE).items);
                        ProtoList deletedKeys = (entry.payloadCase == 2 ? (SnapshotData) entry.payload : SnapshotData.DEFAULT_INSTANCE).deletedKeys;
                        // Corpora whose enum name does not start with ENCRYPTED_ are wrapped at
                        // once with wyg.Z and need no keys.
                        if (!corpus.name().startsWith("ENCRYPTED_")) {
                            wmq itemList = wmq.o(items);
                            wmq deletedList = wmq.o(deletedKeys);
                            futures.add(wyg.Z(new CorpusSnapshot(corpus, itemList, deletedList)));
                            continue;
                        }
                        // encrypted corpora are decrypted with the account's keys first
                        GellerDataReader reader = (GellerDataReader) this.target;
                        // decryptor must be a PresentValue here, since it is cast directly.
                        SnapshotDecryptor decryptor = (SnapshotDecryptor) ((PresentValue) reader.decryptor).value;
                        // Keys for the reader's account are fetched, DecryptFunction over the
                        // items runs on the decryptor's executor, and SnapshotAssembler with the
                        // corpus and deleted keys runs on the reader's executor; vlh.wrap wraps
                        // both functions.
                        futures.add(xjb.f(xjb.f(decryptor.keyProvider.keysFor(AccountNames.nameOf(reader.account)), vlh.wrap(new DecryptFunction(items)), decryptor.executor),
                                vlh.wrap(new SnapshotAssembler(corpus, deletedKeys, 17)), reader.executor));
                    }
                    return wyg.V(futures);
                }
                case 17: {
                    // Entries are checked in iteration order; the first with any failures is
                    // logged and ends the step with false, leaving requiredCorporaSynced
                    // unchanged.
                    Iterator iterator = ((KeyedMap) object).entrySet().unmodifiableIterator();
                    while (iterator.hasNext()) {
                        Map.Entry entry = (Map.Entry) iterator.next();
                        wmq failures = ((CorpusSyncResult) entry.getValue()).failures;
                        if (!failures.isEmpty()) {
                            ((LogBuilder) ((LogBuilder) GellerSyncScheduler.logger.atWarning())
                                    .withInjectedLogSite("com/google/android/libraries/geller/gellersync/GellerSyncSchedulerImpl",
                                    "checkAndSyncRequiredCorpora", 407, "GellerSyncSchedulerImpl.java"))
                                    .log("Failed to download required corpus: %s with failures %s",
                                    ((ConfigKind) entry.getKey()).name(), failures);
                            return wyg.Z(false);
                        }
                    }
                    ((GellerSyncScheduler) this.target).requiredCorporaSynced = true;
                    return wyg.Z(true);
                }
                case 18: {
                    boolean booleanValue = (Boolean) object;
                    Object owner = this.target;
                    // A false input returns xla.a and the retry is not touched.
                    if (booleanValue) {
                        GellerSyncScheduler scheduler = (GellerSyncScheduler) owner;
                        OptionalValue syncRetry = scheduler.syncRetry;
                        OptionalValue accountValue = scheduler.account;
                        // Both optionals are read with get, so syncRetry and account must be
                        // present whenever the input is true.
                        Object retryObject = syncRetry.get();
                        Account account = (Account) accountValue.get();
                        GellerSyncRetryImpl retry = (GellerSyncRetryImpl) retryObject;
                        Object pending;
                        // The pending future is read under retry.lock, and an absent one ends the
                        // step with xla.a; the storage lookup and dispatch happen after the lock
                        // is released.
                        synchronized (retry.lock) {
                            if (!((GellerSyncRetryImpl) retryObject).pendingFuture.isPresent()) {
                                return xla.a;
                            }
                            pending = ((GellerSyncRetryImpl) retryObject).pendingFuture.get();
                        }
                        xle accountFuture = retry.storage.getForAccount(account.name);
                        // DispatchingTask holds the retry, the account future and the pending
                        // future, and is passed with retry.executor to the result of wyg.as over
                        // those two futures.
                        return wyg.as(accountFuture, (xle) pending).b(new DispatchingTask(retryObject, accountFuture, pending, 3), retry.executor);
                    }
                    return xla.a;
                }
                case 19: {
                    LogAuthSpecOverride override = (LogAuthSpecOverride) object;
                    Object future = this.target;
                    // A null override returns the target future unchanged; a non-null one must
                    // have specCase 4, and any other case throws UnsupportedOperationException,
                    // which apply rethrows rather than returning it as a future.
                    if (override != null) {
                        if (override.specCase != 4) {
                            throw new UnsupportedOperationException("Unsupported LogAuthSpec Override");
                        }
                        // OverrideFunction is applied to the target future's result.
                        return xjb.f((xle) future, new OverrideFunction(override), xjz.INSTANCE);
                    }
                    return (xle) future;
                }
                default: {
                    List result = (List) object;
                    int size;
                    // Capacity is twice the task count because each task adds two futures: the
                    // combined future of its handlers and its own result.
                    List futures = new ArrayList<>((size = result.size()) + size);
                    Iterator iterator = result.iterator();
                    while (true) {
                        Object source = this.target;
                        // After the last task, wyg.ap joins all collected futures and
                        // ResultCollector(11) runs on the source's executor; an empty task list
                        // arrives here at once with no futures.
                        if (!iterator.hasNext()) {
                            Function function = new ResultCollector(11);
                            return wyg.ap(futures).a(function, ((NpmSource) source).executor);
                        }
                        NpmTask task = (NpmTask) iterator.next();
                        try {
                            Class payloadType = task.payload.getClass();
                            // Handlers found for the payload's runtime class are invoked first and
                            // those for Marker after them, and combinedHandlers keeps that order.
                            List handlers = ((NpmSource) source).findHandlers(payloadType);
                            List markerHandlers = ((NpmSource) source).findHandlers(Marker.class);
                            List combinedHandlers = new ArrayList<>(handlers.size() + markerHandlers.size());
                            for (NpmHandle handle : (List<NpmHandle>) handlers) {
                                combinedHandlers.add(NpmSource.invokeHandler(task, handle));
                            }
                            for (NpmHandle handle : (List<NpmHandle>) markerHandlers) {
                                combinedHandlers.add(NpmSource.invokeHandler(task, handle));
                            }
                            futures.add(xjb.f(wyg.V(combinedHandlers), new NpmMapper(0), xjz.INSTANCE));
                            futures.add(task.result);
                        } catch (Throwable thrown) {
                            futures.add(wyg.Y(thrown));
                        }
                    }
                }
            }
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }
}
