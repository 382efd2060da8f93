package unnamed;

// A message: the response prototype of the unary GenerateProactiveAutoContent call that
// MultiTaskCallable2 builds, handed to the method's response marshaller as its default
// instance. No caller reads or writes a field of it, so none is written here.
public final class AutoContentResponse extends ProtoParser implements DynamicMessageSource {
    public static final AutoContentResponse DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    private AutoContentResponse() {
    }

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new AutoContentResponse();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser p = PARSER;
                if (p == null) {
                    synchronized (AutoContentResponse.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            default:
                throw null;
        }
    }

    static {
        AutoContentResponse defaultInstance = new AutoContentResponse();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoParser.registerDefaultInstance(AutoContentResponse.class, defaultInstance);
    }
}
