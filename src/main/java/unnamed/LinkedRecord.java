package unnamed;

// A record that carries a link (link, its LinkInfo) among fields whose presence bits are in bitField; FilterPredicate matches it by link id and bit 8.
public final class LinkedRecord extends ProtoParser implements DynamicMessageSource {
    public static final LinkedRecord DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField;
    public LinkInfo link;

    static {
        LinkedRecord instance = new LinkedRecord();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(LinkedRecord.class, instance);
    }

    private LinkedRecord() {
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
                return new LinkedRecord();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (LinkedRecord.class) {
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
