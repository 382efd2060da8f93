/*
 * Answers the message runtime for the tap message: dynamicMethod dispatches on operation number,
 * the trailing static block registers the default instance, and the parser is built once on
 * demand.
 */
package unnamed;

// The tap an assistant event of mode 3 carries: a suggestion id (case 1) or a mic tap (case 3), and whether it is logged with synthetic visual elements (bit 1).
public final class TapAction extends ProtoParser implements DynamicMessageSource {
    public static final TapAction DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    /**
     * Tells which alternative payload holds. Payload is typed Object so that one field can carry
     * either alternative, and readers check payloadCase before casting it.
     */
    public int payloadCase;
    public Object payload;
    public boolean syntheticVeLogging;

    private TapAction() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new TapAction();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Lock-free once set: the lock is taken only while PARSER is still null, and the
                // recheck inside keeps it to one parser.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (TapAction.class) {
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
        DEFAULT_INSTANCE = new TapAction();
        ProtoParser.registerDefaultInstance(TapAction.class, DEFAULT_INSTANCE);
    }
}
