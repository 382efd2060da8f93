package unnamed;

// A notification announcement's settings: the summary (presence bit 2) and the size (bit 4) that decide between a group and a peer announcement.
public final class SettingsMessage4 extends ProtoParser implements DynamicMessageSource {
    public static final SettingsMessage4 DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int count;
    public String summary = "";
    public int size;
    // The announcement's items (AssistantRequestUtils.buildAnnounceResponse takes the first one
    // with a key, presence bit 2, as the sender of a peer announcement).
    public ProtoList items = EmptyArrays.EMPTY_LIST;

    static {
        SettingsMessage4 instance = new SettingsMessage4();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(SettingsMessage4.class, instance);
    }

    private SettingsMessage4() {
    }

    // 1: memoized state, 3: message info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new SettingsMessage4();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (SettingsMessage4.class) {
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
