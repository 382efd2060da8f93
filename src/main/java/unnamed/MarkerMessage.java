/*
 * A message class without fields that answers the runtime through dynamicMethod. Its default
 * instance is created and registered in the static block, and the parser is built from it on
 * demand.
 */
package unnamed;

// A message that ConfigMessage6 holds; the code shows none of its fields.
public final class MarkerMessage extends ProtoParser implements DynamicMessageSource {
    public static final MarkerMessage DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    private MarkerMessage() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // Subtracting one maps index 5 to case 4, a builder over DEFAULT_INSTANCE; index 2 returns
        // null.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new MarkerMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                // Skips the lock when a parser is already stored, and re-checks inside it
                // otherwise.
                if (parser == null) {
                    synchronized (MarkerMessage.class) {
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
        // Registration ties the class to its default instance for ProtoParser.
        DEFAULT_INSTANCE = new MarkerMessage();
        ProtoParser.registerDefaultInstance(MarkerMessage.class, DEFAULT_INSTANCE);
    }
}
