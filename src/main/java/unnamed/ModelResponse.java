/*
 * An empty message type with a shared default instance, which is built and registered with
 * ProtoParser when the class loads. Through dynamicMethod the runtime gets message info, new
 * instances, builders and a parser that is made on first request.
 */
package unnamed;

// The answer of a speaker-model update (TDSID or TISID); written without fields: no caller reads one.
public final class ModelResponse extends ProtoParser implements DynamicMessageSource {
    public static final ModelResponse DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    private ModelResponse() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // The argument minus one selects the case, so method 1 gets the byte 1 and method 6 gets
        // the default instance. Numbers with no case return null.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ModelResponse();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                // The local copy saves a second volatile read once the parser exists, and the lock
                // is taken only while PARSER is still null.
                if (parser == null) {
                    synchronized (ModelResponse.class) {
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
        DEFAULT_INSTANCE = new ModelResponse();
        ProtoParser.registerDefaultInstance(ModelResponse.class, DEFAULT_INSTANCE);
    }
}
