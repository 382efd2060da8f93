/*
 * Turns one request into a stream of events: first events for its structured data, chosen from the
 * request's state and from which conditions the header flags as present, then events for each of
 * its rendered items. Null sub-messages are replaced by default instances before any field is
 * read. Each event is built by filling a data message, then wrapping it in a CtfEvent with a kind
 * number and the matching condition as attributes. Structured-data events and item events go into
 * separate lists, which are concatenated so structured-data events come first. A PENDING entry
 * that lacks the condition it needs is counted and logged instead of producing an event.
 */
package unnamed;

import j$.util.Collection$_EL;
import j$.util.function.Function$_CC;
import j$.util.stream.Stream;

import java.util.function.Function;

/** Maps a request's structured and rendered data to a stream of Ctf events. */
public final class CtfEventMapper implements Function {

    /**
     * Receives the named counters recorded when a PENDING entry has no start or show condition.
     */
    public final EventLogger2 eventLogger;

    public CtfEventMapper(EventLogger2 eventLogger) {
        this.eventLogger = eventLogger;
    }

    @Override
    public final Function andThen(Function function) {
        // Delegates to the j$ library's default implementation, because this class implements the
        // Function interface methods itself.
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object o) {
        // The cast throws ClassCastException if the stream holds anything but a CtfRequest;
        // collectEvents filters its list with a predicate before mapping here.
        CtfRequest request = (CtfRequest) o;
        // Holds structured-data events only; item events go into events2 so the returned stream
        // keeps structured-data events first.
        EventList2 events = new EventList2();

        ConditionEntry state;
        Metadata header;

        // Each null sub-message falls back to its default instance, so the field reads below never
        // dereference null.
        state = request.info;
        if (state == null) {
            state = ConditionEntry.DEFAULT_INSTANCE;
        }
        Envelope7 envelope = request.group;
        if (envelope == null) {
            envelope = Envelope7.DEFAULT_INSTANCE;
        }
        header = envelope.header;
        if (header == null) {
            header = Metadata.DEFAULT_INSTANCE;
        }

        // An unrecognised state number, for which forNumber returns null, is treated as UNKNOWN
        // and so takes the non-PENDING branch.
        ConditionStatus stateType = ConditionStatus.forNumber(state.state);
        if (stateType == null) {
            stateType = ConditionStatus.UNKNOWN;
        }

        // PENDING yields a start event (kind 1); every other state, UNKNOWN included, yields a
        // show event (kind 2) instead, so at most one of the two is produced.
        if (stateType.equals(ConditionStatus.PENDING)) {
            // Create Start event if StructuredData has a start condition
            if ((header.bits & 0x4) != 0) {
                // Bit 0x4 of header.bits flags the start condition as present; a flagged but null
                // condition still falls back to the default attributes.
                Attributes3 attributes =
                        header.startCondition == null ? Attributes3.DEFAULT_INSTANCE : header.startCondition;
                // The event carries the state's timestamp, or zbj.a when the state has none.
                zbj timestamp = state.timestamp == null ? zbj.a : state.timestamp;
                MessageBuilder eventBuilder = CtfEvent.DEFAULT_INSTANCE.o();
                MessageBuilder dataBuilder = StartEventData.DEFAULT_INSTANCE.o();
                if (!dataBuilder.b.G()) {
                    dataBuilder.w();
                }
                StartEventData data = (StartEventData) dataBuilder.b;
                // Each field is paired with its presence bit: 1 for name, 2 for minor, 4 for
                // timestamp.
                data.bits |= 1;
                data.name = envelope.title;
                data.bits |= 2;
                data.minor = envelope.minor;
                data.timestamp = timestamp;
                data.bits |= 4;
                if (!eventBuilder.b.G()) {
                    eventBuilder.w();
                }
                CtfEvent ctfEvent = (CtfEvent) eventBuilder.b;
                // Kind 1 pairs with StartEventData; describe in CtfEventUtil casts the data to
                // StartEventData only when kind is 1.
                ctfEvent.data = (StartEventData) dataBuilder.t();
                ctfEvent.kind = 1;
                ctfEvent.attributes = attributes;
                ctfEvent.bits |= 1;
                events.i((CtfEvent) eventBuilder.t());

            } else {
                // No event is produced here; the missing start condition is counted through
                // eventLogger and written to the shared logger with a description of the envelope.
                eventLogger.logEvent("PCPv2.CtfEvents", "SdPendingEmptyStart");
                ((LogBuilder) ((LogBuilder) CtfEventUtil.logger
                        .c()
                        .h(wvz.a, "PCPv2.CtfEvents"))
                        .j(
                                "com/google/android/libraries/assistant/pcp/util/CtfEvents",
                                "collectStructuredDataCtfEvents",
                                261,
                                "CtfEvents.java"))
                        .w(
                                "Found StructuredData in PENDING state with empty start_condition: %s",
                                OneGoogleHelpers.describeFeatureElement(envelope));
            }
        } else {
            // Create Show event if StructuredData has a show condition
            if ((header.bits & 0x8) != 0) {
                // Bit 0x8 flags the show condition; unlike the PENDING branch, a missing show
                // condition is skipped without logging.
                Attributes3 attributes =
                        header.showCondition == null ? Attributes3.DEFAULT_INSTANCE : header.showCondition;
                zbj timestamp = state.timestamp == null ? zbj.a : state.timestamp;
                MessageBuilder eventBuilder = CtfEvent.DEFAULT_INSTANCE.o();
                MessageBuilder dataBuilder = ShowEventData.DEFAULT_INSTANCE.o();
                if (!dataBuilder.b.G()) {
                    dataBuilder.w();
                }
                ShowEventData data = (ShowEventData) dataBuilder.b;
                data.bits |= 1;
                data.name = envelope.title;
                data.bits |= 2;
                data.minor = envelope.minor;
                data.timestamp = timestamp;
                data.bits |= 4;
                if (!eventBuilder.b.G()) {
                    eventBuilder.w();
                }
                CtfEvent ctfEvent = (CtfEvent) eventBuilder.b;
                ctfEvent.data = (ShowEventData) dataBuilder.t();
                // Kind 2 pairs with ShowEventData.
                ctfEvent.kind = 2;
                ctfEvent.attributes = attributes;
                ctfEvent.bits |= 1;
                events.i((CtfEvent) eventBuilder.t());
            }
        }

        // Create Refresh event if StructuredData has a refresh condition
        if ((header.bits & 0x10) != 0) {
            // Bit 0x10 flags the refresh condition; this event is added in any state, after the
            // start or show event, so a PENDING entry with bits 0x4 and 0x10 yields start, then
            // refresh.
            Attributes3 attributes =
                    header.refreshCondition == null ? Attributes3.DEFAULT_INSTANCE : header.refreshCondition;
            zbj timestamp = state.timestamp == null ? zbj.a : state.timestamp;
            MessageBuilder eventBuilder = CtfEvent.DEFAULT_INSTANCE.o();
            MessageBuilder dataBuilder = RefreshEventData.DEFAULT_INSTANCE.o();
            if (!dataBuilder.b.G()) {
                dataBuilder.w();
            }
            RefreshEventData data = (RefreshEventData) dataBuilder.b;
            data.bits |= 1;
            data.name = envelope.title;
            data.bits |= 2;
            data.minor = envelope.minor;
            data.timestamp = timestamp;
            data.bits |= 4;
            if (!eventBuilder.b.G()) {
                eventBuilder.w();
            }
            CtfEvent ctfEvent = (CtfEvent) eventBuilder.b;
            ctfEvent.data = (RefreshEventData) dataBuilder.t();
            // Kind 3 is shared with the refresh-on-start event below; only the refreshOnStart flag
            // tells them apart.
            ctfEvent.kind = 3;
            ctfEvent.attributes = attributes;
            ctfEvent.bits |= 1;
            events.i((CtfEvent) eventBuilder.t());
        }

        // Refresh on start: a pending StructuredData also refreshes on its start condition
        if (header.refreshOnStart) {
            // Re-reads the state instead of reusing stateType; both hold the same value at this
            // point.
            ConditionStatus stateStatus = ConditionStatus.forNumber(state.state);
            if (stateStatus == null) {
                stateStatus = ConditionStatus.UNKNOWN;
            }
            if (stateStatus.equals(ConditionStatus.PENDING)) {
                // Example: a PENDING entry with bits 0x4 and 0x10 and differing start and refresh
                // conditions yields three events: start, refresh, then this refresh-on-start one.
                if ((header.bits & 0x4) != 0) {
                    Attributes3 startCondition =
                            header.startCondition == null
                                    ? Attributes3.DEFAULT_INSTANCE
                                    : header.startCondition;
                    // An absent refresh condition compares as the default attributes.
                    Attributes3 refreshCondition =
                            header.refreshCondition == null
                                    ? Attributes3.DEFAULT_INSTANCE
                                    : header.refreshCondition;
                    // Only needed when the start condition differs from the refresh condition
                    if (!startCondition.equals(refreshCondition)) {
                        // The attributes are the start condition, not the refresh condition, so
                        // this refresh event is tied to the start condition.
                        Attributes3 attributes =
                                header.startCondition == null
                                        ? Attributes3.DEFAULT_INSTANCE
                                        : header.startCondition;
                        zbj timestamp = state.timestamp == null ? zbj.a : state.timestamp;
                        MessageBuilder eventBuilder = CtfEvent.DEFAULT_INSTANCE.o();
                        MessageBuilder dataBuilder = RefreshEventData.DEFAULT_INSTANCE.o();
                        if (!dataBuilder.b.G()) {
                            dataBuilder.w();
                        }
                        RefreshEventData data = (RefreshEventData) dataBuilder.b;
                        data.bits |= 1;
                        data.name = envelope.title;
                        data.bits |= 2;
                        data.minor = envelope.minor;
                        data.timestamp = timestamp;
                        data.bits |= 4;
                        // Bit 8 records refreshOnStart as present; describe appends
                        // ;REFRESH_ON_START when it is true.
                        data.bits |= 8;
                        data.refreshOnStart = true;
                        if (!eventBuilder.b.G()) {
                            eventBuilder.w();
                        }
                        CtfEvent ctfEvent = (CtfEvent) eventBuilder.b;
                        ctfEvent.data = (RefreshEventData) dataBuilder.t();
                        ctfEvent.kind = 3;
                        ctfEvent.attributes = attributes;
                        ctfEvent.bits |= 1;
                        events.i((CtfEvent) eventBuilder.t());
                    }
                }
            }
        }

        // The structured-data list is turned into a stream here; nothing is added to events after
        // this point.
        Stream stream =
                Collection$_EL.stream(events.g());
        EventList2 events2 = new EventList2();

        // Collect show, hide and refresh events for rendered data.
        ConditionEntry itemState;
        // Items and request.entries are read by the same index, so entries is expected to line up
        // with envelope.items element by element.
        for (int i = 0;
             i < envelope.items.size();
             i++) {
            itemState = (ConditionEntry) request.entries.get(i);
            // An item whose entry fails the check produces no events at all, not even a refresh.
            if (!HotwordUtils.isStatePendingOrValid(itemState)) {
                // Skip items that fail the state check
                continue;
            }

            RenderedData element = (RenderedData) envelope.items.get(i);
            // The key built from the envelope and the item is shared by every event this item
            // produces.
            ConditionDetails key =
                    DataElements.buildElementKey(
                            envelope,
                            element);
            ConditionStatus stateType2 = ConditionStatus.forNumber(itemState.state);
            if (stateType2 == null) {
                stateType2 = ConditionStatus.UNKNOWN;
            }
            // PENDING items get a show event (kind 4) or a logged warning; other states get a hide
            // event (kind 5) when bit 0x10 of presence is set, otherwise nothing.
            if (stateType2.equals(ConditionStatus.PENDING)) {
                // Create Show event if RenderedData has a show condition
                if ((element.presence & 0x8) != 0) {
                    Attributes3 attributes =
                            element.showCondition == null
                                    ? Attributes3.DEFAULT_INSTANCE
                                    : element.showCondition;
                    zbj timestamp2 = itemState.timestamp == null ? zbj.a : itemState.timestamp;
                    MessageBuilder eventBuilder = CtfEvent.DEFAULT_INSTANCE.o();
                    MessageBuilder dataBuilder = ItemEntry.DEFAULT_INSTANCE.o();
                    if (!dataBuilder.b.G()) {
                        dataBuilder.w();
                    }
                    ItemEntry data = (ItemEntry) dataBuilder.b;
                    data.details = key;
                    data.bits |= 1;
                    data.timestamp = timestamp2;
                    data.bits |= 2;
                    if (!eventBuilder.b.G()) {
                        eventBuilder.w();
                    }
                    CtfEvent ctfEvent = (CtfEvent) eventBuilder.b;
                    ctfEvent.data = (ItemEntry) dataBuilder.t();
                    ctfEvent.kind = 4;
                    ctfEvent.attributes = attributes;
                    ctfEvent.bits |= 1;
                    events2.i((CtfEvent) eventBuilder.t());
                } else {
                    // Counted and logged with a description of the key, mirroring the
                    // structured-data PENDING case.
                    eventLogger.logEvent("PCPv2.CtfEvents", "RdPendingEmptyShow");
                    ((LogBuilder) ((LogBuilder) CtfEventUtil.logger
                            .c()
                            .h(wvz.a, "PCPv2.CtfEvents"))
                            .j(
                                    "com/google/android/libraries/assistant/pcp/util/CtfEvents",
                                    "collectRenderedDataCtfEvents",
                                    325,
                                    "CtfEvents.java"))
                            .w(
                                    "Found RenderedData in PENDING state with empty show_condition: %s",
                                    OneGoogleHelpers.describeFeatureData(key));
                }
            } else if ((element.presence & 0x10) != 0) {
                // Create Hide event if RenderedData has a hide condition
                Attributes3 attributes =
                        element.hideCondition == null
                                ? Attributes3.DEFAULT_INSTANCE
                                : element.hideCondition;
                // Hide events carry ItemEntryLite data with the same key and timestamp fields that
                // show events carry in ItemEntry.
                zbj timestamp3 = itemState.timestamp == null ? zbj.a : itemState.timestamp;
                MessageBuilder eventBuilder = CtfEvent.DEFAULT_INSTANCE.o();
                MessageBuilder dataBuilder = ItemEntryLite.DEFAULT_INSTANCE.o();
                if (!dataBuilder.b.G()) {
                    dataBuilder.w();
                }
                ItemEntryLite data = (ItemEntryLite) dataBuilder.b;
                data.details = key;
                data.bits |= 1;
                data.timestamp = timestamp3;
                data.bits |= 2;
                if (!eventBuilder.b.G()) {
                    eventBuilder.w();
                }
                CtfEvent ctfEvent = (CtfEvent) eventBuilder.b;
                ctfEvent.data = (ItemEntryLite) dataBuilder.t();
                ctfEvent.kind = 5;
                ctfEvent.attributes = attributes;
                ctfEvent.bits |= 1;
                events2.i((CtfEvent) eventBuilder.t());
            }

            // Create Refresh event if RenderedData has a refresh condition
            if ((element.presence & 0x40) != 0) {
                // Bit 0x40 of presence flags the refresh condition; the event is added in any
                // state that passed the check above.
                Attributes3 attributes =
                        element.refreshCondition == null
                                ? Attributes3.DEFAULT_INSTANCE
                                : element.refreshCondition;
                zbj timestamp4 = itemState.timestamp == null ? zbj.a : itemState.timestamp;
                MessageBuilder eventBuilder = CtfEvent.DEFAULT_INSTANCE.o();
                MessageBuilder dataBuilder = ContainerWrapper.DEFAULT_INSTANCE.o();
                if (!dataBuilder.b.G()) {
                    dataBuilder.w();
                }
                ContainerWrapper data = (ContainerWrapper) dataBuilder.b;
                data.details = key;
                data.bits |= 1;
                data.timestamp = timestamp4;
                data.bits |= 2;
                if (!eventBuilder.b.G()) {
                    eventBuilder.w();
                }
                CtfEvent ctfEvent = (CtfEvent) eventBuilder.b;
                ctfEvent.data = (ContainerWrapper) dataBuilder.t();
                // Kind 6 is shared with the refresh-on-show event below; only the refreshOnShow
                // flag tells them apart.
                ctfEvent.kind = 6;
                ctfEvent.attributes = attributes;
                ctfEvent.bits |= 1;
                events2.i((CtfEvent) eventBuilder.t());
            }

            // Example: a recurrent PENDING item with presence bits 0x8 and 0x40 and differing show
            // and refresh conditions yields show, refresh, then a refresh-on-show event.
            if (element.recurrent) {
                // Overwrites stateType from the structured-data part; nothing after that part
                // reads its earlier value.
                stateType = ConditionStatus.forNumber(itemState.state);
                if (stateType == null) {
                    stateType = ConditionStatus.UNKNOWN;
                }
                if (stateType.equals(ConditionStatus.PENDING) &&
                        (element.presence & 0x8) != 0) {
                    Attributes3 showCondition =
                            element.showCondition == null
                                    ? Attributes3.DEFAULT_INSTANCE
                                    : element.showCondition;
                    Attributes3 refreshCondition =
                            element.refreshCondition == null
                                    ? Attributes3.DEFAULT_INSTANCE
                                    : element.refreshCondition;
                    // Only needed when the show condition differs from the refresh condition
                    if (!showCondition.equals(refreshCondition)) {
                        // The attributes are the show condition, so this refresh event is tied to
                        // the item's show condition.
                        Attributes3 attributes = element.showCondition == null
                                ? Attributes3.DEFAULT_INSTANCE
                                : element.showCondition;
                        zbj timestamp5 = itemState.timestamp == null ? zbj.a : itemState.timestamp;
                        MessageBuilder eventBuilder = CtfEvent.DEFAULT_INSTANCE.o();
                        MessageBuilder dataBuilder = ContainerWrapper.DEFAULT_INSTANCE.o();
                        if (!dataBuilder.b.G()) {
                            dataBuilder.w();
                        }
                        ContainerWrapper data = (ContainerWrapper) dataBuilder.b;
                        data.details = key;
                        data.bits |= 1;
                        data.timestamp = timestamp5;
                        data.bits |= 2;
                        // Bit 4 records refreshOnShow as present; describe appends
                        // ;REFRESH_ON_SHOW when it is true.
                        data.bits |= 4;
                        data.refreshOnShow = true;
                        if (!eventBuilder.b.G()) {
                            eventBuilder.w();
                        }
                        CtfEvent ctfEvent = (CtfEvent) eventBuilder.b;
                        ctfEvent.data = (ContainerWrapper) dataBuilder.t();
                        ctfEvent.kind = 6;
                        ctfEvent.attributes = attributes;
                        ctfEvent.bits |= 1;
                        events2.i((CtfEvent) eventBuilder.t());
                    }
                }
            }
        }

        // Structured-data events precede item events; flatMap in collectEvents then joins the
        // streams of all requests in list order.
        return Stream.concat(
                stream,
                Collection$_EL.stream(events2.g()));
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
