/*
 * Declares a message with a boolean enabled flag, an ActionConfig reference and an int, a
 * registered default instance, and an extension handle on HeaderProto. ToggleMessage3 has the same
 * field shape under a different extension number. dynamicMethod maps operation codes to the init
 * byte, the message info, new objects, a builder, the default, or the parser.
 */
package unnamed;

public final class ToggleEvent extends ProtoParser
    implements DynamicMessageSource {
    public static final ToggleEvent DEFAULT_INSTANCE;
    public static final zag MESSAGE_INFO_A;
    private static volatile MessageParser PARSER;

    private ToggleEvent() {
    }

    static {
        ToggleEvent ProtoParser = new ToggleEvent();
        DEFAULT_INSTANCE = ProtoParser;
        registerDefaultInstance(ToggleEvent.class, ProtoParser);
        MESSAGE_INFO_A = newMessageExtension(HeaderProto.DEFAULT_INSTANCE, ProtoParser, ProtoParser, null, 205296355, zbv.MESSAGE);
    }

    public boolean enabled;
    public ActionConfig metadata;
    public int bitField0;


    // Generated dispatch: init check, message info, new instance, builder, default instance, parser.
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(int p0, Object p1) {
        // Trace: a p0 of 1 gives case 0 and byte 1. A p0 of 6 gives case 5 and the shared
        // DEFAULT_INSTANCE, not a copy.
        switch (p0 - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new ToggleEvent();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile field is rechecked under the class lock, so concurrent first calls
                // still end up sharing one parser.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ToggleEvent.class) {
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
}
