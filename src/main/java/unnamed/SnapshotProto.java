/*
 * Defines a message carrying an int of bits and a metadata message, with a default instance
 * registered at class load and a dynamicMethod that answers ProtoParser's numbered requests.
 */
package unnamed;

/**
 * Request 2 and numbers outside 1 to 7 return null; request 3 builds message info with a
 * three-element object array.
 */
public final class SnapshotProto extends ProtoParser implements DynamicMessageSource {
    public static final SnapshotProto DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bits;
    /** The snapshot's metadata message; its type shows nowhere, debug dumps clear it. */
    public ProtoParser metadata;

    static {
        // The same object is stored in DEFAULT_INSTANCE and passed to registerDefaultInstance.
        SnapshotProto instance = new SnapshotProto();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(SnapshotProto.class, instance);
    }

    private SnapshotProto() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] objects = {"", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new SnapshotProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    // Checks PARSER a second time inside the lock so two threads reaching this
                    // first make only one parser.
                    synchronized (SnapshotProto.class) {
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
