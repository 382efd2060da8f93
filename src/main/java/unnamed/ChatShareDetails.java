package unnamed;

/** The details of a chat share logged with its event: the counts (bit 2). */
public final class ChatShareDetails extends ProtoParser implements DynamicMessageSource {
    public static final ChatShareDetails DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /** The extension under which this message rides on a logged event. */
    public static final zag EXTENSION;
    public int bitField0;
    public ShareCounts counts;

    static {
        ChatShareDetails defaultInstance = new ChatShareDetails();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoParser.registerDefaultInstance(ChatShareDetails.class, defaultInstance);
        // The code names no field number for this extension, so it stands unnumbered (0).
        EXTENSION = ProtoParser.newMessageExtension(ExtensionHost.DEFAULT_INSTANCE, defaultInstance, defaultInstance, null, 0, zbv.MESSAGE);
    }

    private ChatShareDetails() {
    }

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        // 1: memoized state, 3: message info, 4: new instance, 5: builder, 6: default instance, 7: parser.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new ChatShareDetails();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ChatShareDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }
}
