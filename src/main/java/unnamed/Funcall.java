package unnamed;

// A message AssistantHub builds: a named function call and its arguments, in order.
public final class Funcall extends ProtoParser implements DynamicMessageSource {
    public static final Funcall DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0_;
    public String functionName = "";
    public ProtoList arguments = EmptyArrays.EMPTY_LIST;
    public IntentHeader intentHeader;

    private Funcall() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new Funcall();
            case 4:
                return new Funcall.Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (Funcall.class) {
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

    /** The message's generated builder. */
    public static final class Builder extends MessageBuilder {
        Builder() {
            super(DEFAULT_INSTANCE);
        }

        /** Appends an argument to the call. */
        public final Builder addArgument(Argument argument) {
            argument.getClass();
            makeMutableCopy();
            Funcall call = (Funcall) instance;
            if (!call.arguments.isModifiable()) {
                call.arguments = ProtoParser.mutableCopy(call.arguments);
            }
            call.arguments.add(argument);
            return this;
        }
    }

    static {
        DEFAULT_INSTANCE = new Funcall();
        ProtoParser.registerDefaultInstance(Funcall.class, DEFAULT_INSTANCE);
    }
}
