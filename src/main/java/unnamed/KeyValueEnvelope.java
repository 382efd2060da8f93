/*
 * Message type with an int, an EnvelopeHeader and two ProtoList fields; VehicleSnapshot appears
 * twice among its schema entries. The static block creates and registers DEFAULT_INSTANCE.
 * dynamicMethod returns that instance directly and also uses it for schema info, builders and the
 * shared parser.
 */
package unnamed;

public final class KeyValueEnvelope extends ProtoParser implements DynamicMessageSource {
    public static final KeyValueEnvelope DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int b;
    public EnvelopeHeader e;
    public ProtoList c;
    /**
     * The chained assignment makes c and d share the single EmptyArrays.EMPTY_LIST object until
     * either is replaced.
     */
    public ProtoList d = c = EmptyArrays.EMPTY_LIST;

    private KeyValueEnvelope() {
    }

    // Dispatches on the operation code passed by the message runtime; unknown codes throw.
    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[]{"", "", VehicleSnapshot.class, "", VehicleSnapshot.class, ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new KeyValueEnvelope();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (KeyValueEnvelope.class) {
                        parser = PARSER;
                        if (parser == null) {
                            // Double-checked creation: the volatile PARSER together with the
                            // recheck under the lock yields exactly one parser for the class.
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
        KeyValueEnvelope instance = new KeyValueEnvelope();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(KeyValueEnvelope.class, instance);
    }
}
