/*
 * Coroutine body that writes one ResponseCacheEntity to the cache store and then logs the store's
 * entry count. On the first run it serializes the query, additional filters, conversation delta
 * and creation time through the cache's converter into one EncryptedResponseCacheEntity and
 * inserts it. It then prepares a CACHE_UPDATE log event and a stats builder and asks the store for
 * its entry count. Finally it writes that count into the stats and logs the event. The state field
 * records which of the two suspending store calls is being resumed, and the Object fields carry
 * the builders and logger across the second call.
 */
package unnamed;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

import j$.time.Instant;

import java.util.Objects;

final class CacheUpdateJob extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Spill slots for locals that must survive the getEntryCount suspension; they are written just
     * before state becomes 2.
     */
    Object eventBuilder;
    Object statsBuilder;
    Object pendingEventBuilder;
    Object pendingStatsBuilder;
    Object eventLogger;
    Object logEvent;
    /**
     * 0 before the insert, 1 while insertEntries is pending, 2 while getEntryCount is pending.
     */
    int state;
    final ActionsCacheImpl cache;
    final ResponseCacheEntity cacheInfo;

    public CacheUpdateJob(ActionsCacheImpl cache, ResponseCacheEntity cacheInfo, Continuation continuation) {
        super(2, continuation);
        this.cache = cache;
        this.cacheInfo = cacheInfo;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Builds a new instance at state 0 via create and starts it with Unit, so one job object
        // can be invoked repeatedly without sharing progress.
        return ((CacheUpdateJob) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CacheUpdateJob(this.cache, this.cacheInfo, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int currentState = this.state;
        Object logEvent;
        Object eventLogger;
        Object pendingStatsBuilder;
        Object pendingEventBuilder;
        Object statsBuilder;
        Object eventBuilder;
        entryCountLoaded: {
            // Any state other than 0 or 1 is treated as a resume from getEntryCount. The saved
            // builders are restored and control jumps past the count request, with result holding
            // the count.
            if (currentState != 0) {
                if (currentState != 1) {
                    logEvent = this.logEvent;
                    eventLogger = this.eventLogger;
                    pendingStatsBuilder = this.pendingStatsBuilder;
                    pendingEventBuilder = this.pendingEventBuilder;
                    statsBuilder = this.statsBuilder;
                    eventBuilder = this.eventBuilder;
                    ResultKt.throwOnFailure(result);
                    break entryCountLoaded;
                }
                // Resuming from the insert only checks for failure and then falls through to the
                // logging section below.
                ResultKt.throwOnFailure(result);
            } else {
                ResultKt.throwOnFailure(result);
                ActionsCacheImpl cache = this.cache;
                ResponseCacheEntity cacheInfo = this.cacheInfo;
                ResponseCacheConverter converter = cache.converter;
                Instant creationTime = cacheInfo.creationTime;
                TabListMessage conversationDelta = cacheInfo.conversationDelta;
                AdditionalFiltersProto additionalFilters = cacheInfo.cacheAdditionalFilters;
                CacheQueryProto cacheQuery = cacheInfo.cacheQuery;
                // Exactly one entry is inserted. The creation time goes through epoch milliseconds
                // into a timestamp before encoding, and requireNonNull throws if the encoder
                // yields null.
                EncryptedResponseCacheEntity[] entries = {new EncryptedResponseCacheEntity(converter.serialize(cacheQuery),
                        converter.serialize(additionalFilters), converter.serialize(conversationDelta),
                        Objects.requireNonNull(converter.getSerializer().encode(TimestampFormat.fromMillis(creationTime.toEpochMilli()))))};
                // State is set before the call, so if insertEntries suspends, the next
                // invokeSuspend enters the state 1 branch.
                this.state = 1;
                if (cache.store.insertEntries(entries, this) == coroutine_suspended) {
                    return coroutine_suspended;
                }
            }
            // Log the number of cached entries after the insert.
            ActionsCacheImpl cache = this.cache;
            FlowEventGroup defaultSampler = NoticeConstants.DEFAULT_SAMPLER;
            LogEventBuilder logEventBuilder = new LogEventBuilder(new FlowEventField("CACHE_UPDATE", false, Absent.INSTANCE, 741,
                    NoticeType.NONE, NoticeConstants.DEFAULT_IDS, NoticeConstants.DEFAULT_SAMPLER, NoticeConstants.DEFAULT_ROUTING,
                    NoticeConstants.DEFAULT_RETENTION));
            pendingEventBuilder = EventDsl.wrap((LogEventProtoBuilder) LogEventProto.DEFAULT_INSTANCE.createBuilder());
            pendingStatsBuilder = ProtoDsl.wrap((CacheStatsProtoBuilder) CacheStatsProto.DEFAULT_INSTANCE.createBuilder());
            // The same two builder objects go into both field pairs, so the count written through
            // pendingStatsBuilder is present when statsBuilder is built.
            this.eventBuilder = pendingEventBuilder;
            this.statsBuilder = pendingStatsBuilder;
            this.pendingEventBuilder = pendingEventBuilder;
            this.pendingStatsBuilder = pendingStatsBuilder;
            EventLogger logger = cache.eventLogger;
            this.eventLogger = logger;
            this.logEvent = logEventBuilder;
            this.state = 2;
            result = cache.store.getEntryCount(this);
            if (result == coroutine_suspended) {
                return coroutine_suspended;
            }
            // When getEntryCount returns without suspending, these assignments give the locals the
            // values the resume branch would restore, so both paths share the code after the
            // block.
            logEvent = logEventBuilder;
            eventBuilder = pendingEventBuilder;
            eventLogger = logger;
            statsBuilder = pendingStatsBuilder;
        }
        int entryCount = ((Number) result).intValue();
        Object statsProtoBuilder = ((ProtoDslWrapper) pendingStatsBuilder).builder;
        MessageBuilder messageBuilder = (MessageBuilder) statsProtoBuilder;
        // The proto instance may be immutable; it is copied before the direct field writes below.
        if (!messageBuilder.instance.isMutable()) {
            messageBuilder.copyOnWriteInternal();
        }
        CacheStatsProto stats = (CacheStatsProto) ((CacheStatsProtoBuilder) statsProtoBuilder).instance;
        CacheStatsProto defaultStats = CacheStatsProto.DEFAULT_INSTANCE;
        // The count is written together with its presence bit, so the built stats report
        // entryCount as set.
        stats.presenceBits = 2 | stats.presenceBits;
        stats.entryCount = entryCount;
        CacheStatsProto builtStats = ((ProtoDslWrapper) statsBuilder).build();
        ((EventDslBuilder) pendingEventBuilder).setCacheStats(builtStats);
        LogEventProto event = ((EventDslBuilder) eventBuilder).build();
        ((EventLogger) eventLogger).log((LogEventBuilder) logEvent, event);
        return Unit.INSTANCE;
    }
}
