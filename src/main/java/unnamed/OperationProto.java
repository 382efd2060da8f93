/*
 * Keeps one shared empty OperationProto, carrying a label, a name, a nested payload, a timestamp
 * and presence bits, registered with ProtoParser when the class loads; dynamicMethod serves the
 * message runtime's numbered requests.
 */
package unnamed;

public final class OperationProto extends ProtoParser implements DynamicMessageSource {
    private static volatile MessageParser parser;
    /**
     * Declared after parser, which stays null until the first code 7 call.
     */
    public static final OperationProto DEFAULT_INSTANCE = new OperationProto();
    static {
        ProtoParser.registerDefaultInstance(OperationProto.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    /**
     * Both strings start as empty text, not null; payload alone starts null.
     */
    public String label = "";
    public String name = "";
    public ProtoParser payload;
    public long timestamp;

    private OperationProto() {
    }

    // Answers the message runtime's operation codes; the message info keeps its empty schema.
    @Override
    public final Object dynamicMethod(int i, Object argument) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new OperationProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser result = parser;
                if (result == null) {
                    synchronized (OperationProto.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                // Code 2 and any code outside 1 to 7 throw a NullPointerException here.
                throw null;
        }
    }
}
