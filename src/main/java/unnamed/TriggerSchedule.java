/*
 * Holds a trigger schedule, with its last usage, times by resource and items, as a protobuf-style
 * message. The static block creates and registers the default instance, and dynamicMethod serves
 * numbered runtime requests from it, with the parser built once on demand.
 */
package unnamed;

/** A trigger's schedule: its last usage (bit 1), its times by resource (bit 2) and its items. */
public final class TriggerSchedule extends ProtoParser implements DynamicMessageSource {
    public static final TriggerSchedule DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Presence bits. The default instance has 0, so usage and times are null there.
     */
    public int bits;
    public TriggerUsage usage;
    public ScheduleTimes times;
    /**
     * Shared empty list by default; each instance holds EmptyArrays.EMPTY_LIST until it is
     * replaced.
     */
    public ProtoList items = EmptyArrays.EMPTY_LIST;
    private TriggerSchedule() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // For example, request 6 lands on case 5 and returns the default instance. Request 2
        // returns null.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new TriggerSchedule();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (TriggerSchedule.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }

    static {
        // Registration happens at class load, before any request can reach dynamicMethod.
        DEFAULT_INSTANCE = new TriggerSchedule();
        ProtoParser.registerDefaultInstance(TriggerSchedule.class, DEFAULT_INSTANCE);
    }
}
