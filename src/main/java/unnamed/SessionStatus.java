/*
 * Declares a message with a boolean, an ActionConfig reference, a ProtoTemperature reference and
 * an int, with one default instance registered in the static block and an extension handle on
 * HeaderProto. dynamicMethod returns the init byte, the message info, a new instance, a builder,
 * the default, or the single lazily made parser.
 */
package unnamed;

public final class SessionStatus extends ProtoParser
    implements DynamicMessageSource {
    public static final SessionStatus DEFAULT_INSTANCE;
    public static final zag MESSAGE_INFO_A;
    private static volatile MessageParser PARSER;

    private SessionStatus() {
    }

    static {
        SessionStatus ProtoParser = new SessionStatus();
        DEFAULT_INSTANCE = ProtoParser;
        registerDefaultInstance(SessionStatus.class, ProtoParser);
        MESSAGE_INFO_A = newMessageExtension(HeaderProto.DEFAULT_INSTANCE, ProtoParser, ProtoParser, null, 210616737, zbv.MESSAGE);
    }

    public boolean isOnline;
    public ActionConfig metadata;
    public ProtoTemperature session;
    public int bitField0;


    // Generated dispatch: init check, message info, new instance, builder, default instance, parser.
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(int p0, Object p1) {
        // Subtracting one maps p0 of 1 to 7 onto cases 0 to 6. A p0 of 2 or anything outside that
        // range reaches throw null, which raises a NullPointerException.
        switch (p0 - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new SessionStatus();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The local copy avoids rereading the volatile field. The locked recheck ensures a
                // second thread uses the parser that the first one stored.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (SessionStatus.class) {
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
