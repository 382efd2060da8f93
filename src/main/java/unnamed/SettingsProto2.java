package unnamed;

/**
 * The settings message that the device flags 45382086 and 45460858 carry (FlagRegistrar6 registers
 * them, FlagDefaultsProvider kind 2 and ProtoDefaultFactory kind 15 parse their defaults,
 * DeviceFlagSupplier reads them). AmbiguousQueryEnhancementProvider reads its two fields: the
 * per-query overrides (a map of lower-case query to Base64 encoded suggestion payload) and the
 * default suggestion text. Its message-info string is empty like the others'.
 */
public final class SettingsProto2 extends ProtoParser implements DynamicMessageSource {
    private static volatile MessageParser PARSER;
    public static final SettingsProto2 DEFAULT_INSTANCE;
    // The string to string entry of the overrides map.
    static final MapEntryLite OVERRIDES_ENTRY = new MapEntryLite(zbv.STRING, "", zbv.STRING, "");
    public zah overrides;
    public String defaultSuggestion;

    static {
        SettingsProto2 defaultInstance = new SettingsProto2();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoParser.registerDefaultInstance(SettingsProto2.class, defaultInstance);
    }

    private SettingsProto2() {
        this.overrides = zah.a;
        this.defaultSuggestion = "";
    }

    @Override
    public final Object dynamicMethod(int method, Object argument) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                Object[] fieldInfo = new Object[]{"", "", OVERRIDES_ENTRY, ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", fieldInfo);
            case 4:
                return new SettingsProto2();
            case 5:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (SettingsProto2.class) {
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
