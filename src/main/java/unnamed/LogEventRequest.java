/*
 * A message with a bit field, two zal fields, a query, a provider name, an int list and AppInfo
 * package info, answering the runtime's numbered requests through dynamicMethod.
 */
package unnamed;

public final class LogEventRequest extends ProtoParser implements DynamicMessageSource {
    public static final LogEventRequest DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField;
    public zal requestData;
    public String query = "";
    public String providerName = "";
    public IntList items = yzf.a;
    public zal processInfo;
    public AppInfo packageInfo;

    static {
        LogEventRequest instance = new LogEventRequest();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(LogEventRequest.class, instance);
    }

    private LogEventRequest() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        // Because of the shift by one, request 2 maps to case 1 and returns null, as does any
        // number outside 1 to 7. Request 3 returns message info carrying an eight-entry array of
        // empty strings, where the other messages here pass null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] objects = {"", "", "", "", "", "", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new LogEventRequest();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (LogEventRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            // The chained assignment writes the volatile field only once the
                            // parser is built, and only inside the lock.
                            PARSER = parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
        }
    }
}
