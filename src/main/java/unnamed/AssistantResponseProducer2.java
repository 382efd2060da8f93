/*
 * Prepares and starts a PopCallTask for one request. b() unpacks a positional list and, only when
 * the ContentRecord's intValue is above zero, writes debug-log entries keyed by a string derived
 * from the record's timestamp. A per-key counter in sessionCounters makes only the first request
 * for a key open the log session, while each such request appends a RangeRecord entry. A
 * NestedRecord2 carrying the key and intValue is then built and handed to the PopCallTask, whose
 * future is the one returned; the logging futures only feed callbacks. c() passes all nine
 * dependencies' d() results to wyg.W.
 */
package unnamed;

import j$.util.Map$_EL;
import j$.util.Optional;
import j$.util.concurrent.ConcurrentHashMap;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public final class AssistantResponseProducer2 extends aama {
    private final aalv optionalAssistant;
    private final aalv sourceRequest;
    private final aalv executor;
    private final aalv dataSource;
    private final aalv bridge;
    private final aalv fetchUpdate;
    private final aalv metrics;
    private final aalv responseBuilder;
    private final aalv scheduler;
    /**
     * Keys are session key strings and values are AtomicInteger counters; b() adds at most one
     * entry per distinct key and removes none.
     */
    private final ConcurrentHashMap sessionCounters = new ConcurrentHashMap();

    public AssistantResponseProducer2(final aalo executorProvider, final aalo monitorProvider, final aalv optionalAssistant, final aalv sourceRequest, final aalv executor, final aalv dataSource, final aalv bridge, final aalv fetchUpdate, final aalv metrics, final aalv responseBuilder, final aalv scheduler) {
        super(monitorProvider, new aamk(AssistantResponseProducer2.class), executorProvider);
        this.optionalAssistant = aamg.c(optionalAssistant);
        this.sourceRequest = aamg.c(sourceRequest);
        this.executor = aamg.c(executor);
        this.dataSource = aamg.c(dataSource);
        this.bridge = aamg.c(bridge);
        this.fetchUpdate = aamg.c(fetchUpdate);
        this.metrics = aamg.c(metrics);
        this.responseBuilder = aamg.c(responseBuilder);
        this.scheduler = aamg.c(scheduler);
    }

    @Override
    public final xle b(final Object o) {
        // The input list has a fixed order: 0 Optional, 1 PopResponse, 2 PopRequest, 3
        // ContentRecord, 4 executor, 5 DebugLogStore, 6 listener, 7 Void, 8 AssistantHub.
        // Changing the order breaks every cast below.
        final List<Object> list = (List<Object>)o;
        final Optional optional = (Optional)list.get(0);
        final PopResponse popResponse = (PopResponse)list.get(1);
        final PopRequest popRequest = (PopRequest)list.get(2);
        final ContentRecord contentRecord = (ContentRecord)list.get(3);
        final ConfigProvider3 executor2 = (ConfigProvider3)list.get(4);
        final DebugLogStore debugLogStore = (DebugLogStore)list.get(5);
        final PopResponseListener listener = (PopResponseListener)list.get(6);
        final Void ignored = (Void)list.get(7);
        final AssistantHub resourceProvider = (AssistantHub)list.get(8);
        // A zero or negative intValue skips the counter and all debug logging, but the
        // NestedRecord2 and PopCallTask below are still built.
        if (contentRecord.intValue > 0) {
            new ConcurrentHashMap();
            // This map is shared across calls, so sessionKey keeps its counter between
            // requests.
            final ConcurrentHashMap concurrentHashMap = this.sessionCounters;
            String sessionKey;
            // A record without a timestamp falls back to TimestampMessage.DEFAULT_INSTANCE's
            // timestamp, so all such records share one session key and one counter.
            if (contentRecord.timestamp == null) {
                sessionKey = EncodingUtil.encodeLongBase64(TimestampMessage.DEFAULT_INSTANCE.timestamp);
            }
            else {
                sessionKey = EncodingUtil.encodeLongBase64(contentRecord.timestamp.timestamp);
            }
            // getAndIncrement returns the value before the increment, so the first request for a
            // key sees 0 and opens the session, and later ones see 1, 2 and so on and only add an
            // entry.
            int andIncrement = ((AtomicInteger)Map$_EL.computeIfAbsent(concurrentHashMap, sessionKey, new IdentityMapper(10))).getAndIncrement();
            if (andIncrement == 0) {
                xle future = null;
                build:
                {
                    // With tagged logging enabled three futures are combined: the TaggedRecord
                    // write, historian.wrap and recordSession; otherwise only the last two.
                    if (!debugLogStore.taggedLoggingDisabled) {
                        final TaggedRecord defaultTaggedRecord = TaggedRecord.defaultInstance;
                        final MessageBuilder taggedBuilder = defaultTaggedRecord.createBuilder();
                        if (!taggedBuilder.b.G()) {
                            taggedBuilder.w();
                        }
                        final ProtoParser taggedInstance = taggedBuilder.instance;
                        final TaggedRecord taggedRecord = (TaggedRecord)taggedInstance;
                        sessionKey.getClass();
                        taggedRecord.count |= 0x1;
                        // The TaggedRecord gets the session key as name and, as payload, a
                        // StringRecord labelled runPOP with size 2, and its index is set to 4.
                        taggedRecord.name = sessionKey;
                        final StringRecord defaultStringRecord = StringRecord.defaultInstance;
                        final MessageBuilder stringBuilder = defaultStringRecord.createBuilder();
                        if (!stringBuilder.b.G()) {
                            stringBuilder.w();
                        }
                        final ProtoParser stringInstance = stringBuilder.instance;
                        final StringRecord stringRecord = (StringRecord)stringInstance;
                        stringRecord.count |= 0x1;
                        stringRecord.label = "runPOP";
                        if (!stringInstance.G()) {
                            stringBuilder.w();
                        }
                        final StringRecord stringRecord2 = (StringRecord)stringBuilder.b;
                        stringRecord2.size = 2;
                        stringRecord2.count |= 0x2;
                        if (!taggedBuilder.b.G()) {
                            taggedBuilder.w();
                        }
                        final TaggedRecord taggedRecord2 = (TaggedRecord)taggedBuilder.b;
                        final StringRecord builtStringRecord = (StringRecord)stringBuilder.t();
                        builtStringRecord.getClass();
                        taggedRecord2.payload = builtStringRecord;
                        taggedRecord2.index = 4;
                        final TaggedRecord builtTaggedRecord = (TaggedRecord)taggedBuilder.t();
                        final xle[] array = new xle[3];
                        array[0] = debugLogStore.writeTaggedRecord(builtTaggedRecord);
                        final DebugLogHistorian historian = debugLogStore.historian;
                        // historian.wrap and recordSession both receive the same initFuture, read
                        // once from debugLogStore.
                        final xle initFuture = debugLogStore.initFuture;
                        array[1] = historian.wrap(sessionKey, initFuture);
                        array[2] = debugLogStore.recordSession(sessionKey, initFuture);
                        // LogCompletionCallable runs on debugLogStore.executor after the combined
                        // futures; this branch passes 17 and the other passes 18.
                        future = ActivityUtil.combine(array).call(new LogCompletionCallable(17), debugLogStore.executor);
                        break build;
                    }
                    final DebugLogHistorian historian2 = debugLogStore.historian;
                    final xle initFuture2 = debugLogStore.initFuture;
                    future = ActivityUtil.combine(new xle[] { historian2.wrap(sessionKey, initFuture2), debugLogStore.recordSession(sessionKey, initFuture2) }).call(new LogCompletionCallable(18), debugLogStore.executor);
                }
                // The session-setup future goes to vlh.ay with a MultiCallback for the key on the
                // request's executor; b() returns the PopCallTask future, not this one.
                vlh.ay(future, new MultiCallback(sessionKey, 18), executor2);
                andIncrement = 0;
            }
            // Each request with a positive intValue writes a RangeRecord whose second is 3, whose
            // values list holds this request's counter value and whose data is the UTF-8 bytes of
            // runPOP; the third request for a key, for example, records 2.
            final RangeRecord defaultRangeRecord = RangeRecord.defaultInstance;
            final MessageBuilder rangeBuilder = defaultRangeRecord.createBuilder();
            if (!rangeBuilder.b.G()) {
                rangeBuilder.w();
            }
            final ProtoParser rangeInstance = rangeBuilder.instance;
            final RangeRecord rangeRecord = (RangeRecord)rangeInstance;
            rangeRecord.second = 3;
            rangeRecord.first |= 0x1;
            if (!rangeInstance.G()) {
                rangeBuilder.w();
            }
            final RangeRecord rangeRecord2 = (RangeRecord)rangeBuilder.b;
            final IntList values = rangeRecord2.values;
            // When c() reports false, the values list is replaced by ProtoParser.mutableCopy
            // before g appends to it.
            if (!values.c()) {
                rangeRecord2.values = ProtoParser.mutableCopy(values);
            }
            rangeRecord2.values.g(andIncrement);
            final ByteString label = ByteString.copyFromUtf8("runPOP");
            if (!rangeBuilder.b.G()) {
                rangeBuilder.w();
            }
            final RangeRecord rangeRecord3 = (RangeRecord)rangeBuilder.b;
            rangeRecord3.first |= 0x4;
            rangeRecord3.data = label;
            // The built record goes through i() and is written under sessionKey;
            // DebugLogBranchCallback receives the key and counter value and runs on the request's
            // executor.
            ActivityUtil.addCallback(debugLogStore.writeEntry(((RangeRecord)rangeBuilder.t()).i(), sessionKey), new DebugLogBranchCallback(sessionKey, andIncrement, 1), executor2);
        }
        final NestedRecord2 defaultNestedRecord = NestedRecord2.defaultInstance;
        final MessageBuilder nestedBuilder = defaultNestedRecord.createBuilder();
        final ContentRecord contentRecord2 = contentRecord;
        // The key is derived again the same way because the earlier variable is scoped to the
        // logging block; both come from the same timestamp value.
        String sessionKey2;
        if (contentRecord2.timestamp == null) {
            sessionKey2 = EncodingUtil.encodeLongBase64(TimestampMessage.DEFAULT_INSTANCE.timestamp);
        }
        else {
            sessionKey2 = EncodingUtil.encodeLongBase64(contentRecord2.timestamp.timestamp);
        }
        if (!nestedBuilder.b.G()) {
            nestedBuilder.w();
        }
        final ProtoParser nestedInstance = nestedBuilder.instance;
        final NestedRecord2 nestedRecord = (NestedRecord2)nestedInstance;
        sessionKey2.getClass();
        nestedRecord.revision |= 0x8;
        nestedRecord.title = sessionKey2;
        final PairRecord defaultPairRecord = PairRecord.defaultInstance;
        final MessageBuilder pairBuilder = defaultPairRecord.createBuilder();
        // The PairRecord's height copies intValue unchanged, including the zero or negative values
        // that skipped logging above.
        final int intValue = contentRecord2.intValue;
        if (!pairBuilder.b.G()) {
            pairBuilder.w();
        }
        final ProtoParser pairInstance = pairBuilder.instance;
        final PairRecord pairRecord = (PairRecord)pairInstance;
        pairRecord.width |= 0x1;
        pairRecord.height = intValue;
        if (!nestedInstance.G()) {
            nestedBuilder.w();
        }
        final NestedRecord2 nestedRecord2 = (NestedRecord2)nestedBuilder.b;
        final PairRecord builtPairRecord = (PairRecord)pairBuilder.t();
        builtPairRecord.getClass();
        nestedRecord2.inner = builtPairRecord;
        nestedRecord2.revision |= 0x1;
        final NestedRecord2 builtNestedRecord = (NestedRecord2)nestedBuilder.t();
        ((LogBuilder)((LogBuilder)AssistantLogHolder.LOGGER.atInfo()).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/ondevice/pop/modules/PortableAssistantResponseProducerModule", "getResponseInternal", 255, "PortableAssistantResponseProducerModule.java")).log("Calling into POP box now.");
        // recordEvent is called with the request id before the task is submitted.
        resourceProvider.recordEvent(popRequest.requestId, 4);
        // PopCallTask gets the Optional, the original ContentRecord, the built NestedRecord2, the
        // hub, the request, the listener and the executor; its future is what b() returns.
        return Tasks.submitAsync(new PopCallTask(optional, contentRecord2, builtNestedRecord, resourceProvider, popRequest, listener, executor2, 1));
    }

    @Override
    protected final xle c() {
        return wyg.W(this.optionalAssistant.d(), this.sourceRequest.d(), this.executor.d(), this.dataSource.d(), this.bridge.d(), this.fetchUpdate.d(), this.metrics.d(), this.responseBuilder.d(), this.scheduler.d());
    }
}
