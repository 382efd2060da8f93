/*
 * Declares a message with a boolean success flag, an ActionConfig reference and an int, with one
 * registered default instance and an extension handle on HeaderProto. dynamicMethod resolves an
 * operation code through nested if tests into the init byte, the message info, a new object, a
 * builder, the default, or the cached parser.
 */
package unnamed;

public final class ResultMessage2 extends ProtoParser
    implements DynamicMessageSource {
    public static final ResultMessage2 DEFAULT_INSTANCE;
    public static final zag MESSAGE_INFO_A;
    private static volatile MessageParser PARSER;

    private ResultMessage2() {
    }

    static {
        ResultMessage2 ProtoParser = new ResultMessage2();
        DEFAULT_INSTANCE = ProtoParser;
        registerDefaultInstance(ResultMessage2.class, ProtoParser);
        MESSAGE_INFO_A = newMessageExtension(HeaderProto.DEFAULT_INSTANCE, ProtoParser, ProtoParser, null, 210793664, zbv.MESSAGE);
    }

    public boolean success;
    public ActionConfig metadata;
    public int bitField0;


    // Generated dispatch: init check, message info, new instance, builder, default instance, parser.
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(int p0, Object p1) {
        int i = p0 - 1;
        if (i != 0) {
            if (i != 2) {
                if ((i == 3)) {
                    return new ResultMessage2();
                }
                // The builder always wraps DEFAULT_INSTANCE, so it starts from the shared default
                // rather than from the receiving instance.
                if (i == 4) {
                    return new MessageBuilder(DEFAULT_INSTANCE);
                }
                if (i == 5) {
                    return DEFAULT_INSTANCE;
                }
                if (i != 6) {
                    throw null;
                }
                // Reading the volatile PARSER into a local costs one volatile read once the parser
                // exists. The recheck inside the lock means only one parser is ever stored.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ResultMessage2.class) {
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
