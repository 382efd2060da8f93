/*
 * Defines the generated message for one written-out event: a timestamp, two strings, a credentials
 * message and presence bits. The message runtime creates, builds and parses it only through
 * dynamicMethod, keyed by operation code, and each branch that needs a prototype uses the
 * DEFAULT_INSTANCE the static block registers.
 */
package unnamed;

/** One event as VekToZufMapper writes it out: its timestamp (bit 2), name (bit 4), message (bit 8) and the credentials it carries (bit 256). */
public final class OutputField extends ProtoParser implements DynamicMessageSource {
    public static final OutputField DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bits;
    public long timestamp;
    /**
     * String fields start as empty strings, not null, so reading an unset name or message never
     * yields null.
     */
    public String name = "";
    public String message = "";
    /**
     * No default is assigned here, so it stays null until set.
     */
    public OutputValue credentials;

    private OutputField() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new OutputField();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The local copy means the value returned is the one just checked, not a second
                // read of the volatile field; only the first caller builds the parser, under the
                // class lock.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (OutputField.class) {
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
        // This block runs at class initialization despite sitting after dynamicMethod, so
        // DEFAULT_INSTANCE is set before any other code can use it.
        DEFAULT_INSTANCE = new OutputField();
        ProtoParser.registerDefaultInstance(OutputField.class, DEFAULT_INSTANCE);
    }
}
