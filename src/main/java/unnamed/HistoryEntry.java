package unnamed;

/** A screen history entry: its name (bit 2). */
public final class HistoryEntry extends ProtoParser implements DynamicMessageSource {
    public static final HistoryEntry DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int version;
    public String name;

    static {
        HistoryEntry instance = new HistoryEntry();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(HistoryEntry.class, instance);
    }

    private HistoryEntry() {
        this.name = "";
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new HistoryEntry();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (HistoryEntry.class) {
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
