package unnamed;

// A message that Session5 holds; written without fields: only other callers show them, and they are not written yet.
public final class VoiceSettings3 extends ProtoParser implements DynamicMessageSource {
    public static final VoiceSettings3 DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /** The voice entries the server holds; IndexedFunction2 kind 17 copies them into the stored settings. */
    public ProtoList entries = EmptyArrays.EMPTY_LIST;
    /** The voice id the server holds; kind 17 stores it where kind 18 stores the id the user picks. */
    public String query = "";

    private VoiceSettings3() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new VoiceSettings3();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (VoiceSettings3.class) {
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
        DEFAULT_INSTANCE = new VoiceSettings3();
        ProtoParser.registerDefaultInstance(VoiceSettings3.class, DEFAULT_INSTANCE);
    }
}
