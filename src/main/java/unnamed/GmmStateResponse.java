/*
 * Response message for the state call, with presence bits, a Schedule2 field and a repeated items
 * list. It serves runtime operations through a numbered dispatch and registers its default
 * instance when the class loads.
 */
package unnamed;

public final class GmmStateResponse extends ProtoParser implements DynamicMessageSource {
    private static volatile MessageParser PARSER;
    public int bitField;
    public Schedule2 schedule;
    public static final GmmStateResponse DEFAULT_INSTANCE = new GmmStateResponse();
    /**
     * Starts as the shared empty list. DEFAULT_INSTANCE above is still created with it, because
     * instance field initializers run inside the constructor.
     */
    public ProtoList items = EmptyArrays.EMPTY_LIST;


    private GmmStateResponse() {
    }

    @Override // unnamed.ProtoParser
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        // dynamicMethod(6, null) returns the shared DEFAULT_INSTANCE, and dynamicMethod(1, null)
        // returns the byte 1.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                // The only class named in this field table is GmmLocationProto.
                Object[] objArr = {"", "", "", GmmLocationProto.class};
                GmmStateResponse generatedMessageLite = DEFAULT_INSTANCE;
                return new RawMessageInfo(generatedMessageLite, "", objArr);
            case 3:
                return new GmmStateResponse();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (GmmStateResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
    }

    static {
        ProtoParser.registerDefaultInstance(GmmStateResponse.class, DEFAULT_INSTANCE);
    }
}
