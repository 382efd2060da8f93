package unnamed;

/** Corpus hints of a smartspace card update (SmartspaceCardUpdateProvider): the default and restricted corpus numbers. */
public final class CorpusConfig extends ProtoParser implements DynamicMessageSource {
    public static final CorpusConfig DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public IntList defaultCorpora = yzf.a;
    public IntList restrictedCorpora = yzf.a;

    private CorpusConfig() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new CorpusConfig();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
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
                throw new NullPointerException();
        }
    }

    static {
        CorpusConfig instance = new CorpusConfig();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(CorpusConfig.class, instance);
    }
}
