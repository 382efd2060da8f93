/*
 * A configuration message holding many independent boolean flags, two nested messages and an int
 * list. It registers a single default instance when loaded, and dynamicMethod serves instances,
 * builders and one lazily made parser.
 */
package unnamed;

/**
 * The smartspace card sync configuration: the feature flags (each with its presence bit in
 * bitField0), the record settings, the corpus settings and the card types (ConfigKind numbers).
 */
public final class SyncConfig extends ProtoParser implements DynamicMessageSource {
    public static final SyncConfig DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * A flag's false value alone cannot tell an unset flag from one set to false; only its bit in
     * bitField0 shows which, so readers that care must check the bit.
     */
    public int bitField0;
    public boolean cardEnabled;
    public boolean primaryFlag;
    public boolean secondaryFlag;
    /**
     * cardRecords and corpusConfig have no initializer, so both are null on a fresh instance.
     */
    public CardRecordList cardRecords;
    public CorpusConfig corpusConfig;
    public boolean thirdFlag;
    public boolean fourthFlag;
    public boolean fifthFlag;
    public boolean sixthFlag;
    public boolean seventhFlag;
    public boolean eighthFlag;
    public boolean ninthFlag;
    public boolean tenthFlag;
    public boolean eleventhFlag;
    public boolean twelfthFlag;
    public boolean alwaysOnFlag;
    public IntList cardTypes;

    static {
        SyncConfig defaultInstance = new SyncConfig();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoParser.registerDefaultInstance(SyncConfig.class, defaultInstance);
    }

    private SyncConfig() {
        // cardTypes gets the shared yzf.a list in the constructor, so each instance, the default
        // included, begins with that one list object.
        this.cardTypes = yzf.a;
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new SyncConfig();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (SyncConfig.class) {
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
