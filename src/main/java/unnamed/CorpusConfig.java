/*
 * Holds two integer lists, the default and the restricted corpora, with no presence bits. The
 * class registers a default instance with ProtoParser when it loads. dynamicMethod serves that
 * instance, new instances, builders, and a parser created once on first request.
 */
package unnamed;

/**
 * The corpora a sync configuration syncs by default and those it restricts, as ConfigKind
 * numbers.
 */
public final class CorpusConfig extends ProtoParser implements DynamicMessageSource {
    public static final CorpusConfig DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public IntList defaultCorpora;
    public IntList restrictedCorpora;

    static {
        CorpusConfig defaultInstance = new CorpusConfig();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoParser.registerDefaultInstance(CorpusConfig.class, defaultInstance);
    }

    /**
     * Both lists start as the same yzf.a value, so a new instance's two fields begin as one shared
     * object until either is replaced.
     */
    private CorpusConfig() {
        this.defaultCorpora = yzf.a;
        this.restrictedCorpora = yzf.a;
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // Case k handles request k + 1. Request 2 has no case and returns null, as unknown numbers
        // do.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new CorpusConfig();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked under the class lock so the parser is created only once, even
                // when first calls race.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (CorpusConfig.class) {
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
