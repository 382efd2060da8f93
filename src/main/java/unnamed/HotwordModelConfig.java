package unnamed;

/**
 * A hotword model's config for one or more locales: the locales it serves, where its model comes
 * from (a ModelSpec: URL or APK) and its phrase type (the spoken hotword: "Ok Google", ...).
 * Stored per locale in a LocaleMap's resources, parsed from a download group's metadata, held by
 * the hotword resource manager's config store.
 */
public final class HotwordModelConfig extends ProtoParser implements DynamicMessageSource {
    public static final HotwordModelConfig DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    public ProtoList locales_ = EmptyArrays.EMPTY_LIST;
    public ModelSpec modelSpec;
    public int phraseType;

    static {
        HotwordModelConfig defaultInstance = new HotwordModelConfig();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoParser.registerDefaultInstance(HotwordModelConfig.class, defaultInstance);
    }

    private HotwordModelConfig() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new HotwordModelConfig();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (HotwordModelConfig.class) {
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
}
