/*
 * A message with one int field, mode. The static block makes and registers the default instance.
 * dynamicMethod hands out by number that instance, new instances, a builder and one lazily made
 * parser.
 */
package unnamed;

/** The voice plate's offline state: its mode (2 shows the offline text). */
public final class OfflineState extends ProtoParser implements DynamicMessageSource {
    public static final OfflineState DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int mode;

    static {
        OfflineState instance = new OfflineState();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(OfflineState.class, instance);
    }

    private OfflineState() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        // Number 1 (case 0) returns the constant byte 1 whatever the fields hold; numbers 2 and
        // those above 7 have no case and give null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new OfflineState();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The second read under the class lock keeps two first callers from each making
                // and publishing their own parser.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (OfflineState.class) {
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
}
