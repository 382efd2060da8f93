/*
 * Runs a cache read as a coroutine. It awaits the request's transcription and then its read mode,
 * and ends empty on an empty transcription. Otherwise it awaits a token, fetches fresh entries for
 * the transcription and token, and scans them for the first acceptable hit. Because every await
 * may suspend, the fields mode, fallback, iterator, currentHit and currentFilters carry local
 * values across suspensions, and label records where to resume. The nested labeled blocks let a
 * resumed call jump straight to the step after the await it left. A filtered entry suspends on
 * matchesCachedValue and comes back through the first branch, which repeats the inline hit logic
 * before the loop continues.
 */
package unnamed;
import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.guava.ListenableFutureKt;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import j$.util.Optional;

import java.util.Iterator;
import java.util.List;

public final class ReadCacheSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Reused across states: holds the transcription while the read mode and token are awaited, and
     * the CacheReadMode from the entries await onward.
     */
    Object mode;
    /**
     * Holds the CacheReadMode during the token await, then the Optional fallback during the scan.
     */
    Object fallback;
    Object iterator;
    Object currentHit;
    Object currentFilters;
    /**
     * Resume point: 0 at start, 1 to 4 after the transcription, read-mode, token and entries
     * awaits, and 5 (any other value) after matchesCachedValue.
     */
    int label;
    final CacheConfig request;
    final ActionsCacheImpl cache;

    public ReadCacheSuspendLambda(CacheConfig cacheRequest, ActionsCacheImpl actionsCache, Continuation continuation) {
        super(2, continuation);
        request = cacheRequest;
        cache = actionsCache;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke builds a fresh instance bound to the caller's continuation and starts it
        // with Unit, so the read always starts from label 0.
        Continuation created = create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        return ((ReadCacheSuspendLambda) created).invokeSuspend(unit);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new ReadCacheSuspendLambda(request, cache, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        Object currentHit;
        ActionsCacheImpl cache;
        // Breaking out of this block ends the read with currentHit's delta after publishing
        // CACHE_HIT_ONLINE_FOR_ONDEVICE.
        onlineHitForOnDevice: {
            Object iterator;
            Optional fallback;
            CacheReadMode mode;
            // Breaking out of this block enters the scan loop with mode, fallback and iterator
            // set.
            scanEntries: {
                Object entries;
                // Leaving this block means entries holds the fetched list, whether it was just
                // awaited or restored at label 4.
                entriesLoaded: {
                    String transcription;
                    Object token;
                    tokenLoaded: {
                        Object readMode;
                        readModeLoaded: {
                            Object transcriptionResult;
                            if (label != 0) {
                                if (label != 1) {
                                    if (label != 2) {
                                        if (label != 3) {
                                            if (label != 4) {
                                                // Resumed after matchesCachedValue
                                                Object currentFilters = this.currentFilters;
                                                currentHit = this.currentHit;
                                                iterator = this.iterator;
                                                fallback = (Optional) this.fallback;
                                                mode = (CacheReadMode) this.mode;
                                                // throwOnFailure rethrows if the awaited call
                                                // failed, so a failure never reaches the Boolean
                                                // cast.
                                                ResultKt.throwOnFailure(result);
                                                if ((Boolean) result) {
                                                    cache = this.cache;
                                                    CacheReadMode all = CacheReadMode.ALL;
                                                    // In ALL mode, a matched entry with cache mode 2
                                                    // whose delta is a MEDIA_CONTROL action ends the
                                                    // read at once through the block exit below.
                                                    if (mode == all) {
                                                        ResponseCacheEntity entry = (ResponseCacheEntity) currentHit;
                                                        int cacheMode = ProtoHelpers.cacheModeOf(entry.cacheAdditionalFilters.mode_);
                                                        if (cacheMode != 0 && cacheMode == 2
                                                                && cache.listener.getActionType(entry.conversationDelta) == ActionType.MEDIA_CONTROL) {
                                                            break onlineHitForOnDevice;
                                                        }
                                                    }
                                                    ResponseCacheEntity entry = (ResponseCacheEntity) currentHit;
                                                    int cacheMode = ProtoHelpers.cacheModeOf(entry.cacheAdditionalFilters.mode_);
                                                    // A cache mode of 0 is passed to logCacheHit as 1;
                                                    // if logCacheHit returns true, this entry's delta is
                                                    // the result.
                                                    if (cache.logCacheHit(mode, cacheMode == 0 ? 1 : cacheMode)) {
                                                        LogMetadata tag = LogKey.TAG;
                                                        return Optional.of(((ResponseCacheEntity) currentHit).conversationDelta);
                                                    }
                                                    // In ALL mode, a rejected entry whose filter mode is
                                                    // 3 becomes the fallback, replacing any earlier one;
                                                    // for example, entries [X mode 3 rejected, Y
                                                    // accepted] return Y, while [X mode 3 rejected]
                                                    // alone returns X after the scan.
                                                    if (mode == all) {
                                                        int filterMode = ProtoHelpers.cacheModeOf(((AdditionalFiltersProto) currentFilters).mode_);
                                                        if (filterMode != 0 && filterMode == 3) {
                                                            LogMetadata tag = LogKey.TAG;
                                                            fallback = Optional.of(entry.conversationDelta);
                                                        }
                                                    }
                                                }
                                                // Matched or not, the scan goes on with the restored
                                                // iterator and fallback.
                                                break scanEntries;
                                            }
                                            // Resumed at label 4 with the entry list; mode was
                                            // saved before that await.
                                            mode = (CacheReadMode) this.mode;
                                            ResultKt.throwOnFailure(result);
                                            entries = result;
                                            break entriesLoaded;
                                        }
                                        // At label 3, the read mode sits in fallback and the
                                        // transcription in mode, as they were saved before the
                                        // token await.
                                        mode = (CacheReadMode) this.fallback;
                                        transcription = (String) this.mode;
                                        ResultKt.throwOnFailure(result);
                                        token = result;
                                        break tokenLoaded;
                                    }
                                    // At label 2, only the transcription was saved, in mode.
                                    transcription = (String) this.mode;
                                    ResultKt.throwOnFailure(result);
                                    readMode = result;
                                    break readModeLoaded;
                                }
                                ResultKt.throwOnFailure(result);
                                transcriptionResult = result;
                            } else {
                                ResultKt.throwOnFailure(result);
                                // Each getClass() call on an awaited value or future raises
                                // NullPointerException here if it is null.
                                xle transcriptionFuture = wyg.aa(this.request.transcription);
                                transcriptionFuture.getClass();
                                this.label = 1;
                                // If await returns COROUTINE_SUSPENDED, the coroutine returns now
                                // and is resumed later at label 1 with the transcription.
                                transcriptionResult = ListenableFutureKt.await(transcriptionFuture, this);
                                if (transcriptionResult == suspended) {
                                    return suspended;
                                }
                            }
                            transcriptionResult.getClass();
                            CacheConfig request = this.request;
                            transcription = (String) transcriptionResult;
                            xle readModeFuture = wyg.aa(request.fulfillmentSource);
                            readModeFuture.getClass();
                            // The transcription is saved in a field because locals are lost when
                            // the method returns COROUTINE_SUSPENDED.
                            this.mode = transcription;
                            this.label = 2;
                            readMode = ListenableFutureKt.await(readModeFuture, this);
                            if (readMode == suspended) {
                                return suspended;
                            }
                        }
                        readMode.getClass();
                        mode = (CacheReadMode) readMode;
                        // An empty transcription ends the read with a warning and an empty result,
                        // before any token or entry lookup.
                        if (transcription.length() == 0) {
                            ((LogBuilder) ActionsCacheImpl.logger.atWarning().withTag(LogKey.TAG, "ActionsCache")
                                    .atSite("com/google/android/libraries/assistant/auto/tng/actionscache/impl/ActionsCacheImpl$readCache$1",
                                    "invokeSuspend", 210, "ActionsCacheImpl.kt"))
                                    .log("cache read cancelled due to empty transcription");
                            return Optional.empty();
                        }
                        xle tokenFuture = this.cache.tokenProvider.get();
                        // Both the transcription and the read mode must survive the token await,
                        // so they are parked in mode and fallback.
                        this.mode = transcription;
                        this.fallback = mode;
                        this.label = 3;
                        token = ListenableFutureKt.await(tokenFuture, this);
                        if (token == suspended) {
                            return suspended;
                        }
                    }
                    ActionsCacheImpl actionsCache = this.cache;
                    String tokenText = (String) token;
                    tokenText.getClass();
                    this.mode = mode;
                    // fallback no longer needs the read mode and is cleared; the scan later stores
                    // an Optional there.
                    this.fallback = null;
                    this.label = 4;
                    entries = actionsCache.getFreshEntries(transcription, tokenText, this);
                    if (entries == suspended) {
                        return suspended;
                    }
                }
                List entryList = (List) entries;
                // A read with no entries misses without publishing any event.
                if (entryList.isEmpty()) {
                    return Optional.empty();
                }
                ActionsCacheImpl actionsCache = this.cache;
                FlowEventGroup group = NoticeConstants.GROUP;
                // Published once for each read that finds at least one entry, before any entry is
                // checked.
                LogEventBuilder candidatesEvent = new LogEventBuilder(new FlowEventField("CACHE_CANDIDATES_FOUND", false,
                        Absent.INSTANCE, 739, NoticeType.NONE, NoticeConstants.SOURCE, NoticeConstants.GROUP,
                        NoticeConstants.CHANNEL, NoticeConstants.OPTIONS));
                actionsCache.eventLogger.publish(candidatesEvent);
                // The fallback starts empty; only ALL mode can fill it.
                fallback = Optional.empty();
                iterator = entryList.iterator();
            }
            while (true) {
                // When the entries run out, the fallback is returned, and the on-device hit event
                // is published only if a fallback was set.
                if (!((Iterator) iterator).hasNext()) {
                    if (fallback.isPresent()) {
                        this.cache.eventLogger.publish(NoticeConstants.onDeviceCacheHit());
                    }
                    return fallback;
                }
                ResponseCacheEntity entry = (ResponseCacheEntity) ((Iterator) iterator).next();
                currentHit = entry;
                AdditionalFiltersProto filters = entry.cacheAdditionalFilters;
                // filtersCase_ 2 gives kind 1, which the decrement below turns into 0, so the
                // entry goes to the filter match; case 0 gives kind 2, decremented to 1, the
                // unfiltered branch; any other case gives 0 and reaches the throw.
                int filterCase = filters.filtersCase_;
                int filterKind;
                if (filterCase != 0) {
                    if (filterCase != 2) {
                        filterKind = 0;
                    } else {
                        filterKind = 1;
                    }
                } else {
                    filterKind = 2;
                }
                if (filterKind == 0) {
                    throw null;
                }
                if (--filterKind != 0) {
                    if (filterKind != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // No filter attached: only the cache mode decides
                    ActionsCacheImpl actionsCache = this.cache;
                    int cacheMode = ProtoHelpers.cacheModeOf(filters.mode_);
                    if (cacheMode == 0) {
                        cacheMode = 1;
                    }
                    // Unlike a filtered entry, an unfiltered entry that logCacheHit rejects never
                    // becomes the fallback, even in ALL mode.
                    if (actionsCache.logCacheHit(mode, cacheMode)) {
                        LogMetadata tag = LogKey.TAG;
                        return Optional.of(entry.conversationDelta);
                    }
                    continue;
                }
                ActionsCacheImpl actionsCache = this.cache;
                CacheConfig request = this.request;
                FilterProto filter = filterCase == 2 ? (FilterProto) filters.filters_ : FilterProto.DEFAULT_INSTANCE;
                CarType carType = request.packageSource;
                // The filter's label_ is the value compared against the request's packageSource.
                String expectedValue = filter.label_;
                expectedValue.getClass();
                // Everything the scan needs is saved before matchesCachedValue may suspend;
                // resuming at label 5 restores it in the first branch.
                this.mode = mode;
                this.fallback = fallback;
                this.iterator = iterator;
                this.currentHit = currentHit;
                this.currentFilters = filters;
                this.label = 5;
                Object matched = actionsCache.matchesCachedValue(carType, expectedValue, this);
                if (matched == suspended) {
                    return suspended;
                }
                // Same decision as the resumed branch above; an entry that fails the match is
                // skipped and leaves the fallback unchanged.
                if ((Boolean) matched) {
                    cache = this.cache;
                    CacheReadMode all = CacheReadMode.ALL;
                    if (mode == all) {
                        ResponseCacheEntity hit = (ResponseCacheEntity) currentHit;
                        int cacheMode = ProtoHelpers.cacheModeOf(hit.cacheAdditionalFilters.mode_);
                        if (cacheMode != 0 && cacheMode == 2
                                && cache.listener.getActionType(hit.conversationDelta) == ActionType.MEDIA_CONTROL) {
                            break;
                        }
                    }
                    ResponseCacheEntity hit = (ResponseCacheEntity) currentHit;
                    int cacheMode = ProtoHelpers.cacheModeOf(hit.cacheAdditionalFilters.mode_);
                    if (cacheMode == 0) {
                        cacheMode = 1;
                    }
                    if (cache.logCacheHit(mode, cacheMode)) {
                        LogMetadata tag = LogKey.TAG;
                        return Optional.of(((ResponseCacheEntity) currentHit).conversationDelta);
                    }
                    if (mode == all) {
                        int filterMode = ProtoHelpers.cacheModeOf(filters.mode_);
                        // Only an entry with filter mode 3 replaces the fallback; any other entry
                        // is skipped.
                        if (filterMode == 0 || filterMode != 3) {
                            continue;
                        }
                        LogMetadata tag = LogKey.TAG;
                        fallback = Optional.of(hit.conversationDelta);
                    }
                }
            }
        }
        // Reached only from the two MEDIA_CONTROL breaks, which set cache and currentHit just
        // before breaking.
        Handler2 eventLogger = cache.eventLogger;
        FlowEventGroup group = NoticeConstants.GROUP;
        eventLogger.publish(new LogEventBuilder(new FlowEventField("CACHE_HIT_ONLINE_FOR_ONDEVICE", false,
                Absent.INSTANCE, 716, NoticeType.NONE, NoticeConstants.SOURCE, NoticeConstants.GROUP,
                NoticeConstants.CHANNEL, NoticeConstants.OPTIONS)));
        LogMetadata tag = LogKey.TAG;
        return Optional.of(((ResponseCacheEntity) currentHit).conversationDelta);
    }
}
