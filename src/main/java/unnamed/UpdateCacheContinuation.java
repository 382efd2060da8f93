/*
 * Coroutine body that turns one finished response into a cache entry and hands it to
 * CacheUpdateJob. It first schedules the periodic cleaner worker. It then awaits the
 * transcription, fulfillment-source and response futures, stopping on an empty transcription, an
 * excluded query or the ALL source. Next it classifies the response and reduces it with
 * getCacheableConvDelta, stopping on null. While a context-id fetch runs in parallel, it builds
 * AdditionalFiltersProto by fulfillment type, sometimes after resolving a package name. Finally it
 * builds the query from the transcription and the awaited context id and stores the entry through
 * CacheUpdateJob on cache.dispatcher; every completed path returns null.
 */
package unnamed;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.Deferred;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.guava.ListenableFutureKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

import j$.time.Instant;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

public final class UpdateCacheContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Spill slots whose meaning depends on state; from state 5 on they hold different values, for
     * example in state 5 transcription holds the CacheReadMode and continuationArg the query text.
     */
    Object transcription;
    Object fulfillmentSource;
    Object responseBuilder;
    Object pendingDeferred;
    /**
     * Suspension point to resume: 1 to 3 are the three awaited futures, 4 is
     * getCacheableConvDelta, 5 and 6 are the two resolvePackageName calls, 7 is the context id and
     * 8 is the final withContext.
     */
    int state;
    /**
     * Set by create to the CoroutineScope the body runs in; states 5 to 7 reuse it for other
     * values once the scope is no longer needed.
     */
    private Object continuationArg;
    final ActionsCacheImpl cache;
    final CacheConfig config;
    final xle source;

    public UpdateCacheContinuation(ActionsCacheImpl cache, CacheConfig config, xle source, Continuation continuation) {
        super(2, continuation);
        this.cache = cache;
        this.config = config;
        this.source = source;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each invocation runs a new copy built by create, so the receiver itself keeps no
        // progress.
        return ((UpdateCacheContinuation) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        UpdateCacheContinuation cacheContinuation = new UpdateCacheContinuation(this.cache, this.config, this.source, continuation);
        // State 0 reads the scope back from here; the scope is later needed to launch the
        // context-id fetch.
        cacheContinuation.continuationArg = value;
        return cacheContinuation;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        CacheQueryBuilder queryBuilder;
        TabListMessage filteredResponse;
        AdditionalFiltersProto filters;
        CacheQueryBuilder completedBuilder;
        Object contextIdResult;
        // Each labeled block ends at a suspension point. Resuming in a given state breaks out of
        // the matching label, so execution continues right after that call with the restored
        // locals.
        contextIdLoaded: {
            Deferred contextIdDeferred;
            String queryText;
            filtersBuilt: {
                CacheReadMode fulfillment;
                TabListMessage response;
                Object currentPackageResult;
                currentPackageResolved: {
                    Object packageResult;
                    packageResolved: {
                        FulfillmentType fulfillmentType;
                        CoroutineScope scope;
                        Object filterResult;
                        responseFiltered: {
                            Object responseResult;
                            responseLoaded: {
                                Object sourceResult;
                                sourceLoaded: {
                                    Object transcriptionResult;
                                    // Resume at the suspension point recorded in state.
                                    switch (state) {
                                        // The cleaner worker is scheduled before any check, so
                                        // updates that are later cancelled still reschedule it.
                                        case 0:
                                            {
                                                ResultKt.throwOnFailure(result);
                                                scope = (CoroutineScope) this.continuationArg;
                                                ActionsCacheImpl cache = this.cache;
                                                ((LogBuilder) CacheCleanerWorker.LOGGER.atInfo().with(LogKey.TAG, "ActionsCacheCleanerWorker")
                                                        .withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/actionscache/worker/ActionsCacheCleanerWorker",
                                                        "workSpec", 65, "ActionsCacheCleanerWorker.kt"))
                                                        .log("schedule work");
                                                WorkSpecBuilder workSpecBuilder = WorkSpecs.forWorker(CacheCleanerWorker.class);
                                                // Every update registers the work under the same
                                                // fixed unique name.
                                                workSpecBuilder.setUniqueWork(new UniqueWork("actions_cache_cleaner", 2));
                                                // The period comes from the cleanerFlags interval
                                                // flag in days; a flag value of 7 gives an interval
                                                // of 7 days.
                                                long intervalDays = ((Number) cache.cleanerFlags.intervalDays.get()).longValue();
                                                TimeUnit unit = TimeUnit.DAYS;
                                                Interval interval = new Interval(intervalDays, unit);
                                                workSpecBuilder.setSchedule(new Schedule(interval, Absent.INSTANCE));
                                                ConstraintsBuilder constraintsBuilder = new ConstraintsBuilder();
                                                constraintsBuilder.enabled = true;
                                                workSpecBuilder.setConstraints(constraintsBuilder.build());
                                                WorkSpec workSpec = workSpecBuilder.build();
                                                Repository repository = cache.repository;
                                                // A scheduling failure is only logged and does not
                                                // stop the cache update.
                                                Checks.logOnFailure(repository.schedule((AccountKey) repository.accountKey, workSpec),
                                                        "Failed to schedule next ActionsCacheCleanerWorker");
                                                xle transcriptionFuture = wyg.aa(this.config.transcription);
                                                transcriptionFuture.getClass();
                                                // Locals do not survive suspension, so the scope is
                                                // written back to its field before awaiting.
                                                this.continuationArg = scope;
                                                state = 1;
                                                transcriptionResult = ListenableFutureKt.await(transcriptionFuture, this);
                                                if (transcriptionResult != coroutine_suspended) {
                                                    break;
                                                }
                                                return coroutine_suspended;
                                            }
                                        case 1:
                                            scope = (CoroutineScope) this.continuationArg;
                                            ResultKt.throwOnFailure(result);
                                            transcriptionResult = result;
                                            break;
                                        case 2:
                                            // Resume after the fulfillment-source future; the
                                            // query text was saved before that await.
                                            queryText = (String) this.transcription;
                                            scope = (CoroutineScope) this.continuationArg;
                                            ResultKt.throwOnFailure(result);
                                            sourceResult = result;
                                            break sourceLoaded;
                                        case 3:
                                            fulfillment = (CacheReadMode) this.fulfillmentSource;
                                            queryText = (String) this.transcription;
                                            scope = (CoroutineScope) this.continuationArg;
                                            ResultKt.throwOnFailure(result);
                                            responseResult = result;
                                            break responseLoaded;
                                        case 4:
                                            // Restores the classification that was kept in
                                            // pendingDeferred across getCacheableConvDelta.
                                            fulfillmentType = (FulfillmentType) this.pendingDeferred;
                                            response = (TabListMessage) this.responseBuilder;
                                            fulfillment = (CacheReadMode) this.fulfillmentSource;
                                            queryText = (String) this.transcription;
                                            scope = (CoroutineScope) this.continuationArg;
                                            ResultKt.throwOnFailure(result);
                                            filterResult = result;
                                            break responseFiltered;
                                        case 5:
                                            // From state 5 on the slots are shifted:
                                            // continuationArg holds the query text and
                                            // transcription the CacheReadMode, because the scope
                                            // is no longer needed.
                                            contextIdDeferred = (Deferred) this.pendingDeferred;
                                            filteredResponse = (TabListMessage) this.responseBuilder;
                                            response = (TabListMessage) this.fulfillmentSource;
                                            fulfillment = (CacheReadMode) this.transcription;
                                            queryText = (String) this.continuationArg;
                                            ResultKt.throwOnFailure(result);
                                            currentPackageResult = result;
                                            break currentPackageResolved;
                                        case 6:
                                            contextIdDeferred = (Deferred) this.responseBuilder;
                                            filteredResponse = (TabListMessage) this.fulfillmentSource;
                                            fulfillment = (CacheReadMode) this.transcription;
                                            queryText = (String) this.continuationArg;
                                            ResultKt.throwOnFailure(result);
                                            packageResult = result;
                                            break packageResolved;
                                        case 7:
                                            // In state 7, responseBuilder and fulfillmentSource
                                            // hold the same query builder.
                                            queryBuilder = (CacheQueryBuilder) this.responseBuilder;
                                            completedBuilder = (CacheQueryBuilder) this.fulfillmentSource;
                                            filters = (AdditionalFiltersProto) this.transcription;
                                            filteredResponse = (TabListMessage) this.continuationArg;
                                            ResultKt.throwOnFailure(result);
                                            contextIdResult = result;
                                            break contextIdLoaded;
                                        // State 8 and any unknown state only rethrow a failure of
                                        // the last call; nothing remains to do.
                                        default:
                                            ResultKt.throwOnFailure(result);
                                            return null;
                                    }
                                    // getClass() acts as a null check: a null transcription fails
                                    // with NullPointerException here.
                                    transcriptionResult.getClass();
                                    CacheConfig config = this.config;
                                    queryText = (String) transcriptionResult;
                                    xle sourceFuture = wyg.aa(config.fulfillmentSource);
                                    sourceFuture.getClass();
                                    this.continuationArg = scope;
                                    this.transcription = queryText;
                                    state = 2;
                                    sourceResult = ListenableFutureKt.await(sourceFuture, this);
                                    if (sourceResult == coroutine_suspended) {
                                        return coroutine_suspended;
                                    }
                                }
                                sourceResult.getClass();
                                fulfillment = (CacheReadMode) sourceResult;
                                // An empty transcription gives no query text to store, so the
                                // update stops with a warning.
                                if (queryText.length() == 0) {
                                    ((LogBuilder) ActionsCacheImpl.logger.atWarning().with(LogKey.TAG, "ActionsCache")
                                            .withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/actionscache/impl/ActionsCacheImpl$updateCache$1",
                                            "invokeSuspend", 121, "ActionsCacheImpl.kt"))
                                            .log("cache update cancelled due to empty transcription");
                                    return null;
                                }
                                // Excluded queries are compared with the transcription lowercased
                                // in Locale.ROOT. A transcription "Stop" matches a listed "stop",
                                // but a listed "Stop" never matches. A match ends the update
                                // without logging.
                                List excludedQueries = ((StringListFlag) this.cache.excludedQueries.get()).values;
                                String normalizedQuery = queryText.toLowerCase(Locale.ROOT);
                                normalizedQuery.getClass();
                                if (excludedQueries.contains(normalizedQuery)) {
                                    LogMetadata tag = LogKey.TAG;
                                    return null;
                                }
                                // An ALL fulfillment source is rejected before the response is
                                // awaited, so no filter is ever built from it.
                                if (fulfillment == CacheReadMode.ALL) {
                                    ((LogBuilder) ActionsCacheImpl.logger.atWarning().with(LogKey.TAG, "ActionsCache")
                                            .withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/actionscache/impl/ActionsCacheImpl$updateCache$1",
                                            "invokeSuspend", 129, "ActionsCacheImpl.kt"))
                                            .log("Invalid fufillmentSource ALL for cache update");
                                    return null;
                                }
                                // The response future is the source given at construction, awaited
                                // only after the checks above pass.
                                xle responseFuture = wyg.aa(source);
                                responseFuture.getClass();
                                this.continuationArg = scope;
                                this.transcription = queryText;
                                this.fulfillmentSource = fulfillment;
                                state = 3;
                                responseResult = ListenableFutureKt.await(responseFuture, this);
                                if (responseResult == coroutine_suspended) {
                                    return coroutine_suspended;
                                }
                            }
                            responseResult.getClass();
                            ActionsCacheImpl cache = this.cache;
                            CacheQueryBuilder classifier = cache.queryHelper;
                            response = (TabListMessage) responseResult;
                            // The fulfillment type is computed from the full response and saved in
                            // pendingDeferred across the state 4 suspension; its ordinal selects
                            // the filter layout below.
                            fulfillmentType = classifier.classify(response);
                            this.continuationArg = scope;
                            this.transcription = queryText;
                            this.fulfillmentSource = fulfillment;
                            this.responseBuilder = response;
                            this.pendingDeferred = fulfillmentType;
                            state = 4;
                            filterResult = cache.getCacheableConvDelta(response, fulfillmentType, this);
                            if (filterResult == coroutine_suspended) {
                                return coroutine_suspended;
                            }
                        }
                        // getCacheableConvDelta returning null means the response is not cacheable.
                        filteredResponse = (TabListMessage) filterResult;
                        if (filteredResponse == null) {
                            return null;
                        }
                        LogMetadata tag = LogKey.TAG;
                        ActionsCacheImpl cache = this.cache;
                        // The context-id fetch starts now in the coroutine scope so it runs while
                        // filters and package names are resolved; it is awaited only in state 7.
                        xle contextIdFuture = cache.contextIdSource.fetch();
                        contextIdDeferred = BuildersKt.async(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FutureAwaitLambda(contextIdFuture, null, 1));
                        contextIdDeferred.invokeOnCompletion(new CompletionHandler(contextIdFuture, 6));
                        // Ordinal 1 resolves the current package and checks it against the
                        // launched app. Ordinals 2 and 4 store only the fulfillment source.
                        // Ordinal 3 stores only the source when sourceOnlyFilters is on and
                        // otherwise adds the resolved package. Any other ordinal stores filters
                        // with no field set.
                        int ordinal = fulfillmentType.ordinal();
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal == 3) {
                                    if ((Boolean) cache.sourceOnlyFilters.get()) {
                                        MessageBuilder filtersBuilder = AdditionalFiltersProto.DEFAULT_INSTANCE.createBuilder();
                                        filtersBuilder.getClass();
                                        CacheProtoDsl.setFulfillmentSource(FulfillmentSources.toProto(fulfillment), filtersBuilder);
                                        filters = CacheProtoDsl.buildFilters(filtersBuilder);
                                        break filtersBuilt;
                                    }
                                    CacheConfig config = this.config;
                                    // Saved for state 6: query text, read mode, filtered response
                                    // and the context-id deferred.
                                    this.continuationArg = queryText;
                                    this.transcription = fulfillment;
                                    this.fulfillmentSource = filteredResponse;
                                    this.responseBuilder = contextIdDeferred;
                                    this.pendingDeferred = null;
                                    state = 6;
                                    packageResult = cache.resolvePackageName(config.packageSource, this);
                                    if (packageResult != coroutine_suspended) {
                                        break packageResolved;
                                    }
                                    return coroutine_suspended;
                                }
                                if (ordinal != 4) {
                                    MessageBuilder filtersBuilder = AdditionalFiltersProto.DEFAULT_INSTANCE.createBuilder();
                                    filtersBuilder.getClass();
                                    filters = CacheProtoDsl.buildFilters(filtersBuilder);
                                    break filtersBuilt;
                                }
                            }
                            MessageBuilder filtersBuilder = AdditionalFiltersProto.DEFAULT_INSTANCE.createBuilder();
                            filtersBuilder.getClass();
                            CacheProtoDsl.setFulfillmentSource(FulfillmentSources.toProto(fulfillment), filtersBuilder);
                            filters = CacheProtoDsl.buildFilters(filtersBuilder);
                            break filtersBuilt;
                        }
                        CacheConfig config = this.config;
                        // State 5 also keeps the unfiltered response, whose results are scanned
                        // for the launched package after resumption.
                        this.continuationArg = queryText;
                        this.transcription = fulfillment;
                        this.fulfillmentSource = response;
                        this.responseBuilder = filteredResponse;
                        this.pendingDeferred = contextIdDeferred;
                        state = 5;
                        currentPackageResult = cache.resolvePackageName(config.packageSource, this);
                        if (currentPackageResult != coroutine_suspended) {
                            break currentPackageResolved;
                        }
                        return coroutine_suspended;
                    }
                    // For ordinal 3 the resolved package becomes the app filter without being
                    // compared to the response.
                    String packageName = (String) packageResult;
                    MessageBuilder filtersBuilder = AdditionalFiltersProto.DEFAULT_INSTANCE.createBuilder();
                    filtersBuilder.getClass();
                    MessageBuilder appFilterBuilder = FilterProto.DEFAULT_INSTANCE.createBuilder();
                    appFilterBuilder.getClass();
                    CacheProtoDsl.setPackageName(packageName, appFilterBuilder);
                    CacheProtoDsl.setAppFilter(CacheProtoDsl.buildAppFilter(appFilterBuilder), filtersBuilder);
                    CacheProtoDsl.setFulfillmentSource(FulfillmentSources.toProto(fulfillment), filtersBuilder);
                    filters = CacheProtoDsl.buildFilters(filtersBuilder);
                    break filtersBuilt;
                }
                String currentPackage = (String) currentPackageResult;
                Iterable results = response.results;
                results.getClass();
                // The list is presized to the result count, or to 10 when results is not a
                // Collection.
                ArrayList packageNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(results, 10));
                for (ResultItem item : (Iterable<ResultItem>) results) {
                    // Only items with valueCase 4 are read as a LaunchResult. Other items, and
                    // launch results without a target, contribute the default target's package
                    // name.
                    LaunchTarget target = (item.valueCase == 4 ? (LaunchResult) item.value : LaunchResult.DEFAULT_INSTANCE).target;
                    if (target == null) {
                        target = LaunchTarget.DEFAULT_INSTANCE;
                    }
                    packageNames.add(ResponseParsers.packageName(target));
                }
                // Empty package names are dropped so that the first non-empty one is taken as the
                // launched app; when none is left the update stops.
                ArrayList nonEmptyPackageNames = new ArrayList<>();
                Iterator iterator = packageNames.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    CharSequence sequence = (String) element;
                    sequence.getClass();
                    if (sequence.length() > 0) {
                        nonEmptyPackageNames.add(element);
                    }
                }
                String launchedPackage = (String) CollectionsKt.firstOrNull(nonEmptyPackageNames);
                if (launchedPackage == null) {
                    return null;
                }
                // Cache only when the launched app matches the resolved package and is not the search app.
                if (currentPackage.length() == 0 || !Intrinsics.areEqual(currentPackage, launchedPackage)
                        || Intrinsics.areEqual(currentPackage, "com.google.android.googlequicksearchbox")) {
                    return null;
                }
                // Reached only when the names agree: for example, current "app.one" and launched
                // "app.one" continue, while launched "app.two" or an empty current package
                // returned above.
                MessageBuilder filtersBuilder = AdditionalFiltersProto.DEFAULT_INSTANCE.createBuilder();
                filtersBuilder.getClass();
                MessageBuilder appFilterBuilder = FilterProto.DEFAULT_INSTANCE.createBuilder();
                appFilterBuilder.getClass();
                CacheProtoDsl.setPackageName(currentPackage, appFilterBuilder);
                CacheProtoDsl.setAppFilter(CacheProtoDsl.buildAppFilter(appFilterBuilder), filtersBuilder);
                CacheProtoDsl.setFulfillmentSource(FulfillmentSources.toProto(fulfillment), filtersBuilder);
                filters = CacheProtoDsl.buildFilters(filtersBuilder);
            }
            // The transcription is set now; the context id is added once the deferred completes.
            queryBuilder = CacheProtoDsl.queryBuilder(CacheQueryProto.DEFAULT_INSTANCE.createBuilder());
            queryBuilder.setTranscription(queryText);
            // Saved for state 7: filtered response, filters and the query builder in two slots;
            // pendingDeferred is cleared because the deferred is kept in a local.
            this.continuationArg = filteredResponse;
            this.transcription = filters;
            this.fulfillmentSource = queryBuilder;
            this.responseBuilder = queryBuilder;
            this.pendingDeferred = null;
            state = 7;
            contextIdResult = contextIdDeferred.await(this);
            if (contextIdResult == coroutine_suspended) {
                return coroutine_suspended;
            }
            // completedBuilder and queryBuilder are the same object, so the context id set on one
            // appears in the built query.
            completedBuilder = queryBuilder;
        }
        contextIdResult.getClass();
        queryBuilder.setContextId((String) contextIdResult);
        ActionsCacheImpl cache = this.cache;
        CacheQueryProto cacheQuery = completedBuilder.build();
        // The entry's creation time is taken when the entry is assembled, after all awaits.
        Instant instant = ActionsCacheImpl.now().toInstant();
        instant.getClass();
        ResponseCacheEntity cacheInfo = new ResponseCacheEntity(cacheQuery, filters, filteredResponse, instant);
        LogMetadata tag = LogKey.TAG;
        CacheUpdateJob job = new CacheUpdateJob(cache, cacheInfo, null);
        // The slots are cleared before the final suspension so they do not keep the saved values
        // reachable while the job runs.
        this.continuationArg = null;
        this.transcription = null;
        this.fulfillmentSource = null;
        this.responseBuilder = null;
        state = 8;
        // The insert and entry-count logging run inside CacheUpdateJob on cache.dispatcher, and
        // this body waits for them before returning null.
        if (BuildersKt.withContext(cache.dispatcher, job, this) == coroutine_suspended) {
            return coroutine_suspended;
        }
        return null;
    }
}
