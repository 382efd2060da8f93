package unnamed;

// A rule of a bundle config: how it matches (matchType: always, by entity value, by locale, or by both), the entity values and locales it matches, and the keys it puts into the bundle (booleans set to true, and key-value strings).
public final class BundleRule extends ProtoParser {
    public static final BundleRule DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int matchType;
    public ProtoList entityValues = EmptyArrays.EMPTY_LIST;
    public ProtoList locales = EmptyArrays.EMPTY_LIST;
    public ProtoList booleanKeys = EmptyArrays.EMPTY_LIST;
    public ProtoList stringEntries = EmptyArrays.EMPTY_LIST;

    private BundleRule() {
    }

    // Answers the message runtime's requests, selected by operation number.
    @Override
    public final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new BundleRule();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (BundleRule.class) {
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
        BundleRule message = new BundleRule();
        DEFAULT_INSTANCE = message;
        ProtoParser.registerDefaultInstance(BundleRule.class, message);
    }
}
