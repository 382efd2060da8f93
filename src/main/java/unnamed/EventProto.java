/*
 * Defines a message with two snapshot parts and a repeated tag list, beside a bit field. Unlike
 * the plain messages, its dynamicMethod hands out an EventProtoBuilder, whose addTags grows the
 * list, and passes five entries to the message info.
 */
package unnamed;

public final class EventProto extends ProtoParser implements DynamicMessageSource {
    public static final EventProto DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bits;
    public SnapshotProto header;
    public SnapshotProto body;
    /**
     * Begins as the shared empty list, and EventProtoBuilder swaps in a modifiable copy before its
     * first add.
     */
    public ProtoList tags = EmptyArrays.EMPTY_LIST;

    static {
        EventProto instance = new EventProto();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(EventProto.class, instance);
    }

    private EventProto() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            // Request 2 falls through to default, so it and any unlisted number return null.
            case 1:
            default:
                return null;
            case 2:
                Object[] objects = {"", "", "", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new EventProto();
            case 4:
                return new EventProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (EventProto.class) {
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
