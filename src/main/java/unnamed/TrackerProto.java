/*
 * Holds a named tracker with two repeated lists as a message object. The static block makes and
 * registers the default instance. `dynamicMethod` serves that default, builders and fresh
 * instances based on it, message info with a five-entry object array, and one lazily built parser.
 */
package unnamed;

public final class TrackerProto extends ProtoParser implements DynamicMessageSource {
    public static final TrackerProto DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bits;
    public String name = "";
    /**
     * Both lists start as the shared empty list rather than null, so an unfilled tracker reads as
     * having no entries.
     */
    public ProtoList snapshots = EmptyArrays.EMPTY_LIST;
    public ProtoList appFlows = EmptyArrays.EMPTY_LIST;

    static {
        TrackerProto instance = new TrackerProto();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(TrackerProto.class, instance);
    }

    private TrackerProto() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            // Operation 2 falls through with every unknown number and returns null.
            case 1:
            default:
                return null;
            case 2:
                Object[] objects = {"", "", "", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new TrackerProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (TrackerProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
        }
    }
}
