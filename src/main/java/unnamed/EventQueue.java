/*
 * Buffers LogEventBuilder events until a dispatcher is set and afterwards passes them straight
 * through; the buffer can also be stored as one protobuf message and read back. enqueue stamps or
 * caps each event's time from the clock before it dispatches or buffers the event. setListener
 * flushes the buffer, in order, to the new dispatcher. serialize writes the buffer out and empties
 * it. restore parses such bytes and enqueues each event again, so restored events reach the
 * dispatcher if one is set. Every public method synchronizes on the queue, so these steps never
 * interleave.
 */
package unnamed;

import j$.time.Duration;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.UUID;

public final class EventQueue {
    /**
     * Gives enqueue the current time in milliseconds.
     */
    private final Clock clock;
    /**
     * enqueue casts this to PresentValue, so it must hold a present value.
     */
    private final OptionalValue sourceProvider;
    /**
     * Null until setListener is called; while it is null, enqueue buffers events instead of
     * dispatching them.
     */
    private EventDispatcher2 listener;
    /**
     * Buffered events in arrival order; setListener empties it after dispatching them, and
     * serialize empties it after writing them.
     */
    private final List pendingEvents = new ArrayList();

    public EventQueue(Clock clock, OptionalValue sourceProvider) {
        super();
        this.clock = clock;
        this.sourceProvider = sourceProvider;
        this.listener = null;
    }

