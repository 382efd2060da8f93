package unnamed;

/**
 * The locale message TaskCallable3 (kind 10) fills from the device locale: the language (bit 1),
 * the country (bit 2) and, when its future succeeded, the locale context (bit 8192). Field
 * numbers are hidden like every message's.
 */
public final class LocaleProto extends ProtoParser implements DynamicMessageSource {
    public static final LocaleProto DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    public String language = "";
    public String country = "";
    // The context's class (LocaleContext) is missing, so it is held as the message base.
    public ProtoParser context;

    private LocaleProto() {
    }

    /** The message's generated-code dispatch, under the name TaskCallable3 calls (5 gives a builder). */
    public final Object dispatch(int method, Object arg) {
        return dynamicMethod(method, arg);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new LocaleProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (LocaleProto.class) {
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
        LocaleProto instance = new LocaleProto();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(LocaleProto.class, instance);
    }
}
