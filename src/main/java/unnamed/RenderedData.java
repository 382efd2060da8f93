package unnamed;

/** One item of a feature: its kind, label and file info. */
public final class RenderedData extends ProtoParser implements DynamicMessageSource {
    public static final RenderedData DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int presence;
    public FileDescriptorInfo fileInfo;
    public int kind;
    public String label = "";
    /** Presence bit 8: the condition under which the item shows. */
    public Attributes3 showCondition;
    /** Presence bit 16: the condition under which the item hides. */
    public Attributes3 hideCondition;
    /** Presence bit 64: the condition under which the item refreshes. */
    public Attributes3 refreshCondition;
    /** Whether showing and hiding recur (described as isShowHideRecurrent). */
    public boolean recurrent;
    /** Whether the item is valid; PcpUpdateFunction marks an item INVALID when this is unset and both its conditions are left out. */
    public boolean valid;

    static {
        RenderedData defaultInstance = new RenderedData();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoParser.registerDefaultInstance(RenderedData.class, defaultInstance);
    }

    private RenderedData() {
    }

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new RenderedData();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (RenderedData.class) {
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