    // Parses events written by serialize() and enqueues them again.
    public final synchronized void restore(byte[] data) throws InvalidProtocolBufferException {
        ExtensionRegistry registry = ExtensionRegistry.DEFAULT_INSTANCE;
        // Malformed bytes raise InvalidProtocolBufferException, either while parsing or in the
        // initialization check.
        ProtoParser message = ProtoParser.parseFrom(RepeatedEntryMessage.DEFAULT_INSTANCE, data, 0, data.length, registry);
        ProtoParser.checkInitialized(message);
        RepeatedEntryMessage parsed = (RepeatedEntryMessage) message;
        int initialCapacity = CollectionSizes.defaultCapacity;
        EventList2 eventList = new EventList2();
        // Each stored LogEvent becomes one LogEventBuilder by reading back the presence bits that
        // serialize writes.
        for (LogEvent logEvent2 : (Iterable<LogEvent>) parsed.entries) {
            AppEventDetails appEventDetails = logEvent2.appEvent;
            // An event without app details uses the default instance, so its optional fields all
            // read as absent.
            if (appEventDetails == null) {
                appEventDetails = AppEventDetails.DEFAULT_INSTANCE;
            }
            // items holds the FlowEventKey numbers that serialize wrote; they are copied into an
            // int array.
            int[] intArray = new int[appEventDetails.items.size()];
            for (int i = 0; i < appEventDetails.items.size(); i++) {
                intArray[i] = appEventDetails.items.getInt(i);
            }
            OptionalValue absent = Absent.INSTANCE;
            OptionalValue rate;
            // Presence bits in version: 64 rate (visibility), 4 count, 128 timing and 32 sampled
            // value.
            if ((appEventDetails.version & 64) != 0) {
                rate = OptionalValue.of(Visibility.fromNumber(appEventDetails.rate));
            } else {
                rate = absent;
            }
            OptionalValue count = (appEventDetails.version & 4) != 0 ? OptionalValue.of(Integer.valueOf(appEventDetails.count)) : absent;
            int kind = appEventDetails.kind;
            OptionalValue duration;
            int flags;
            // With timing present, kind is replaced by timing.endMillis and timing.startMillis
            // carries the presence bits, 2 for durationMillis and 4 for flags; flags default to 1
            // whenever they are absent.
            if ((appEventDetails.version & 128) != 0) {
                TimingDetails timing = appEventDetails.timing;
                if (timing == null) {
                    timing = TimingDetails.DEFAULT_INSTANCE;
                }
                kind = timing.endMillis;
                if ((timing.startMillis & 2) != 0) {
                    duration = OptionalValue.of(timing.durationMillis);
                } else {
                    duration = absent;
                }
                if ((timing.startMillis & 4) != 0) {
                    flags = timing.flags;
                } else {
                    flags = 1;
                }
            } else {
                duration = absent;
                flags = 1;
            }
            Integer zero = 0;
            // A missing count becomes 0 and a missing rate becomes UNKNOWN, the two values that
            // serialize leaves out.
            int intValue = (Integer) count.or(zero);
            Visibility unknown = Visibility.UNKNOWN;
            Visibility visibility = (Visibility) rate.or(unknown);
            FlowEventGroup flowEventGroup = new FlowEventGroup(intValue, visibility);
            OptionalValue sampled = (appEventDetails.version & 32) != 0 ? OptionalValue.of(Long.valueOf(appEventDetails.sampled)) : absent;
            // The event name is built from the label, so label 42 gives EXTERNAL_EVENT_42.
            LogEventBuilder builder = new LogEventBuilder(new FlowEventField("EXTERNAL_EVENT_" + appEventDetails.label, appEventDetails.forecasted,
                    sampled, appEventDetails.label,
                    new SampledEvent(kind, appEventDetails.count, (Visibility) rate.or(unknown), duration, flags), intArray, flowEventGroup,
                    appEventDetails.tags.isEmpty() ? new wsf(zero) : ActionSet2.copyOf(appEventDetails.tags), appEventDetails.sourceType));
            int eventCase = logEvent2.eventCase;
            // Bit 8 wins over bit 4: with both set, only setExperiment runs and takes both code
            // and message; bit 4 alone maps the code to an error code value.
            if ((eventCase & 8) != 0) {
                builder.setExperiment(logEvent2.code, logEvent2.message);
            } else if ((eventCase & 4) != 0) {
                builder.setFromSource(GellerErrorCode.forNumber(logEvent2.code));
            }
            // Bit 2 brings back eventTimeNanos through setDuration.
            if ((logEvent2.eventCase & 2) != 0) {
                builder.setDuration(Duration.ofNanos(logEvent2.eventTimeNanos));
            }
            // Status 7 carries a Long client time and status 8 a String time zone; serialize
            // writes at most one of them.
            if (logEvent2.status == 7) {
                builder.setClientTimeMillis((Long) logEvent2.payload);
            }
            if (logEvent2.status == 8) {
                builder.setClientTimeZone((String) logEvent2.payload);
            }
            // Bit 512 brings back the client tag.
            if ((logEvent2.eventCase & 512) != 0) {
                builder.clientTag = OptionalValue.of(logEvent2.clientTag);
            }
            // Bit 16 puts the stored flow state back as the builder's event context and sets
            // presence bit 4 on its flow details.
            if ((logEvent2.eventCase & 16) != 0) {
                EventContext eventContext = logEvent2.flowState;
                if (eventContext == null) {
                    eventContext = EventContext.DEFAULT_INSTANCE;
                }
                MessageBuilder appFlowBuilder = builder.appFlowBuilder;
                if (!appFlowBuilder.instance.isMutable()) {
                    appFlowBuilder.copyOnWrite();
                }
                FlowDetails flowDetails = (FlowDetails) appFlowBuilder.instance;
                FlowDetails defaultDetails = FlowDetails.DEFAULT_INSTANCE;
                eventContext.getClass();
                flowDetails.eventContext = eventContext;
                flowDetails.bitField0 |= 4;
            }
            // Each stored tag is added again as a label and description pair.
            for (LabeledTextMessage labeledTextMessage : (Iterable<LabeledTextMessage>) logEvent2.tags) {
                builder.addTag(labeledTextMessage.label, labeledTextMessage.description);
            }
            // success brings back the trace marker request.
            if (logEvent2.success) {
                builder.traceMarkerRequested = true;
            }
            eventCase = logEvent2.eventCase;
            // A TraceId is rebuilt only when bits 32, 64 and 128 are all set; startNanos is the
            // UUID's most significant half and endNanos its least significant, matching serialize,
            // and an existing source kind is kept.
            if ((eventCase & 32) != 0 && (eventCase & 64) != 0 && (eventCase & 128) != 0) {
                long startNanos = logEvent2.startNanos;
                long endNanos = logEvent2.endNanos;
                int sequence = logEvent2.sequence;
                TraceId traceId = new TraceId(new UUID(startNanos, endNanos), sequence);
                if (!builder.sourceKind.isPresent()) {
                    builder.sourceKind = OptionalValue.fromNullable(traceId);
                }
            }
            eventList.add(builder);
        }
        List events = eventList.build();
        int size = ((wre) events).c;
        // Events are enqueued in parsed order, so each one gets enqueue's clock check and goes to
        // the dispatcher or the buffer.
        for (int i = 0; i < size; i++) {
            enqueue((LogEventBuilder) events.get(i));
        }
    }

