package unnamed;

// The locale context message that TaskCallable3 kind 10 takes from its context future and sets as a
// LocaleProto's context (bit 8192); no caller reads a field of it, and its fields are hidden like
// every message's.
public final class LocaleContext extends ProtoParser implements DynamicMessageSource {
    public static final LocaleContext DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    static {
        LocaleContext instance = new LocaleContext();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(LocaleContext.class, instance);
    }

    private LocaleContext() {
    }

    // 1: memoized state, 3: message info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new LocaleContext();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (LocaleContext.class) {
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
}
