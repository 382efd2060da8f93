/*
 * Request message for the state call, with a mode field and presence bits. Like the other message
 * classes here, it answers runtime requests through a numbered dispatch and registers its default
 * instance when the class loads.
 */
package unnamed;

public final class GmmStateRequest extends ProtoParser implements DynamicMessageSource {
    private static volatile MessageParser PARSER;
    public int bitField;
    public int mode;
    public static final GmmStateRequest DEFAULT_INSTANCE = new GmmStateRequest();


    private GmmStateRequest() {
    }

    @Override // unnamed.ProtoParser
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        // dynamicMethod(4, null) lands on case 3 and returns a new empty request; an out-of-range
        // number throws NullPointerException.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                // The field table passes SharedEnumVerifiers.MODE_VERIFIER along with the entries
                // for the fields.
                Object[] objArr = {"", "", SharedEnumVerifiers.MODE_VERIFIER};
                GmmStateRequest generatedMessageLite = DEFAULT_INSTANCE;
                return new RawMessageInfo(generatedMessageLite, "", objArr);
            case 3:
                return new GmmStateRequest();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                // The parser is created once, under the class lock, and reused afterwards.
                if (parser == null) {
                    synchronized (GmmStateRequest.class) {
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
        ProtoParser.registerDefaultInstance(GmmStateRequest.class, DEFAULT_INSTANCE);
    }
}
