package unnamed;

/**
 * The config part of the system-context request, as SystemContextCallable builds it from the
 * supplier's futures: personalResults (bit 1), languageTag (bit 2), robinEnabled (bit 8),
 * personalResultsOrEmpty (bit 16) and, only while the fuel-type flag reads true, robinAvailable
 * (bit 32). Bit 4 is never set there.
 */
public final class SystemContextConfig extends ProtoParser implements DynamicMessageSource {
    public static final SystemContextConfig DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField;
    public boolean personalResults;
    public String languageTag = "";
    public boolean robinEnabled;
    public boolean personalResultsOrEmpty;
    public boolean robinAvailable;

    private SystemContextConfig() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new SystemContextConfig();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (SystemContextConfig.class) {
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

    static {
        SystemContextConfig instance = new SystemContextConfig();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(SystemContextConfig.class, instance);
    }
}
