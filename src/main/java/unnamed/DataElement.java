/*
 * Pairs a data element's client operation with its state in one message. dynamicMethod serves the
 * message runtime's numbered requests, with the parser made on first demand and shared afterwards.
 */
package unnamed;

// A message that SessionState3 holds: a data element's operation and state, as the reminder and
// hotword code reads and writes them.
public final class DataElement extends ProtoParser implements DynamicMessageSource {
    public static final DataElement DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /** Presence bits: 2 operation, 4 state. */
    public int bitField0;
    /**
     * Both message fields stay null in a new instance until set, so check bitField0 rather than
     * assuming a default object.
     */
    public ClientOperation operation;
    public DataElementState state;

    private DataElement() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new DataElement();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Reads the volatile PARSER once and takes the class lock only when it is still
                // null. The recheck inside stops a second parser from replacing the first.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (DataElement.class) {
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
        DEFAULT_INSTANCE = new DataElement();
        ProtoParser.registerDefaultInstance(DataElement.class, DEFAULT_INSTANCE);
    }
}
