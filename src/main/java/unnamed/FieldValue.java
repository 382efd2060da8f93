package unnamed;

/** A field value held as a oneof: the value (a TextValue for kind 1) and its kind. */
public final class FieldValue extends ProtoParser implements DynamicMessageSource {
    public static final FieldValue DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int kind;
    public Object value;

    static {
        FieldValue instance = new FieldValue();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(FieldValue.class, instance);
    }

    private FieldValue() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new FieldValue();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (FieldValue.class) {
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
