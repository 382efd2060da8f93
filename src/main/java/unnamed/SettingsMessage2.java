package unnamed;

// A keyed parameter of a request's parameter list: its label and the packed message it carries.
public final class SettingsMessage2 extends ProtoParser implements DynamicMessageSource {
    private static volatile MessageParser PARSER;
    public static final SettingsMessage2 DEFAULT_INSTANCE = new SettingsMessage2();
    public int version;
    public String label = "";
    public Annotation3 details;

    static {
        ProtoParser.registerDefaultInstance(SettingsMessage2.class, DEFAULT_INSTANCE);
    }

    private SettingsMessage2() {
    }

    @Override
    public final Object dynamicMethod(int what, Object arg) {
        switch (what) {
            case 1:
                return (byte) 1;
            case 3:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[] { "", "", "" });
            case 4:
                return new SettingsMessage2();
            case 5:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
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
                throw null;
        }
    }
}
