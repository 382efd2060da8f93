/*
 * Holds the shared logger and two prebuilt constants: a condition requiring ONLINE connection
 * mode, and an event of kind 8 with empty data that carries it. collectEvents filters a request
 * list, expands each request through CtfEventMapper, and gathers the events with a collector from
 * wkb.e built from two CollectorPart functions and a DuplicateKeyMerger that reports through the
 * same event logger. describe turns an event into a semicolon-separated string of its type name
 * and identifying fields.
 */
package unnamed;

import j$.util.Collection$_EL;
import j$.util.StringJoiner;

import java.util.List;

/** Helper utility for Ctf events. */
public final class CtfEventUtil {
    /**
     * Shared with CtfEventMapper, which writes its missing-condition messages here.
     */
    public static final Logger5 logger = Logger5.forName("com/google/android/libraries/assistant/pcp/util/CtfEvents");
    public static final Attributes3 onlineCondition;
    public static final CtfEvent unhandledEvent;

    static {
        // Builds nested messages innermost first: the range holding ONLINE mode, the wrapper of
        // kind 6 holding the range, then the condition of case 1 holding the wrapper; each inner
        // message is finished before it is stored in its parent.
        MessageBuilder conditionBuilder = Attributes3.DEFAULT_INSTANCE.o();
        MessageBuilder wrapperBuilder = ConditionWrapper.DEFAULT_INSTANCE.o();
        MessageBuilder rangeBuilder = RangeMessage4.DEFAULT_INSTANCE.createBuilder();
        ConnectionMode online = ConnectionMode.ONLINE;
        if (!rangeBuilder.b.G()) {
            rangeBuilder.w();
        }
        RangeMessage4 range = (RangeMessage4) rangeBuilder.b;
        // Stores the enum's numeric value and sets bit 1 to mark it present.
        range.connectionMode = online.value;
        range.bits |= 1;
        if (!wrapperBuilder.b.G()) {
            wrapperBuilder.w();
        }
        ConditionWrapper wrapper = (ConditionWrapper) wrapperBuilder.b;
        wrapper.value = (RangeMessage4) rangeBuilder.t();
        wrapper.kind = 6;
        ConditionWrapper builtWrapper = (ConditionWrapper) wrapperBuilder.t();
        if (!conditionBuilder.b.G()) {
            conditionBuilder.w();
        }
        Attributes3 condition = (Attributes3) conditionBuilder.b;
        condition.condition = builtWrapper;
        condition.conditionCase = 1;
        onlineCondition = (Attributes3) conditionBuilder.t();

        // Relies on onlineCondition being assigned above, because the event's attributes refer to
        // it.
        MessageBuilder eventBuilder = CtfEvent.DEFAULT_INSTANCE.o();
        EmptyEventType emptyData = EmptyEventType.DEFAULT_INSTANCE;
        if (!eventBuilder.b.G()) {
            eventBuilder.w();
        }
        CtfEvent event = (CtfEvent) eventBuilder.b;
        event.data = emptyData;
        event.kind = 8;
        event.attributes = onlineCondition;
        event.bits |= 1;
        unhandledEvent = (CtfEvent) eventBuilder.t();
    }

    /**
     * Requests rejected by SwitchPredicate3(19) are dropped before mapping; each remaining request
     * adds its structured-data events, then its item events.
     */
    public static wmx collectEvents(List list, EventLogger2 eventLogger) {
        return (wmx)
                Collection$_EL.stream(list)
                        .filter(new SwitchPredicate3(19))
                        .flatMap(new CtfEventMapper(eventLogger))
                        .collect(
                                wkb.e(
                                        new CollectorPart(11),
                                        new CollectorPart(12),
                                        new DuplicateKeyMerger(eventLogger, 4)));
    }

    /**
     * Joins minor (through IntKey), label, kind name and title with semicolons; an unknown kind
     * number prints as UNKNOWNN.
     */
    private static String describeDetails(ConditionDetails key) {
        EntityKind status = EntityKind.forNumber(key.kind);
        return new StringJoiner(";")
                .add(new IntKey(key.minor).asString())
                .add(key.label)
                .add((status == null ? EntityKind.UNKNOWNN : status).name())
                .add(key.title)
                .toString();
    }

