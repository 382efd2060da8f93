/*
 * Keeps a bounded, timestamp-ordered list of pending event records and, as each record arrives,
 * looks for the flow it closes. add() evicts the oldest record when full, inserts the new one by
 * timestamp and returns a flow result in two cases: a later completion needs this record, or this
 * record is a completion whose prerequisite is pending. Otherwise add() returns absent. A timed,
 * repeated record gets a task scheduled on the configured executor, and if its delay has already
 * run out, complete() is called at once. complete() marks the record active and sends it, with
 * every later record, to the listener. The instance monitor guards the four collections, and lock
 * guards listener.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public final class AppFlowQueue {
    private final LinkedList pendingFlows = new LinkedList();
    private final ClientOpStage flowIndex = new ClientOpStage();
    private final Set activeFlows = new HashSet();
    private final Clock clock;
    private final AppFlowLoggerConfiguration flowConfig;
    public final Object lock = new Object();
    public OptionalValue listener = Absent.INSTANCE;
    private final Map pendingFutures = new HashMap();
    private int maxSize = 300;

    public AppFlowQueue(Clock clock, OptionalValue appflowConfiguration, int maxSize) {
        this.clock = clock;
        this.flowConfig = (AppFlowLoggerConfiguration) appflowConfiguration.or(AppFlowLoggerConfiguration.createDefault());
        this.maxSize = maxSize;
    }

    /**
     * Returns true when some key of record is also in tags and the two value sets for that key
     * intersect. For example, {a:[1,2]} against {a:[2]} gives true, while {a:[1]} against {b:[1]}
     * gives false.
     */
    private static boolean hasConflict(Map tags, Map record) {
        for (String key : (Iterable<String>) ((wmx) record).keySet()) {
            if (tags.containsKey(key) && !Preconditions2.intersection((Set) tags.get(key), (Set) record.get(key)).isEmpty()) {
                return true;
            }
        }
        return false;
    }

    public final synchronized OptionalValue add(EventSnapshot record) {
        LinkedList linkedList = this.pendingFlows;
        EventSnapshot eventSnapshot;
        // Evict the oldest record when the queue is full.
        if (linkedList.size() + 1 > this.maxSize && (eventSnapshot = (EventSnapshot) linkedList.pollFirst()) != null) {
            ClientOpStage clientOpStage = this.flowIndex;
            // Drops the evicted record's index entries and subtracts their count from
            // totalElements, so flowIndex stays in step with the list.
            Collection collectionRemove = (Collection) clientOpStage.map.remove(eventSnapshot);
            Collection collection = collectionRemove == null ? Collections.EMPTY_LIST : clientOpStage.newCollection();
            if (collectionRemove != null) {
                collection.addAll(collectionRemove);
                clientOpStage.totalElements -= collectionRemove.size();
                collectionRemove.clear();
                clientOpStage.recycle(collection);
            }
            this.activeFlows.remove(eventSnapshot);
            // A timed record that is still waiting has its future cancelled, so complete() is not
            // started for a record no longer in the list; cancel(false) does not interrupt a task
            // already running.
            if (eventSnapshot.isTimed()) {
                Map map = this.pendingFutures;
                if (map.containsKey(eventSnapshot)) {
                    ListenableFuture listenableFuture = (ListenableFuture) map.remove(eventSnapshot);
                    if (!listenableFuture.isDone()) {
                        listenableFuture.cancel(false);
                    }
                }
            }
        }
        // Here and below, a record counts as compatible when either tag map is empty or
        // hasConflict finds a shared value.
        wmx actionMap = record.tags;
        ListIterator listIteratorListIterator = linkedList.listIterator(linkedList.size());
        OptionalValue optionalValue = Absent.INSTANCE;
        // Walk back to the insertion point by timestamp, remembering the newest matching completed flow.
        while (listIteratorListIterator.hasPrevious()) {
            EventSnapshot eventSnapshot2 = (EventSnapshot) listIteratorListIterator.previous();
            EventHeader eventHeader = ((EventPayload) eventSnapshot2.payload.instance).header;
            if (eventHeader == null) {
                eventHeader = EventHeader.DEFAULT_INSTANCE;
            }
            zbj timestamp = eventHeader.timestamp;
            if (timestamp == null) {
                timestamp = zbj.a;
            }
            EventHeader eventHeader2 = ((EventPayload) record.payload.instance).header;
            if (eventHeader2 == null) {
                eventHeader2 = EventHeader.DEFAULT_INSTANCE;
            }
            zbj timestamp2 = eventHeader2.timestamp;
            if (timestamp2 == null) {
                timestamp2 = zbj.a;
            }
            // Stops at the first record not newer than the new one; next() steps back over it so
            // add() places the new record right after it, keeping equal timestamps in arrival
            // order. With timestamps [10, 20, 30] and a new 20, the walk visits 30, then 20, and
            // inserts between them.
            if (TimestampFormat.compare(timestamp, timestamp2) <= 0) {
                listIteratorListIterator.next();
                break;
            }
            // Only the first match met walking backward is kept: a completed flow whose
            // prerequisites include this record's key and whose tags are compatible.
            if (eventSnapshot2.isFlowComplete() && eventSnapshot2.getPrerequisites().contains(record.getKey()) && ((actionMap.isEmpty() || eventSnapshot2.tags.isEmpty() || hasConflict(eventSnapshot2.tags, actionMap)) && !optionalValue.isPresent())) {
                optionalValue = OptionalValue.of(eventSnapshot2);
            }
        }
        // After add() the cursor sits just after the new record.
        listIteratorListIterator.add(record);
        ScanResult scanResult;
        if (optionalValue.isPresent()) {
            // Steps the cursor back before the new record so the forward scan below starts with
            // the record itself, and indexes the record under the matched flow's type.
            listIteratorListIterator.previous();
            this.flowIndex.assign(record, ((EventSnapshot) optionalValue.get()).getFlowType());
            scanResult = new ScanResult(listIteratorListIterator, 2, optionalValue);
        } else {
            if (record.isTimed()) {
                OptionalValue optionalValue2 = this.flowConfig.backgroundExecutorService;
                if (optionalValue2.isPresent()) {
                    FlowEventField flowEventField = record.field;
                    if (flowEventField.isRepeated()) {
                        Clock clock = this.clock;
                        MessageBuilder messageBuilder = record.payload;
                        long jNow = clock.nowMillis();
                        EventHeader eventHeader3 = ((EventPayload) messageBuilder.instance).header;
                        if (eventHeader3 == null) {
                            eventHeader3 = EventHeader.DEFAULT_INSTANCE;
                        }
                        zbj timestamp3 = eventHeader3.timestamp;
                        if (timestamp3 == null) {
                            timestamp3 = zbj.a;
                        }
                        long millis = TimestampFormat.toMillis(timestamp3);
                        if (millis > jNow) {
                            millis = jNow;
                        }
                        // The remaining delay is the field's default value minus the time since
                        // the event's timestamp, and a future timestamp counts as zero elapsed.
                        // With default 5000 and an event 1200 ms old, the task runs in 3800 ms; an
                        // event 6000 ms old gives -1000, so the record completes at once.
                        long jB = flowEventField.getDefaultValue() - (jNow - millis);
                        if (jB <= 0) {
                            // complete() enters this monitor again; Java monitors are reentrant,
                            // so calling it from inside add() does not block.
                            complete(record);
                        } else {
                            this.pendingFutures.put(record, ((ClientRequest2) optionalValue2.get()).schedule(new DelayedTask(new SwitchingConsumer2(this, 17), record, 3), jB, TimeUnit.MILLISECONDS));
                        }
                    }
                }
            }
            scanResult = new ScanResult(listIteratorListIterator, 1, optionalValue);
        }
        // Kind 2 means a later completion matched: collects compatible records forward from the
        // new record up to and including the match, with status 7.
        if (scanResult.kind - 1 != 0) {
            FlowResultBuilder flowResultBuilder = new FlowResultBuilder();
            int i = wmq.d;
            EventList2 eventList2 = new EventList2();
            ListIterator it = scanResult.iterator;
            while (it.hasNext()) {
                EventSnapshot eventSnapshot3 = (EventSnapshot) it.next();
                if (actionMap.isEmpty() || eventSnapshot3.tags.isEmpty() || hasConflict(eventSnapshot3.tags, actionMap)) {
                    eventList2.add(eventSnapshot3);
                    if (eventSnapshot3 == scanResult.match.get()) {
                        break;
                    }
                }
            }
            flowResultBuilder.setRecords(eventList2.build());
            flowResultBuilder.status = 7;
            return OptionalValue.of(flowResultBuilder.build());
        }
        // A completion walks backward from its own position, first visiting itself, gathering
        // compatible records until one whose key is among its prerequisites.
        if (record.isFlowComplete()) {
            ListIterator it2 = scanResult.iterator;
            ActionSet2 prerequisites = record.getPrerequisites();
            Dimensions flowType = record.getFlowType();
            FlowResultBuilder flowResultBuilder2 = new FlowResultBuilder();
            int i2 = wmq.d;
            EventList2 eventList22 = new EventList2();
            ArrayDeque arrayDeque = new ArrayDeque();
            while (true) {
                if (it2.hasPrevious()) {
                    EventSnapshot eventSnapshot4 = (EventSnapshot) it2.previous();
                    if (actionMap.isEmpty() || eventSnapshot4.tags.isEmpty() || hasConflict(eventSnapshot4.tags, actionMap)) {
                        arrayDeque.add(eventSnapshot4);
                        if (prerequisites.contains(eventSnapshot4.getKey())) {
                            if (this.flowConfig.backgroundExecutorService.isPresent()) {
                                ListenableFuture listenableFutureRemove = (ListenableFuture) this.pendingFutures.remove(eventSnapshot4);
                                if (listenableFutureRemove != null) {
                                    listenableFutureRemove.cancel(false);
                                }
                            }
                            // If the prerequisite was already completed by its timer, the status
                            // is 6. If flowIndex.fits accepts it for this flow type, the status is
                            // 5. Otherwise it is assigned to this type and the status is 2.
                            if (this.activeFlows.contains(eventSnapshot4)) {
                                flowResultBuilder2.status = 6;
                            } else if (this.flowIndex.fits(eventSnapshot4, flowType)) {
                                flowResultBuilder2.status = 5;
                            } else {
                                this.flowIndex.assign(eventSnapshot4, flowType);
                                flowResultBuilder2.status = 2;
                            }
                            // The deque was filled newest first, so its descending iterator yields
                            // the records oldest first, from the prerequisite up to the new
                            // record.
                            eventList22.addAll(arrayDeque.descendingIterator());
                            flowResultBuilder2.setRecords(eventList22.build());
                            break;
                        }
                    }
                } else {
                    // When no prerequisite is found, the whole pending list is reported with
                    // status 3.
                    flowResultBuilder2.setRecords(wmq.o(this.pendingFlows));
                    flowResultBuilder2.status = 3;
                    break;
                }
            }
            return OptionalValue.of(flowResultBuilder2.build());
        }
        // Reached only when no later completion matched and the record is not a completion itself,
        // so this is always absent.
        return optionalValue;
    }

    /**
     * Reads the list under the monitor so the result is never taken mid-insert or mid-eviction.
     */
    public final synchronized wmq snapshot() {
        return wmq.o(this.pendingFlows);
    }

    public final void complete(EventSnapshot record) {
        ArrayDeque arrayDeque = new ArrayDeque();
        FlowResultBuilder flowResultBuilder = new FlowResultBuilder();
        int i = wmq.d;
        EventList2 eventList2 = new EventList2();
        synchronized (this) {
            this.pendingFutures.remove(record);
            this.activeFlows.add(record);
            LinkedList linkedList = this.pendingFlows;
            ListIterator listIteratorListIterator = linkedList.listIterator(linkedList.size());
            // Collects, newest first, every record after the given one; if the record is no longer
            // in the list, the whole list is collected.
            while (listIteratorListIterator.hasPrevious()) {
                EventSnapshot eventSnapshot = (EventSnapshot) listIteratorListIterator.previous();
                if (eventSnapshot == record) {
                    break;
                }
                arrayDeque.add(eventSnapshot);
            }
        }
        arrayDeque.add(record);
        // For pending [A, R, B, C] the deque becomes [C, B, R], and the descending iterator gives
        // R, B, C.
        eventList2.addAll(arrayDeque.descendingIterator());
        flowResultBuilder.setRecords(eventList2.build());
        flowResultBuilder.status = 4;
        // The result is built outside the queue monitor. Delivery runs under lock and then under
        // the logger's own lock, and nothing happens if no listener or logger state is present.
        synchronized (this.lock) {
            OptionalValue optionalValue = this.listener;
            if (optionalValue.isPresent()) {
                RecentAppFlowLogger recentAppFlowLogger = (RecentAppFlowLogger) optionalValue.get();
                FlowRecordsData flowRecordsDataBuild = flowResultBuilder.build();
                Object obj = recentAppFlowLogger.lock;
                AppFlowLoggingData appFlowLoggingDataBuildFlowEvent = recentAppFlowLogger.buildFlowEvent(flowRecordsDataBuild);
                synchronized (obj) {
                    OptionalValue optionalValue2 = recentAppFlowLogger.state;
                    if (optionalValue2.isPresent()) {
                        ResultDispatcher2 resultDispatcher2 = (ResultDispatcher2) optionalValue2.get();
                        resultDispatcher2.dispatchResult(appFlowLoggingDataBuildFlowEvent);
                        recentAppFlowLogger.recordEvent(appFlowLoggingDataBuildFlowEvent);
                    }
                }
            }
        }
    }
}
