/*
 * Gives the message runtime what it asks of ResponseMessage through one dispatch method keyed by
 * operation number, and registers a shared default instance when the class initializes. The parser
 * is not created until it is first requested.
 */
package unnamed;

// The message that map fields of LocationRecord and LocationAnswer hold as values (MessageFieldInfo and ResponseFieldInfo name it); the code shows none of its fields.
public final class ResponseMessage extends ProtoParser implements DynamicMessageSource {
    public static final ResponseMessage DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    private ResponseMessage() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // Operation numbers start at 1, so the switch shifts them down. For example,
        // dynamicMethod(7, null) lands on case 6 and returns the parser, while 2 and any unlisted
        // number return null.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ResponseMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    // Rechecking PARSER under the class lock means that two first callers racing
                    // here both return the same DefaultInstanceParser.
                    synchronized (ResponseMessage.class) {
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
        DEFAULT_INSTANCE = new ResponseMessage();
        ProtoParser.registerDefaultInstance(ResponseMessage.class, DEFAULT_INSTANCE);
    }
}
