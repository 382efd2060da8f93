/*
 * Holds three strings that start empty, plus a presence word, and answers the runtime's numbered
 * operations through dynamicMethod. The static block creates and registers the default instance at
 * class load, and both the builder and the lazily built parser start from it.
 */
package unnamed;

// A message AssistantHub builds: the recipient within a messaging app.
public final class RecipientInfo extends ProtoParser implements DynamicMessageSource {
    public static final RecipientInfo DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0_;
    public String uniqueId = "";
    public String label = "";
    public String mimeType = "";

    private RecipientInfo() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                // Always 1, so every instance counts as initialized and nothing is checked.
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new RecipientInfo();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Reads the volatile field once. Only while it is still null does it lock the
                // class and check again, so threads that race on the first request share one
                // parser.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (RecipientInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Operation 2 and any number outside 1 to 7 get null.
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new RecipientInfo();
        ProtoParser.registerDefaultInstance(RecipientInfo.class, DEFAULT_INSTANCE);
    }
}
