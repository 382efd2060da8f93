package unnamed;

// A form field's chip list (FormField value case 33): its chips and their display mode number (bit 2).
// It is the first commit's EntryList under a second name (display mode is EntryList.total); its
// users now read EntryList, and this class has none left.
public final class ChipList extends ProtoParser implements DynamicMessageSource {
    public static final ChipList DEFAULT_INSTANCE;
    public int bitField0;
    public int displayMode;
    public ProtoList items = EmptyArrays.EMPTY_LIST;
    private static volatile MessageParser PARSER;

    private ChipList() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ChipList();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ChipList.class) {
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
        DEFAULT_INSTANCE = new ChipList();
        ProtoParser.registerDefaultInstance(ChipList.class, DEFAULT_INSTANCE);
    }
}
