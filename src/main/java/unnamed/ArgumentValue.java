package unnamed;

// A message: an argument's value, FulfillmentTask reads from the "app" argument. Its
// fields are the one-of pair that caller reads: valueCase (15 an AppList) and value.
public final class ArgumentValue extends ProtoParser implements DynamicMessageSource {
    public static final ArgumentValue DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int valueCase;
    public Object value;

    private ArgumentValue() {
    }

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ArgumentValue();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser p = PARSER;
                if (p == null) {
                    synchronized (ArgumentValue.class) {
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
        ArgumentValue defaultInstance = new ArgumentValue();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoParser.registerDefaultInstance(ArgumentValue.class, defaultInstance);
    }
}
