package unnamed;

// A message that AssistantMessage and Response holds: a form shown in the car (the notification
// forms read and build it), with its id text (bit 2), its name (bit 8, e.g. "UpdateReminder"), its
// card type number (bit 32), its state (bit 0x100), whether it is cut short (bit 512) and its dialog
// segments. It is AssistantForm under a second name (the reminder and messaging
// features now read their form as AssistantForm); its remaining users read the fields above, and
// which of AssistantForm's fields each of them is does not show yet.
public final class CarTextMessage extends ProtoParser implements DynamicMessageSource {
    public static final CarTextMessage DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    public String text = "";
    public String locale = "";
    public int width;
    public int lines;
    public boolean truncated;
    public int height; // an input mode number
    public ProtoList segments = EmptyArrays.EMPTY_LIST;

    private CarTextMessage() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new CarTextMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (CarTextMessage.class) {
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
        DEFAULT_INSTANCE = new CarTextMessage();
        ProtoParser.registerDefaultInstance(CarTextMessage.class, DEFAULT_INSTANCE);
    }
}
