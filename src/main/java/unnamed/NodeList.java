/*
 * Declares a protobuf-lite message that answers runtime requests by id in dynamicMethod. The
 * static block creates and registers the default instance, and the builder, parser and message
 * info are all built from it.
 */
package unnamed;

public final class NodeList extends ProtoParser implements DynamicMessageSource {
    private NodeList() {
        this.unknownFields = zah.a;
    }

    public static final NodeList DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private zah unknownFields;

    static {
        NodeList defaultInstance = new NodeList();
        DEFAULT_INSTANCE = defaultInstance;
        MessageLite.registerDefaultInstance(NodeList.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                // Id 0 always answers 1, so the message counts as initialized without any memoized
                // flag.
                return (byte) 1;
            case 2:
                // The message info pairs one name with NodeListDescriptors.FIELD_INFO.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", NodeListDescriptors.FIELD_INFO});
            case 3:
                return new NodeList();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                // Re-reading PARSER under the class lock lets only the first of two racing threads
                // create the parser; later calls return the volatile field without locking.
                synchronized (NodeList.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            default:
                // Id 1 and any id past 6 reach this case, and throw null raises a
                // NullPointerException.
                throw null;
        }
    }
}
