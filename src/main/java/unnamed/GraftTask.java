/*
 * Task with two unrelated jobs chosen by mode, sharing ten Object fields whose meaning depends on
 * which constructor filled them. Mode 0, as GraftHandler builds it, reads completed futures into a
 * GraftRequest, merges output ids and records the request inside a trace scope. Any other mode
 * logs and dispatches download events, queries file groups for each known locale, and chains the
 * results through several asynchronous stages, sending Exception failures to a final handler.
 */
package unnamed;

import java.util.concurrent.ExecutionException;
import j$.util.DesugarCollections;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public final class GraftTask implements xjj {
    // 0 builds and records the graft request; any other value runs the language pack download flow
    private final int mode;

    /**
     * Field names fit the first constructor; the second stores a dispatcher in flagSupplier, a
     * locale Set in localeTag, a network monitor in graftData, providers in metadataFuture and
     * executorFuture, a locale manager in request, an Optional in prefetchFuture, a resource
     * handler in manifestFuture and a LocaleTagHolder in outputIds.
     */
    public final Object graftHandler;
    public final Object manifestFuture;
    public final Object outputIds;
    public final Object localeTag;
    public final Object metadataFuture;
    public final Object executorFuture;
    public final Object flagSupplier;
    public final Object prefetchFuture;
    public final Object graftData;
    public final Object request;

    /**
     * GraftHandler calls this with mode 0; a() reads these futures with wyg.ai, so the task is
     * scheduled behind a combiner over them.
     */
    public GraftTask(GraftHandler graftHandler, xle manifestFuture, Set outputIds, String localeTag, xle metadataFuture, xle executorFuture, OptionalValue flagSupplier, xle prefetchFuture, GraftNode graftData, GraftInput request, int mode) {
        this.mode = mode;
        this.graftHandler = graftHandler;
        this.manifestFuture = manifestFuture;
        this.outputIds = outputIds;
        this.localeTag = localeTag;
        this.metadataFuture = metadataFuture;
        this.executorFuture = executorFuture;
        this.flagSupplier = flagSupplier;
        this.prefetchFuture = prefetchFuture;
        this.graftData = graftData;
        this.request = request;
    }

    @Override
    public final xle a() throws ExecutionException {
        if (mode != 0) {
            Object flags = this.outputIds;
            Logger5 LOGGER = LanguagePackManager.LOGGER;
            // The outputIds slot holds the LocaleTagHolder here and is read as a
            // BooleanFlagSource; the value read is later passed to AsyncStepFunction.
            boolean booleanValue = ((BooleanFlagSource) flags).getBooleanValue();
            LogMetadata logMetadata = LogKey.TAG;

            NoticeType noticeType = NoticeType.ASSISTANT_AUTO_MDD_LP_DOWNLOAD;
            Absent commonConstants = Absent.INSTANCE;
            int[] ids = NoticeConstants.DEFAULT_IDS;
            FlowEventGroup group = NoticeConstants.GROUP;
            ActionSet2 actionSet = NoticeConstants.ACTION_SET;
            String label = NoticeConstants.LABEL;
            LogEventBuilder event = new LogEventBuilder(new FlowEventField("MDD_LP_DOWNLOAD_INITIALIZE", true, commonConstants, 232, noticeType, ids, group, actionSet, label));
            Object dispatcher = this.flagSupplier;
            ((EventDispatcher2) dispatcher).dispatch(event);
            // Copies each locale key to its state's getLocaleTag() value, then wraps the copy as
            // unmodifiable so later stages see a fixed map.
            HashMap states = new HashMap();
            LocaleMetadataManagerImpl managerState = (LocaleMetadataManagerImpl) this.request;
            Map localeStates = managerState.localeStates;

            for (Map.Entry entry : (Set<Map.Entry>) localeStates.entrySet()) {
                String localeTag = (String) entry.getKey();
                String localeTag1 = ((LanguageNameUtil) entry.getValue()).getLocaleTag();

                states.put(localeTag, localeTag1);
            }
            Map unmodifiableStates = DesugarCollections.unmodifiableMap(states);
            ((LogBuilder) ((LogBuilder) DownloadedMddFilesLoader.logger.atInfo())
                    .j("com/google/android/libraries/assistant/auto/ondevice/languagepack/mdd/DownloadedMddFilesLoader",
                    "updateManifestInfo", 100, "DownloadedMddFilesLoader.java")).t("Update manifest info");
            ((EventDispatcher2) dispatcher).dispatch(new LogEventBuilder(new FlowEventField("MDD_LP_DOWNLOAD_MANIFEST", false, commonConstants, 234, NoticeType.NONE, ids, group, actionSet, label)));
            List manifestFutures = new ArrayList();
            Iterator iterator = unmodifiableStates.keySet().iterator();
            Object executorProvider;
            Object metadataProvider;
            // Both provider locals are assigned before the hasNext check, so they are definitely
            // set after the break even when there are no locales; the chain below needs them.
            while (true) {
                executorProvider = this.executorFuture;
                metadataProvider = this.metadataFuture;
                if (!iterator.hasNext()) {
                    break;
                }
                String localeTag = (String) iterator.next();
                LanguageNameUtil localeState = (LanguageNameUtil) localeStates.get(localeTag);
                CacheHolder cacheHolder;
                // A key with no state logs at severe and falls back to CacheHolder.EMPTY, so its
                // query uses that holder's group name.
                if (localeState == null) {
                    ((LogBuilder) ((LogBuilder) LocaleMetadataManagerImpl.LOG.atSevere())
                            .j("com/google/android/libraries/assistant/auto/ondevice/languagepack/mdd/LocaleMetadataManagerImpl",
                            "getManifestFileFlag", 321, "LocaleMetadataManagerImpl.java"))
                            .w("Locale %s is not compatible", localeTag);
                    cacheHolder = CacheHolder.EMPTY;
                } else {
                    cacheHolder = localeState.cache;
                }
                Object resourceState = this.manifestFuture;

                // Throws NullPointerException here if the holder is null, before the query is
                // built.
                cacheHolder.getClass();
                ContactSelectionUpdateBuilder builder = FileGroupQuery.newBuilder();
                String groupName = cacheHolder.name;
                builder.setGroupName(groupName);
                FileGroupQuery query = builder.build();
                // A GroupStore and an Executor are taken from the providers on every iteration;
                // each locale's file-group future is transformed by LocaleManifestTask and
                // collected for the combined step.
                GroupStore fileGroups = (GroupStore) ((aajs) metadataProvider).b();
                PropagatedClosingFutureView fileGroupsFuture = PropagatedClosingFutureView.of(fileGroups.getFileGroups(query));
                Executor executor = (Executor) ((aajs) executorProvider).b();
                manifestFutures.add(fileGroupsFuture.transform(new LocaleManifestTask(localeTag, (ResourceStateHandler) resourceState, managerState), executor));
            }
            Object prefetchOptional = this.prefetchFuture;
            Object networkMonitor = this.graftData;
            Object outputIdSet = this.localeTag;
            Object graftHandlerBase = this.graftHandler;
            Object provider;

            // Stages run in order: all manifest results through MultiTaskCallable with 16, then
            // StepDispatcher with 9, then SwitchingFunction2 with 4, each on an executor taken
            // fresh from the executor provider; provider is set inside the expression to that same
            // provider and reused below.
            PropagatedClosingFutureView combinedFuture =
                    PropagatedClosingFutureView.of(
                            PropagatedClosingFutureView.of(
                                            ActivityUtil.allAsList(manifestFutures)
                                                    .transform(
                                                          new MultiTaskCallable(dispatcher, 16),
                                                          (Executor) ((aajs) executorProvider).b()))
                                    .transformAsync(
                                            new StepDispatcher(
                                                    (Optional) prefetchOptional,
                                                    managerState,
                                                    (aajs) executorProvider,
                                                    9),
                                            (Executor) ((aajs) executorProvider).b())
                                    .transformAsync(
                                            new SwitchingFunction2(
                                                    managerState,
                                                    unmodifiableStates,
                                                    (aajs) metadataProvider,
                                                    (aajs) (provider = executorProvider),
                                                    4),
                                            (Executor) ((aajs) provider).b()));
            // After AsyncStepFunction with 1 and TaskDispatcher2 with 11, an Exception from the
            // chain is passed to TaskDispatcher2 with 12 through catchingAsync.
            return combinedFuture
                    .transformAsync(
                            new AsyncStepFunction(
                                    booleanValue,
                                    (NetworkMonitor2) networkMonitor,
                                    (GraftHandlerBase) graftHandlerBase,
                                    (Set) outputIdSet,
                                    (aajs) metadataProvider,
                                    (aajs) executorProvider,
                                    1),
                            (Executor) ((aajs) provider).b())
                    .transformAsync(
                            new TaskDispatcher2(dispatcher, 11),
                            (Executor) ((aajs) provider).b())
                    .catchingAsync(
                            Exception.class,
                            new TaskDispatcher2(dispatcher, 12),
                            (Executor) ((aajs) provider).b());
        }
        // In mode 0 the manifestFuture slot holds GraftHandler's metadata-load future; its ids,
        // when not null, are added into the view-id set GraftHandler built. Example: set {2} plus
        // [2, 4] becomes {2, 4}.
        int[] manifestIds = (int[]) wyg.ai((Future) this.manifestFuture);
        Object input = this.request;
        Object outputIdSet = this.outputIds;
        if (manifestIds != null) {
            ((Set) outputIdSet).addAll(wcn.ac(manifestIds));
        }
        Object graftData = this.graftData;
        Object prefetchFuture = this.prefetchFuture;
        Object flagSupplier = this.flagSupplier;
        Object executorFuture = this.executorFuture;
        Object metadataFuture = this.metadataFuture;
        Object localeTag = this.localeTag;
        Object graftHandler = this.graftHandler;
        GraftRequestBuilder builder = GraftRequest.newBuilder();
        builder.setLocaleTag((String) localeTag);
        builder.setMetadata((zal) wyg.ai((Future) metadataFuture));
        builder.flags = (FlagValues) wyg.ai((Future) executorFuture);
        // The version is the flag optional's value, or null when it is absent.
        builder.version = (Integer) ((OptionalValue) flagSupplier).orNull();
        builder.prefetchIds = (int[]) wyg.ai((Future) prefetchFuture);
        GraftDataStore dataStore = ((GraftHandler) graftHandler).dataStore;
        // Records are loaded before the payload is released.
        IntList records = dataStore.load((GraftPayload) graftData);
        builder.setRecords(records);
        GraftPayload graftNode = (GraftPayload) graftData;
        dataStore.release(graftNode);
        // outputIds is left unset when the merged set is empty.
        if (!((Set) outputIdSet).isEmpty()) {
            builder.outputIds = wcn.ad((Collection) outputIdSet);
        }
        // Recording runs inside its own trace scope, attached to the result before close; a close
        // failure during a throw is kept as suppressed.
        TraceScope traceScope = vlh.aT(423, "GIL:ClearcutTransmitter");
        xle result;
        try {
            result = ((GraftHandler) graftHandler).recorder.record(builder.build(), ((GraftInput) input).dependencyFuture);
            traceScope.attach(result);
        } catch (Throwable t) {
            try {
                traceScope.close();
            } catch (Throwable suppressed) {
                t.addSuppressed(suppressed);
            }
            throw t;
        }
        traceScope.close();
        return result;
    }

    /**
     * Constructor for the download flow; mode must be non-zero for a() to take that branch, since
     * the values stored here do not fit mode 0's casts.
     */
    public GraftTask(EventDispatcher2 flagSupplier, GraftHandlerBase graftHandler, Set localeTag, NetworkMonitor2 graftData, aajs metadataFuture, aajs executorFuture, LocaleMetadataManagerImpl request, Optional prefetchFuture, ResourceStateHandler manifestFuture, LocaleTagHolder outputIds, int mode) {
        this.mode = mode;
        this.flagSupplier = flagSupplier;
        this.graftHandler = graftHandler;
        this.localeTag = localeTag;
        this.graftData = graftData;
        this.metadataFuture = metadataFuture;
        this.executorFuture = executorFuture;
        this.request = request;
        this.prefetchFuture = prefetchFuture;
        this.manifestFuture = manifestFuture;
        this.outputIds = outputIds;
    }
}
