package unnamed;

/**
 * One chip of a form's chip list (EntryList): its key, label, type and status (a HighlightStatus number, presence
 * bit 0x20; the label's bit is 2), and the value it stands for (valueCase 3: DateValue, 4:
 * FieldRange, 5: DateTimeInfo, 6: RecurrenceRule).
 */
public final class ChipItem extends ProtoParser implements DynamicMessageSource {
    public static final ChipItem DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    public int valueCase = 0;
    public Object value;
    public String key = "";
    public String label = "";
    public int chipType;
    public int status;

    static {
        ChipItem defaultInstance = new ChipItem();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoParser.registerDefaultInstance(ChipItem.class, defaultInstance);
    }

    private ChipItem() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ChipItem();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ChipItem.class) {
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
