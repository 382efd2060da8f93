package unnamed;

// What PhenotypeConfigs tags a logged context event with: the platform, the client name, the event's name, the tag kind and the kind's name.
public final class TagPlatformInfo extends ProtoParser implements DynamicMessageSource {
    public static final TagPlatformInfo DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    // Presence bits: 0x1 platform, 0x2 name, 0x4 eventName, 0x8 tagKind, 0x10 kindName.
    public int bitField;
    public int platform;
    public String name = "";
    public String eventName = "";
    public int tagKind;
    public String kindName = "";

    private TagPlatformInfo() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new TagPlatformInfo();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (TagPlatformInfo.class) {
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
        DEFAULT_INSTANCE = new TagPlatformInfo();
        ProtoParser.registerDefaultInstance(TagPlatformInfo.class, DEFAULT_INSTANCE);
    }
}
