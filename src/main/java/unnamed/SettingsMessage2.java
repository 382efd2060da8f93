package unnamed;

// Settings passed with a client operation: presence bits (version), a label and its details.
public final class SettingsMessage2 extends ProtoParser implements DynamicMessageSource {
    public static final SettingsMessage2 DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int version;
    public String label = "";
    public Annotation3 details;

    static {
        SettingsMessage2 instance = new SettingsMessage2();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(SettingsMessage2.class, instance);
    }

    private SettingsMessage2() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new SettingsMessage2();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (SettingsMessage2.class) {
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
