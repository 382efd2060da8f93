/*
 * A small message with a type number and two strings that start empty rather than null. Its
 * default instance, registered at class load, backs the dynamicMethod dispatch that creates
 * instances, builders, message info and a single shared parser.
 */
package unnamed;

/** One corpus config: its type number, corpus name and qualifier (FlagsProviderFactory sets all three); written from its callers. */
public final class GellerCorpusConfig extends ProtoParser implements DynamicMessageSource {
    public static final GellerCorpusConfig DEFAULT_INSTANCE;
    private static volatile MessageParser parser;
    public int type;
    /**
     * Empty rather than null on a fresh instance.
     */
    public String corpus = "";
    public String qualifier = "";

    static {
        GellerCorpusConfig instance = new GellerCorpusConfig();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(GellerCorpusConfig.class, instance);
    }

    private GellerCorpusConfig() {
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        // The request code is taken down by one, so 7 selects case 6, the parser; code 2 and any
        // code past 7 throw UnsupportedOperationException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new GellerCorpusConfig();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser p = parser;
                if (p == null) {
                    synchronized (GellerCorpusConfig.class) {
                        // Read again under the class lock, because another thread may have created
                        // the parser between the first check and entering the lock.
                        p = parser;
                        if (p == null) {
                            p = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            parser = p;
                        }
                    }
                }
                return p;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
