/*
 * A message with an optional MorrisInfo, also declared as a message-typed extension of
 * SessionState2. The static block creates the default instance, registers it, and only then builds
 * the extension from it. dynamicMethod serves the runtime as in the other message types.
 */
package unnamed;

/** The Morris client's state, an extension of the session state; MorrisStateProducer reads its info. */
public final class MorrisState extends ProtoParser implements DynamicMessageSource {
    public static final MorrisState DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    // The extension's field number shows in no caller; 0 stands for it.
    public static final zag EXTENSION;
    /**
     * Presence bit for info. info stays null on the default instance, so readers must be ready for
     * null.
     */
    public int bitField0;
    public MorrisInfo info;

    private MorrisState() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // Method 6 returns the shared default instance and method 7 the lazily made parser.
        // Unmatched numbers get null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new MorrisState();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (MorrisState.class) {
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
        MorrisState instance = new MorrisState();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(MorrisState.class, instance);
        // Must follow the assignment: the extension takes this instance both as its default value
        // and as its message default, with SessionState2's default as the containing type.
        EXTENSION = ProtoParser.newMessageExtension(SessionState2.DEFAULT_INSTANCE, instance, instance, null, 0, zbv.MESSAGE);
    }
}
