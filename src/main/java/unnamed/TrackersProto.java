/*
 * Holds a list of trackers as a message object. The static block at the end makes the default
 * instance and registers it with `ProtoParser`. `dynamicMethod` picks, by operation number, among
 * the state byte, message info, a new instance, a builder over the default, the default itself and
 * a parser that is shared once built.
 */
package unnamed;

/** The app-flow trackers of the debug data (DebugDataProto result case 1): one TrackerProto per pending tracker, built by DebugDataCallable. */
public final class TrackersProto extends ProtoParser implements DynamicMessageSource {
    public static final TrackersProto DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Starts as the shared empty list, so a message with no trackers reads as empty rather than
     * null.
     */
    public ProtoList trackers = EmptyArrays.EMPTY_LIST;

    private TrackersProto() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new TrackersProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Read once from the volatile field; only a null takes the class lock.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (TrackersProto.class) {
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
        TrackersProto instance = new TrackersProto();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(TrackersProto.class, instance);
    }
}
