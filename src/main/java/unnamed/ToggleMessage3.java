/*
 * Declares a message with a boolean enabled flag, an ActionConfig reference and an int, plus one
 * registered default instance and an extension handle on HeaderProto. dynamicMethod answers the
 * operation codes with the init byte, the message info, a new instance, a builder, the default
 * instance, or a parser made on first use.
 */
package unnamed;

public final class ToggleMessage3 extends ProtoParser
    implements DynamicMessageSource {
    public static final ToggleMessage3 DEFAULT_INSTANCE;
    public static final zag MESSAGE_INFO_A;
    private static volatile MessageParser PARSER;

    private ToggleMessage3() {
    }

    static {
        ToggleMessage3 ProtoParser = new ToggleMessage3();
        DEFAULT_INSTANCE = ProtoParser;
        registerDefaultInstance(ToggleMessage3.class, ProtoParser);
        // The same object created above is passed to newMessageExtension, so the handle and
        // DEFAULT_INSTANCE refer to one instance.
        MESSAGE_INFO_A = newMessageExtension(HeaderProto.DEFAULT_INSTANCE, ProtoParser, ProtoParser, null, 210623135, zbv.MESSAGE);
    }

    public boolean enabled;
    public ActionConfig metadata;
    public int bitField0;


    // Generated dispatch: init check, message info, new instance, builder, default instance, parser.
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(int p0, Object p1) {
        // Codes 1 to 7 map to cases 0 to 6. Case 1 falls in with default, so a p0of 2 throws a
        // NullPointerException through throw null.
        switch (p0 - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new ToggleMessage3();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ToggleMessage3.class) {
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