    /**
     * Shorter form, minor then title, used for the structured-data event types.
     */
    private static String describeStructuredData(int minor, String title) {
        return new StringJoiner(";")
                .add(new IntKey(minor).asString())
                .add(title)
                .toString();
    }

    /**
     * mapEventType of the kind supplies both the name and, minus one, the switch index; a zero
     * result throws NullPointerException through throw null.
     */
    public static String describe(CtfEvent event) {
        int eventKind = HotwordUtils.mapEventType(event.kind);
        // An unset event kind is not expected here
        if (eventKind == 0) {
            throw null;
        }
        // Same call with the same argument, so caseIndex equals eventKind.
        int caseIndex = HotwordUtils.mapEventType(event.kind);
        if (caseIndex == 0) {
            throw null;
        }
        String prefix = HotwordUtils.eventName(eventKind).concat(";");
        switch (caseIndex - 1) {
            case 0:
                // Each case reads the data only when kind matches its expected number and
                // otherwise uses default data, so a mismatched index and kind prints default
                // fields instead of throwing ClassCastException.
                StartEventData s =
                        event.kind == 1 ? (StartEventData) event.data : StartEventData.DEFAULT_INSTANCE;
                return prefix.concat(String.valueOf(describeStructuredData(s.minor, s.name)));
            case 1:
                ShowEventData sd =
                        event.kind == 2 ? (ShowEventData) event.data : ShowEventData.DEFAULT_INSTANCE;
                return prefix.concat(String.valueOf(describeStructuredData(sd.minor, sd.name)));
            case 2:
                String str;
                RefreshEventData m =
                        event.kind == 3 ? (RefreshEventData) event.data : RefreshEventData.DEFAULT_INSTANCE;
                str = prefix + describeStructuredData(m.minor, m.name);
                // The refresh-on-start marker is appended after the structured fields only when
                // the flag is true.
                return (event.kind == 3 ? (RefreshEventData) event.data : RefreshEventData.DEFAULT_INSTANCE)
                        .refreshOnStart ? str + ";REFRESH_ON_START" : str;

            case 3:
                ItemEntry p =
                        event.kind == 4 ? (ItemEntry) event.data : ItemEntry.DEFAULT_INSTANCE;
                // A missing key is described as the default ConditionDetails.
                ConditionDetails key =
                        p.details == null ? ConditionDetails.DEFAULT_INSTANCE : p.details;
                return prefix.concat(String.valueOf(describeDetails(key)));

            case 4:
                ItemEntryLite p2 =
                        event.kind == 5 ? (ItemEntryLite) event.data : ItemEntryLite.DEFAULT_INSTANCE;
                ConditionDetails key2 =
                        p2.details == null ? ConditionDetails.DEFAULT_INSTANCE : p2.details;
                return prefix.concat(String.valueOf(describeDetails(key2)));

            case 5:
                String str2;
                ContainerWrapper p3 =
                        event.kind == 6 ? (ContainerWrapper) event.data : ContainerWrapper.DEFAULT_INSTANCE;
                ConditionDetails key3 =
                        p3.details == null ? ConditionDetails.DEFAULT_INSTANCE : p3.details;
                str2 = prefix + describeDetails(key3);
                return (event.kind == 6 ? (ContainerWrapper) event.data : ContainerWrapper.DEFAULT_INSTANCE)
                        .refreshOnShow ? str2 + ";REFRESH_ON_SHOW" : str2;
            // Indices 6 and 7 return only the event name, without the trailing semicolon that
            // prefix carries.
            case 6:
            case 7:
                int kindNumber = HotwordUtils.mapEventType(event.kind);
                if (kindNumber == 0) {
                    throw null;
                }
                return HotwordUtils.eventName(kindNumber);
            // Index 8 returns a fixed string; any other index returns the name followed by a
            // semicolon.
            case 8:
                return "UNHANDLED";
            default:
                return prefix;
        }
    }
}
