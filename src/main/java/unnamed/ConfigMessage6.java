/*
 * Carries a wide record of nested messages, lists, strings and scalars, and serves ProtoParser's
 * numbered requests through dynamicMethod. The static block creates the one default instance,
 * registers it, then builds DESCRIPTOR from it. Builder, schema and parser requests all start from
 * that instance. Unlike the other messages here it keeps a memoized initialization byte that
 * dynamicMethod both reports and rewrites.
 */
package unnamed;

public final class ConfigMessage6 extends ProtoParser implements DynamicMessageSource {
    public static final zag DESCRIPTOR;
    public static final ConfigMessage6 DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public RectMessage bounds;
    public BorderMessage border;
    public PointMessage point;
    public int bitField0_;
    public Object value_;
    public long longValue_;
    public int intValue_;
    public ExtendedRecord stats;
    public TimestampRecord session;
    public GroupMessage group;
    public RangeMessage icon;
    public boolean active_;
    public TimeFlag timeFlag;
    public CounterMessage counter;
    public GeometryMessage target;
    public ItemListMessage itemList;
    public OptionsMessage options;
    public MarkerMessage marker;
    public SessionInfoMessage sessionInfo;
    public int valueCase_ = 0;
    /**
     * Starts at 2, which the default branch of dynamicMethod never writes; it holds 0 or 1 only
     * after that branch has run.
     */
    private byte memoizedIsInitialized = 2;
    public String display_ = "";
    public String rawName_ = "";
    public ProtoList tags;
    public String keyName_;
    public ProtoList meta;
    public String entryName_;
    public String extraStr_;
    public String itemLabel_;
    /**
     * The package of the activity an intent starter launched (presence bit 0x4000): AaeIntentStarter
     * writes it, AppFlowEventMetadataFormatter prints it as activity_intent_pkg.
     */
    public String packageName = "";
    /** A display's name (presence bit 0x8000): InteractionTask copies it from the display info. */
    public String path_ = "";
    /** One query's CPU and RAM figures (presence bit 0x2000000): ResourceLogger writes it. */
    public ResourceStats y;

    /**
     * tags and meta both start as the one shared EMPTY_LIST object, and the four remaining strings
     * are set so none is null on a fresh message.
     */
    private ConfigMessage6() {
        EmptyArrays emptyList = (EmptyArrays) (tags = EmptyArrays.EMPTY_LIST);
        keyName_ = "";
        meta = emptyList;
        entryName_ = "";
        extraStr_ = "";
        itemLabel_ = "";
    }

    @Override // unnamed.ProtoParser
    public final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                // Returns the memoized byte instead of a constant 1, so the answer depends on the
                // last default-branch call.
                return this.memoizedIsInitialized;
            case 2:
                // Besides its string entries, the array hands the schema the classes and verifier
                // it references: BoxMessage, ItemOpResult, SharedEnumVerifiers.CONFIG_MESSAGE6,
                // ClientOpResult, StatusMessage and ScoreMessage.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", BoxMessage.class, "", ItemOpResult.class, "", "", SharedEnumVerifiers.CONFIG_MESSAGE6, "", ClientOpResult.class, "",
                        "", "", StatusMessage.class, "", ScoreMessage.class, "", "", "", "", "", "", "", "", "", "", "", "",
                        "", "", ""});
            case 3:
                return new ConfigMessage6();
            case 4:
                return new ConfigMessage6Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser p = PARSER;
                if (p == null) {
                    synchronized (ConfigMessage6.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            // For example, i = 2 with a null obj stores 0 and returns null; the same call with any
            // non-null obj stores 1.
            default:
                // Any other operation records whether the message is initialized.
                this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    static {
        ConfigMessage6 defaultInstance = new ConfigMessage6();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoParser.registerDefault(ConfigMessage6.class, defaultInstance);
        // DESCRIPTOR is built last, after DEFAULT_INSTANCE is assigned and registered, and passes
        // this default instance twice alongside EventContext's default instance, so it receives an
        // instance that is already registered.
        DESCRIPTOR = ProtoParser.newMessageExtension(EventContext.DEFAULT_INSTANCE, defaultInstance, defaultInstance, null, 374802878, zbv.MESSAGE);
    }
}
