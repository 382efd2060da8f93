/*
 * Declares a message with an ActionConfig reference and two int limits, with one registered
 * default instance and two extension handles, one on HeaderProto and one on ExtensionBase.
 * dynamicMethod dispatches operation codes to the init byte, the message info, new instances,
 * builders, the default, or the shared parser.
 */
package unnamed;

public final class ThrottleSettings extends ProtoParser
    implements DynamicMessageSource {
    public static final ThrottleSettings DEFAULT_INSTANCE;
    public static final zag MESSAGE_INFO_A;
    public static final zag MESSAGE_INFO_B;
    private static volatile MessageParser PARSER;

    private ThrottleSettings() {
    }

    static {
        ThrottleSettings ProtoParser = new ThrottleSettings();
        DEFAULT_INSTANCE = ProtoParser;
        registerDefaultInstance(ThrottleSettings.class, ProtoParser);
        // Both handles are built from the already registered default instance. They differ only in
        // the extended default instance, the number and the static field that receives them.
        MESSAGE_INFO_A = newMessageExtension(HeaderProto.DEFAULT_INSTANCE, ProtoParser, ProtoParser, null, 205171517, zbv.MESSAGE);
        MESSAGE_INFO_B = newMessageExtension(ExtensionBase.DEFAULT_INSTANCE, ProtoParser, ProtoParser, null, 12, zbv.MESSAGE);
    }

    public ActionConfig metadata;
    /**
     * windowSeconds and maxRequests both start at 1 in every instance, the default included,
     * rather than at zero.
     */
    public int windowSeconds = 1;
    public int maxRequests = 1;
    public int bitField0;


    // Generated dispatch: init check, message info, new instance, builder, default instance, parser.
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(int p0, Object p1) {
        switch (p0 - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                // Each verifier follows its own entry in the positional array. Reordering entries
                // separates a verifier from the entry it follows.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", SharedEnumVerifiers.windowSecondsVerifier, "", SharedEnumVerifiers.maxRequestsVerifier});
            case 3:
                return new ThrottleSettings();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ThrottleSettings.class) {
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
