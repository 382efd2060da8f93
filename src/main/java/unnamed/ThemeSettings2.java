/*
 * Declares a message with an ActionConfig reference and three int settings, registers one default
 * instance, and creates an extension handle on HeaderProto. dynamicMethod gives out the init byte,
 * the message info with two verifiers, new instances, builders, the default, or a parser created
 * once and then reused.
 */
package unnamed;

public final class ThemeSettings2 extends ProtoParser
    implements DynamicMessageSource {
    public static final ThemeSettings2 DEFAULT_INSTANCE;
    public static final zag MESSAGE_INFO_A;
    private static volatile MessageParser PARSER;

    private ThemeSettings2() {
    }

    static {
        ThemeSettings2 ProtoParser = new ThemeSettings2();
        DEFAULT_INSTANCE = ProtoParser;
        registerDefaultInstance(ThemeSettings2.class, ProtoParser);
        MESSAGE_INFO_A = newMessageExtension(HeaderProto.DEFAULT_INSTANCE, ProtoParser, ProtoParser, null, 210573397, zbv.MESSAGE);
    }

    public ActionConfig metadata;
    /**
     * Defaults differ per field. Every instance, the default included, starts with fontScale 1,
     * themeId 0 and colorMode 2, since these initializers run in the constructor.
     */
    public int fontScale = 1;
    public int themeId;
    public int colorMode = 2;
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
                // The two verifiers are placed at fixed positions in the array. Moving entries
                // shifts which entry each verifier follows.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", SharedEnumVerifiers.colorModeVerifier, "", "", CommonEnumVerifiers.verifier});
            case 3:
                return new ThemeSettings2();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ThemeSettings2.class) {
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
