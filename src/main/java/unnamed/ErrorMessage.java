/*
 * Declares a message with an ActionConfig reference, a boolean and an int, plus one registered
 * default instance and an extension handle on HeaderProto. dynamicMethod answers the same
 * operation codes as its sibling types, but through a nested if chain rather than a switch.
 */
package unnamed;

public final class ErrorMessage extends ProtoParser
    implements DynamicMessageSource {
    public static final ErrorMessage DEFAULT_INSTANCE;
    public static final zag MESSAGE_INFO_A;
    private static volatile MessageParser PARSER;

    private ErrorMessage() {
    }

    static {
        // This one object is registered under the class and passed twice to newMessageExtension,
        // so all three uses share a single instance.
        ErrorMessage ProtoParser = new ErrorMessage();
        DEFAULT_INSTANCE = ProtoParser;
        registerDefaultInstance(ErrorMessage.class, ProtoParser);
        MESSAGE_INFO_A = newMessageExtension(HeaderProto.DEFAULT_INSTANCE, ProtoParser, ProtoParser, null, 209608766, zbv.MESSAGE);
    }

    public ActionConfig metadata;
    public boolean hasError;
    public int bitField0;


    // Generated dispatch: init check, message info, new instance, builder, default instance, parser.
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(int p0, Object p1) {
        int i = p0 - 1;
        // Trace: a p0 of 3 makes i 2, which fails the i != 2 test and returns the message info
        // built at the bottom. A p0 of 1 returns byte 1.
        if (i != 0) {
            if (i != 2) {
                if ((i == 3)) {
                    return new ErrorMessage();
                }
                if (i == 4) {
                    return new MessageBuilder(DEFAULT_INSTANCE);
                }
                if (i == 5) {
                    return DEFAULT_INSTANCE;
                }
                // Only i of 6 gets past here. An i of 1, or any value not handled above, reaches
                // throw null, which raises a NullPointerException.
                if (i != 6) {
                    throw null;
                }
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ErrorMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
        }
        return (byte) 1;
    }
}
