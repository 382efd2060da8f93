/*
 * Declares a message type holding a name, a label and an int of presence bits; all of its behavior
 * is in dynamicMethod. The static block at the end builds and registers the default instance when
 * the class loads, and dynamicMethod hands that instance out.
 */
package unnamed;

/** The name and label of an announcement reply (AssistantRequestUtils): name (presence bit 1) and label (bit 2); the presence bits stand in the field callers name number. */
public final class TextRecord extends ProtoParser implements DynamicMessageSource {
    public static final TextRecord DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int number;
    public String name = "";
    public String label = "";

    private TextRecord() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // Method 1 maps to case 0 and yields the memoized byte 1. Method 2 has no case, so it
        // reaches the default and throws NullPointerException.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new TextRecord();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile field is read once into a local and read again under the lock, so
                // at most one parser is built.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (TextRecord.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new NullPointerException();
        }
    }

    static {
        TextRecord instance = new TextRecord();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(TextRecord.class, instance);
    }
}
