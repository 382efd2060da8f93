/*
 * Async step that finishes one LogEventBuilder once its ProtoTag resolves, then logs it. It adds
 * the tag extension, trace and client-time data, caps the event time at the task's timestamp and
 * fills a missing event time. When process info is enabled it attaches a process timeline and may
 * log an app flow record. It then notifies listeners under the config lock and feeds the
 * recent-flow queue, which may log one more record. The returned future is built from every
 * logData result collected on the way, and the builder held by the task is changed in place.
 */
package unnamed;

import java.util.HashSet;
import java.util.Iterator;

public final class EventLogTask implements AsyncFunction {
    /**
     * Supplies the flags, options, session id, lock, listeners, recent-flow logger and executor
     * that apply reads.
     */
    public final LoggerConfig loggerConfig;
    /**
     * Event time in milliseconds; it caps the builder's time and fills the snapshot's event time
     * when that is missing.
     */
    public final long timestampMillis;
    public final LogEventBuilder event;

    public EventLogTask(LoggerConfig loggerConfig, LogEventBuilder event, long eventTimestampMillis) {
        this.loggerConfig = loggerConfig;
        this.event = event;
        this.timestampMillis = eventTimestampMillis;
    }

    @Override
    public final xle apply(Object tag) {
        ProtoTag protoTag = (ProtoTag) tag;
        // A tag equal to the default instance adds no extension, so only non-default tags change
        // the event here.
        boolean isDefault = protoTag.equals(ProtoTag.DEFAULT_INSTANCE);
        LogEventBuilder event = this.event;
        if (!isDefault) {
            event.setAppEventField(ProtoTagExtension.EXTENSION, protoTag);
        }

        LoggerConfig config = loggerConfig;
        LogFlags flags = config.flags;
        // Trace and client-time data are added only when both the flag and the option are on.
        if (flags.attachTrace && config.options.traceEnabled) {
            // An existing source kind is kept; otherwise a TraceId is taken from the current trace
            // context only if Futures.isActive reports it active, and the source stays absent when
            // it is not.
            if (!event.sourceKind.isPresent()) {
                TraceContext traceContext = TraceHelper.current();
                event.sourceKind = OptionalValue.fromNullable(Futures.isActive(traceContext)
                        ? new TraceId(traceContext.getUuid(), ((TraceContextData) traceContext).getSequence())
                        : null);
            }
            MaybeValue flowY2 = Futures.lookup(FlowConstants2.logger);
            Iterator iVar = ActionSet2.copyOf((flowY2.isPresent() ? (ConfigRegistry2) flowY2.get() : ConfigRegistry2.INSTANCE).entries).iterator();
            if (iVar.hasNext()) {
                IdGenerator2 function1 = (IdGenerator2) iVar.next();
                throw null;
            }
            // Client time data comes from the logs section only if that section exists and the
            // event has neither a client time nor a client time zone yet.
            MaybeValue y1 = Futures.lookup(TagHolder.logger);
            OptionalValue logsSection;
            if (y1.isPresent()) {
                logsSection = OptionalValue.of((ObjectFieldMessage) y1.get());
            } else {
                logsSection = Absent.INSTANCE;
            }
            if (logsSection.isPresent() && !event.clientTimeMillis.isPresent() && !event.clientTimeZone.isPresent()) {
                int mode = ((ObjectFieldMessage) logsSection.get()).mode;
                // Mode 1 carries a time zone, mode 2 a time in millis; mode 0 sets nothing.
                int i;
                // Worked mapping: mode 1 gives i=1, mode 2 gives i=2 and mode 0 gives i=3; after
                // the decrement below, 0 takes the time zone branch, 1 the millis branch, and 2
                // matches neither.
                if (mode != 0) {
                    if (mode != 1) {
                        if (mode != 2) {
                            i = 0;
                        } else {
                            i = 2;
                        }
                    } else {
                        i = 1;
                    }
                } else {
                    i = 3;
                }
                if (i == 0) {
                    throw null;
                }
                if (--i != 0) {
                    if (i == 1) {
                        ObjectFieldMessage timeMessage = (ObjectFieldMessage) logsSection.get();
                        // The mode is checked again before the payload is cast to Long; any other
                        // mode would write 0.
                        event.setClientTimeMillis(timeMessage.mode == 2 ? ((Long) timeMessage.payload).longValue() : 0L);
                    }
                } else {
                    ObjectFieldMessage zoneMessage = (ObjectFieldMessage) logsSection.get();
                    event.setClientTimeZone(zoneMessage.mode == 1 ? (String) zoneMessage.payload : "");
                }
            }
        }
        long millis = this.timestampMillis;
        // A builder time later than timestampMillis is an error under strictTimestamps; otherwise
        // it is lowered, so with timestampMillis 1000 a time of 1500 becomes 1000.
        if (event.hasDuration() && event.getDurationNanos() > millis) {
            if (flags.strictTimestamps) {
                throw new IllegalArgumentException("Timestamp of the event being logged is in the future. If this is happening in test, advance the test clock so that the event timestamp would be in the past.");
            }
            event.setDurationNanos(millis);
        }
        EventSnapshot eventSnapshot = event.build();
        // Without an event time, a TimestampHolder carrying timestampMillis is built and set on
        // the snapshot's flow builder, and bit 1 marks its timestamp as set.
        if (!eventSnapshot.eventTime.isPresent()) {
            MessageBuilder flowBuilder = eventSnapshot.flowBuilder;
            MessageBuilder holderBuilder = (MessageBuilder) TimestampHolder.DEFAULT_INSTANCE.newBuilder();
            zbj timestamp = TimestampFormat.fromMillis(millis);
            // A builder copies its instance before the first write when it is not mutable, so a
            // shared instance is not written; the same check comes before each later field write.
            if (!holderBuilder.instance.isMutable()) {
                holderBuilder.copyOnWrite();
            }
            TimestampHolder holder = (TimestampHolder) holderBuilder.instance;
            timestamp.getClass();
            holder.timestamp = timestamp;
            holder.bitField0 |= 1;
            flowBuilder.setTimestampHolder((TimestampHolder) holderBuilder.build());
        }
        // Collects the future from each config.logData call; all of them are combined at the end.
        HashSet compiledMaybe = new HashSet<>();
        // Process info puts the pid and session id into a ProcessTimeline, which is attached as an
        // extension of the snapshot's event context.
        if (flags.processInfoEnabled) {
            MessageBuilder timelineBuilder = ProcessTimeline.DEFAULT_INSTANCE.newBuilder();
            long pid = android.os.Process.myPid();
            if (!timelineBuilder.instance.isMutable()) {
                timelineBuilder.copyOnWrite();
            }
            ProcessTimeline processTimeline = (ProcessTimeline) timelineBuilder.instance;
            processTimeline.bitField0 |= 1;
            processTimeline.pid = pid;
            long sessionId = config.sessionId;
            if (!timelineBuilder.instance.isMutable()) {
                timelineBuilder.copyOnWrite();
            }
            processTimeline = (ProcessTimeline) timelineBuilder.instance;
            processTimeline.bitField0 |= 2;
            processTimeline.sessionId = sessionId;
            ProcessTimeline builtTimeline = (ProcessTimeline) timelineBuilder.build();
            MessageBuilder flowBuilder = eventSnapshot.flowBuilder;
            ProtoParser eventContext = ((FlowDetails) flowBuilder.instance).eventContext;
            // A missing context falls back to the default instance, so the extension is always
            // added to some context.
            if (eventContext == null) {
                eventContext = EventContext.DEFAULT_INSTANCE;
            }
            // Operation 5 yields a new builder, as in LogEventSettings.dynamicMethod; mergeFrom
            // then copies in the current context so its existing fields are kept.
            MessageBuilder contextBuilder = (MessageBuilder) eventContext.dynamicMethod(5, null);
            contextBuilder.mergeFrom(eventContext);
            MessageBuilder context = (MessageBuilder) contextBuilder;
            context.setExtension(ProcessTimeline.DESCRIPTOR, builtTimeline);
            if (!flowBuilder.instance.isMutable()) {
                flowBuilder.copyOnWrite();
            }
            FlowDetails flowDetails = (FlowDetails) flowBuilder.instance;
            EventContext builtContext = (EventContext) context.build();
            builtContext.getClass();
            // The rebuilt context replaces the old one, and bit 4 marks it present on the flow
            // details.
            flowDetails.eventContext = builtContext;
            flowDetails.bitField0 |= 4;
            // An app flow record is logged only for events that are not marked missed.
            if (!eventSnapshot.isMissed()) {
                FlowLoggingBuilder loggingData = AppFlowLoggingData.builder();
                AppFlowDetailsBuilder details = (AppFlowDetailsBuilder) AppFlowDetails.DEFAULT_INSTANCE.newBuilder();
                FlowEventField eventField = eventSnapshot.eventField;
                int count = eventField.getDescriptor().id;
                Visibility visibilityStatus = eventField.getDescriptor().visibility;
                // A known visibility is stored as a TimeRange holding the client version code and
                // the visibility number (bit 64); an unknown one stores the descriptor id as count
                // instead (bit 4).
                if (visibilityStatus != Visibility.UNKNOWN) {
                    MessageBuilder rangeBuilder = TimeRange.DEFAULT_INSTANCE.newBuilder();
                    // The value from clientVersion is unboxed, so it must not be null.
                    int versionCode = (Integer) config.options.clientVersion.get();
                    if (!rangeBuilder.instance.isMutable()) {
                        rangeBuilder.copyOnWrite();
                    }
                    TimeRange timeRange = (TimeRange) rangeBuilder.instance;
                    timeRange.bitField0 |= 1;
                    timeRange.versionCode = versionCode;
                    if (!rangeBuilder.instance.isMutable()) {
                        rangeBuilder.copyOnWrite();
                    }
                    timeRange = (TimeRange) rangeBuilder.instance;
                    timeRange.visibility = visibilityStatus.number;
                    timeRange.bitField0 |= 2;
                    if (!details.instance.isMutable()) {
                        details.copyOnWrite();
                    }
                    AppFlowDetails appFlowDetails = (AppFlowDetails) details.instance;
                    TimeRange builtRange = (TimeRange) rangeBuilder.build();
                    builtRange.getClass();
                    appFlowDetails.range = builtRange;
                    appFlowDetails.bitField0 |= 64;
                } else {
                    if (!details.instance.isMutable()) {
                        details.copyOnWrite();
                    }
                    AppFlowDetails appFlowDetails = (AppFlowDetails) details.instance;
                    appFlowDetails.bitField0 |= 4;
                    appFlowDetails.count = count;
                }
                // The flow details are built after the context update above, so the logged record
                // carries the process timeline.
                details.setFlowDetails((FlowDetails) flowBuilder.build());
                if (!details.instance.isMutable()) {
                    details.copyOnWrite();
                }
                AppFlowDetails appFlowDetails2 = (AppFlowDetails) details.instance;
                appFlowDetails2.bitField0 |= 2;
                // Fixed values are written here: source 2 with presence bit 2, then type 8 with
                // bit 1.
                appFlowDetails2.source = 2;
                if (!details.instance.isMutable()) {
                    details.copyOnWrite();
                }
                AppFlowDetails appFlowDetails3 = (AppFlowDetails) details.instance;
                appFlowDetails3.type = 8;
                appFlowDetails3.bitField0 = 1 | appFlowDetails3.bitField0;
                loggingData.setTiming(eventSnapshot.timing());
                loggingData.setDetails((AppFlowDetails) details.build());
                // The future from logging this record joins the others in compiledMaybe.
                compiledMaybe.add(config.logData(loggingData.build()));
            }
        }
        // Listeners are notified under config.lock, the visibility listeners first and then the
        // lifecycle listeners, each once per applied event.
        synchronized (config.lock) {
            Iterator i7 = config.options.visibilityListeners.unmodifiableIterator();
            while (i7.hasNext()) {
                ((VisibilityListener) i7.next()).onLog();
            }
            Iterator i8 = config.lifecycleListeners.unmodifiableIterator();
            while (i8.hasNext()) {
                ((LifecycleListener3) i8.next()).onLog();
            }
        }
        // config.recentFlows is cast to RecentAppFlowLogger, so it must be one.
        RecentAppFlowLogger recentAppFlowLogger = (RecentAppFlowLogger) config.recentFlows;
        // Adding the snapshot may return flow records; when it does, one flow event is built from
        // them, recorded and also logged, and otherwise nothing extra is logged.
        OptionalValue records = recentAppFlowLogger.queue.add(eventSnapshot);
        ActionSet2 full;
        if (!records.isPresent()) {
            full = ActionSets.EMPTY;
        } else {
            AppFlowLoggingData recent = recentAppFlowLogger.buildFlowEvent((FlowRecordsData) records.get());
            recentAppFlowLogger.recordEvent(recent);
            full = new wsf(recent);
        }
        Iterator iVar3 = full.iterator();
        while (iVar3.hasNext()) {
            compiledMaybe.add(config.logData((AppFlowLoggingData) iVar3.next()));
        }
        // The returned future comes from passing every collected logData result to wyg.V and
        // transforming the outcome on the config executor.
        return wyg.V(compiledMaybe).transform(new TransformFunction(16), config.executorHolder.executor);
    }
}
