package unnamed;

/** A voice call's arguments, as CallArgs holds them and the call client op is made from; its fields are read by no caller yet. */
public final class CallOpArgs extends ProtoParser implements DynamicMessageSource {
    public static final CallOpArgs DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    private CallOpArgs() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new CallOpArgs();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (CallOpArgs.class) {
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

    static {
        DEFAULT_INSTANCE = new CallOpArgs();
        ProtoParser.registerDefaultInstance(CallOpArgs.class, DEFAULT_INSTANCE);
    }
}