    /**
     * Replaces the dispatcher and hands it every buffered event in arrival order.
     */
    public final synchronized void setListener(final EventDispatcher2 l) {
        this.listener = l;
        final List list = this.pendingEvents;
        final Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            l.dispatch((LogEventBuilder) iterator.next());
        }
        // The buffer is cleared only after every dispatch returns; if a dispatch throws, all
        // events stay buffered.
        list.clear();
    }

    // Writes all pending events into one message and empties the queue.
    public final synchronized byte[] serialize() {
        // Collects one LogEvent per pending event into a single RepeatedEntryMessage.
        MessageBuilder messageBuilder = RepeatedEntryMessage.DEFAULT_INSTANCE.newBuilder();
        List pendingEvents = this.pendingEvents;
        for (LogEventBuilder event : (List<LogEventBuilder>) pendingEvents) {
            MessageBuilder eventMessage = LogEvent.DEFAULT_INSTANCE.newBuilder();
            // Each event is built into a snapshot, which supplies the keys, timing, event data,
            // tags, flow details and trace id.
            EventSnapshot snapshot = event.build();
            List arrayList = new ArrayList<>();
            // The FlowEventKey numbers go into details.items, which restore reads back.
            Iterator keyIterator = snapshot.keys().unmodifiableIterator();
            while (keyIterator.hasNext()) {
                arrayList.add(Integer.valueOf(((FlowEventKey) keyIterator.next()).number));
            }
            // TimingDetails uses startMillis as presence bits: 1 for endMillis, 2 for
            // durationMillis when it is present, and 4 for flags.
            MessageBuilder timingBuilder = TimingDetails.DEFAULT_INSTANCE.newBuilder();
            int endMillis = snapshot.timing().endMillis();
            if (!timingBuilder.instance.isMutable()) {
                timingBuilder.copyOnWrite();
            }
            TimingDetails timing = (TimingDetails) timingBuilder.instance;
            timing.startMillis |= 1;
            timing.endMillis = endMillis;
            if (snapshot.timing().durationMillis().isPresent()) {
                int durationMillis = (Integer) snapshot.timing().durationMillis().get();
                if (!timingBuilder.instance.isMutable()) {
                    timingBuilder.copyOnWrite();
                }
                timing = (TimingDetails) timingBuilder.instance;
                timing.startMillis |= 2;
                timing.durationMillis = durationMillis;
            }
            int flags = snapshot.timing().flags();
            if (!timingBuilder.instance.isMutable()) {
                timingBuilder.copyOnWrite();
            }
            timing = (TimingDetails) timingBuilder.instance;
            timing.startMillis |= 4;
            timing.flags = flags;
            MessageBuilder detailsBuilder = AppEventDetails.DEFAULT_INSTANCE.newBuilder();
            boolean missed = snapshot.isMissed();
            if (!detailsBuilder.instance.isMutable()) {
                detailsBuilder.copyOnWrite();
            }
            // version collects the presence bits: 1 missed, 16 forecasted, 2 label, 128 timing and
            // 256 source type, plus 32, 4 and 64 further down when those values are written.
            AppEventDetails details = (AppEventDetails) detailsBuilder.instance;
            details.version |= 1;
            details.missed = missed;
            boolean forecasted = snapshot.isForecasted();
            if (!detailsBuilder.instance.isMutable()) {
                detailsBuilder.copyOnWrite();
            }
            details = (AppEventDetails) detailsBuilder.instance;
            details.version |= 16;
            details.forecasted = forecasted;
            int label = snapshot.event().eventId;
            if (!detailsBuilder.instance.isMutable()) {
                detailsBuilder.copyOnWrite();
            }
            details = (AppEventDetails) detailsBuilder.instance;
            details.version |= 2;
            details.label = label;
            if (!detailsBuilder.instance.isMutable()) {
                detailsBuilder.copyOnWrite();
            }
            details = (AppEventDetails) detailsBuilder.instance;
            IntList items = details.items;
            // An unmodifiable list is replaced with a mutable copy before anything is appended.
            if (!items.isModifiable()) {
                details.items = ProtoParser.mutableIntCopy(items);
            }
            ListUtils.addAll(arrayList, details.items);
            if (!detailsBuilder.instance.isMutable()) {
                detailsBuilder.copyOnWrite();
            }
            details = (AppEventDetails) detailsBuilder.instance;
            TimingDetails builtTiming = (TimingDetails) timingBuilder.build();
            builtTiming.getClass();
            details.timing = builtTiming;
            details.version |= 128;
            ActionSet2 list = snapshot.event().tags;
            if (!detailsBuilder.instance.isMutable()) {
                detailsBuilder.copyOnWrite();
            }
            details = (AppEventDetails) detailsBuilder.instance;
            IntList tags = details.tags;
            if (!tags.isModifiable()) {
                details.tags = ProtoParser.mutableIntCopy(tags);
            }
            ListUtils.addAll(list, details.tags);
            FlowEventField eventField = snapshot.eventField;
            String sourceType = eventField.label;
            if (!detailsBuilder.instance.isMutable()) {
                detailsBuilder.copyOnWrite();
            }
            details = (AppEventDetails) detailsBuilder.instance;
            // getClass() throws NullPointerException on a null label, so a null source type stops
            // serialization.
            sourceType.getClass();
            details.version |= 256;
            details.sourceType = sourceType;
            // The sampled value is written only for repeated fields.
            if (eventField.isRepeated()) {
                long sampled = eventField.getDefaultValue();
                if (!detailsBuilder.instance.isMutable()) {
                    detailsBuilder.copyOnWrite();
                }
                details = (AppEventDetails) detailsBuilder.instance;
                details.version |= 32;
                details.sampled = sampled;
            }
            // A count of 0 and an UNKNOWN visibility are left out, and restore maps their absence
            // back to those values.
            if (snapshot.event().count() != 0) {
                int logCount = snapshot.event().count();
                if (!detailsBuilder.instance.isMutable()) {
                    detailsBuilder.copyOnWrite();
                }
                details = (AppEventDetails) detailsBuilder.instance;
                details.version |= 4;
                details.count = logCount;
            }
            if (snapshot.event().visibility() != Visibility.UNKNOWN) {
                int rate = snapshot.event().visibility().number;
                if (!detailsBuilder.instance.isMutable()) {
                    detailsBuilder.copyOnWrite();
                }
                details = (AppEventDetails) detailsBuilder.instance;
                details.version |= 64;
                details.rate = rate;
            }
            AppEventDetails builtDetails = (AppEventDetails) detailsBuilder.build();
            if (!eventMessage.instance.isMutable()) {
                eventMessage.copyOnWrite();
            }
            LogEvent logEvent = (LogEvent) eventMessage.instance;
            builtDetails.getClass();
            logEvent.appEvent = builtDetails;
            logEvent.eventCase |= 1;
            // The snapshot's flow builder is built once here and then read for the context, time,
            // zone and timestamp fields.
            FlowDetails flowDetails = (FlowDetails) snapshot.flowBuilder.build();
            StringSetMap tagMap = snapshot.tagMap;
            // One LabeledTextMessage is added per key and value, so key a with values x and y
            // gives two entries; a key mapped to null adds none.
            Iterator keys = tagMap.keys().unmodifiableIterator();
            while (keys.hasNext()) {
                String key = (String) keys.next();
                Set values = (Set) tagMap.get(key);
                if (values != null) {
                    for (String value : (Set<String>) values) {
                        MessageBuilder tagBuilder = LabeledTextMessage.defaultInstance.newBuilder();
                        if (!tagBuilder.instance.isMutable()) {
                            tagBuilder.copyOnWrite();
                        }
                        LabeledTextMessage tag = (LabeledTextMessage) tagBuilder.instance;
                        key.getClass();
                        tag.bitField0 |= 1;
                        tag.label = key;
                        if (!tagBuilder.instance.isMutable()) {
                            tagBuilder.copyOnWrite();
                        }
                        tag = (LabeledTextMessage) tagBuilder.instance;
                        value.getClass();
                        tag.bitField0 |= 2;
                        tag.description = value;
                        LabeledTextMessage builtTag = (LabeledTextMessage) tagBuilder.build();
                        if (!eventMessage.instance.isMutable()) {
                            eventMessage.copyOnWrite();
                        }
                        logEvent = (LogEvent) eventMessage.instance;
                        builtTag.getClass();
                        ProtoList tagList = logEvent.tags;
                        if (!tagList.isModifiable()) {
                            logEvent.tags = ProtoParser.mutableCopy(tagList);
                        }
                        logEvent.tags.add(builtTag);
                    }
                }
            }
            // Flow details bit 4 marks an event context, which is stored as flow state with bit
            // 16.
            if ((flowDetails.bitField0 & 4) != 0) {
                EventContext eventContext = flowDetails.eventContext;
                if (eventContext == null) {
                    eventContext = EventContext.DEFAULT_INSTANCE;
                }
                if (!eventMessage.instance.isMutable()) {
                    eventMessage.copyOnWrite();
                }
                logEvent = (LogEvent) eventMessage.instance;
                eventContext.getClass();
                logEvent.flowState = eventContext;
                logEvent.eventCase |= 16;
            }
            FlowTimeValue descriptor = flowDetails.descriptor;
            if (descriptor == null) {
                descriptor = FlowTimeValue.DEFAULT_INSTANCE;
            }
            // valueCase 4 holds a Long time, written with status 7, and valueCase 5 holds a zone
            // string, written with status 8; valueCase has a single value, so at most one status
            // is written.
            if (descriptor.valueCase == 4) {
                FlowTimeValue timeDescriptor = flowDetails.descriptor;
                if (timeDescriptor == null) {
                    timeDescriptor = FlowTimeValue.DEFAULT_INSTANCE;
                }
                long time = timeDescriptor.valueCase == 4 ? ((Long) timeDescriptor.value).longValue() : 0L;
                if (!eventMessage.instance.isMutable()) {
                    eventMessage.copyOnWrite();
                }
                logEvent = (LogEvent) eventMessage.instance;
                logEvent.status = 7;
                logEvent.payload = time;
            }
            FlowTimeValue zoneDescriptor = flowDetails.descriptor;
            if ((zoneDescriptor == null ? FlowTimeValue.DEFAULT_INSTANCE : zoneDescriptor).valueCase == 5) {
                if (zoneDescriptor == null) {
                    zoneDescriptor = FlowTimeValue.DEFAULT_INSTANCE;
                }
                String zone;
                if (zoneDescriptor.valueCase == 5) {
                    zone = (String) zoneDescriptor.value;
                } else {
                    zone = "";
                }
                if (!eventMessage.instance.isMutable()) {
                    eventMessage.copyOnWrite();
                }
                logEvent = (LogEvent) eventMessage.instance;
                zone.getClass();
                logEvent.status = 8;
                logEvent.payload = zone;
            }
            // A requested trace marker sets bit 256 and success.
            if (event.isTraceMarkerRequested()) {
                if (!eventMessage.instance.isMutable()) {
                    eventMessage.copyOnWrite();
                }
                logEvent = (LogEvent) eventMessage.instance;
                logEvent.eventCase |= 256;
                logEvent.success = true;
            }
            OptionalValue traceId = snapshot.traceId;
            // The trace UUID is split into its two halves and stored with the sequence under bits
            // 32, 64 and 128, all three of which restore needs.
            if (traceId.isPresent()) {
                TraceId trace = (TraceId) traceId.get();
                UUID uuid = trace.uuid;
                long mostSignificantBits = uuid.getMostSignificantBits();
                if (!eventMessage.instance.isMutable()) {
                    eventMessage.copyOnWrite();
                }
                logEvent = (LogEvent) eventMessage.instance;
                logEvent.eventCase |= 32;
                logEvent.startNanos = mostSignificantBits;
                long leastSignificantBits = uuid.getLeastSignificantBits();
                if (!eventMessage.instance.isMutable()) {
                    eventMessage.copyOnWrite();
                }
                logEvent = (LogEvent) eventMessage.instance;
                logEvent.eventCase |= 64;
                logEvent.endNanos = leastSignificantBits;
                int sequence = trace.sequence;
                if (!eventMessage.instance.isMutable()) {
                    eventMessage.copyOnWrite();
                }
                logEvent = (LogEvent) eventMessage.instance;
                logEvent.eventCase |= 128;
                logEvent.sequence = sequence;
            }
            LogEvent messageLite;
            // Flow details bit 2 marks a timestamp holder. The holder's bit 2 carries details with
            // a message (event bit 8) and a code (event bit 4). Its bit 1 carries a timestamp,
            // stored as nanoseconds under event bit 2.
            if ((flowDetails.bitField0 & 2) != 0) {
                TimestampHolder timestampHolder = flowDetails.timestampHolder;
                if (timestampHolder == null) {
                    timestampHolder = TimestampHolder.DEFAULT_INSTANCE;
                }
                if ((timestampHolder.bitField0 & 2) != 0) {
                    TimestampDetails timestampDetails = timestampHolder.details;
                    if (timestampDetails == null) {
                        timestampDetails = TimestampDetails.DEFAULT_INSTANCE;
                    }
                    if ((timestampDetails.bitField0 & 2) != 0) {
                        String message = timestampDetails.message;
                        if (!eventMessage.instance.isMutable()) {
                            eventMessage.copyOnWrite();
                        }
                        logEvent = (LogEvent) eventMessage.instance;
                        message.getClass();
                        logEvent.eventCase |= 8;
                        logEvent.message = message;
                    }
                    if ((timestampDetails.bitField0 & 1) != 0) {
                        int code = timestampDetails.code;
                        if (!eventMessage.instance.isMutable()) {
                            eventMessage.copyOnWrite();
                        }
                        logEvent = (LogEvent) eventMessage.instance;
                        logEvent.eventCase |= 4;
                        logEvent.code = code;
                    }
                }
                if ((timestampHolder.bitField0 & 1) != 0) {
                    zbj timestamp = timestampHolder.timestamp;
                    if (timestamp == null) {
                        timestamp = zbj.a;
                    }
                    long eventTimeNanos = TimestampFormat.toNanos(timestamp);
                    if (!eventMessage.instance.isMutable()) {
                        eventMessage.copyOnWrite();
                    }
                    logEvent = (LogEvent) eventMessage.instance;
                    logEvent.eventCase |= 2;
                    logEvent.eventTimeNanos = eventTimeNanos;
                }
                messageLite = (LogEvent) eventMessage.build();
            } else {
                messageLite = (LogEvent) eventMessage.build();
            }
            if (!messageBuilder.instance.isMutable()) {
                messageBuilder.copyOnWrite();
            }
            RepeatedEntryMessage entriesMessage = (RepeatedEntryMessage) messageBuilder.instance;
            messageLite.getClass();
            ProtoList entries = entriesMessage.entries;
            if (!entries.isModifiable()) {
                entriesMessage.entries = ProtoParser.mutableCopy(entries);
            }
            entriesMessage.entries.add(messageLite);
        }
        byte[] bytes = ((RepeatedEntryMessage) messageBuilder.build()).toByteArray();
        // The buffer is cleared only after the bytes exist, so a failure while building leaves
        // every pending event queued.
        pendingEvents.clear();
        return bytes;
    }

    /**
     * Gives an event with no time the clock's current time, then hands it to the dispatcher if one
     * is set and buffers it otherwise.
     */
    public final synchronized void enqueue(LogEventBuilder event) {
        final long l = this.clock.nowMillis();
        if (!event.hasDuration()) {
            event.setDurationNanos(l);
        }
        // Events stamped in the future are moved back to the current time.
        if (event.getDurationNanos() > l) {
            LogFlags value = (LogFlags) ((PresentValue) this.sourceProvider).value;
            // With now at 1000, an event at 1500 is set to 1000, while one at 800 is kept.
            event.setDurationNanos(l);
        }
        // A dispatcher set by setListener receives the event at once; without one, the event waits
        // in the buffer for setListener or serialize.
        EventDispatcher2 dispatcher = this.listener;
        if (dispatcher != null) {
            dispatcher.dispatch(event);
        } else {
            this.pendingEvents.add(event);
        }
    }
}
