/*
 * Holds an action response's status code as a one-int message registered when the class loads.
 * dynamicMethod answers the runtime's numbered requests with the default instance, a new one, a
 * builder or a parser created once and shared.
 */
package unnamed;

/**
 * The status of an action response: its code (a StatusCode number; FutureCallbackAdapter
 * treats an unknown number as OK).
 */
public final class StatusInfo extends ProtoParser implements DynamicMessageSource {
    public static final StatusInfo DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    /**
     * Zero on a fresh or default instance, which StatusCode.forNumber maps to OK; for a number
     * that no StatusCode has, forNumber returns null.
     */
    public int code;

    static {
        StatusInfo defaultInstance = new StatusInfo();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoParser.registerDefaultInstance(StatusInfo.class, defaultInstance);
    }

    private StatusInfo() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new StatusInfo();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                // The parser is checked again under the class lock, so threads racing here store a
                // single parser.
                if (parser == null) {
                    synchronized (StatusInfo.class) {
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
