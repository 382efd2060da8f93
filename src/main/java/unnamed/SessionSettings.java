/*
 * Message type with an int, a boolean, four strings and a ProtoList, used as the value default in
 * FieldDescriptors2's map entry, which ClientOptions2 references. Its static block creates and
 * registers DEFAULT_INSTANCE. dynamicMethod returns that instance, schema info over a seven-entry
 * objects array, new instances, builders or a lazily made parser.
 */
package unnamed;

public final class SessionSettings extends ProtoParser implements DynamicMessageSource {
    public static final SessionSettings DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int b;
    public boolean e;
    public String c = "";
    public String d = "";
    /**
     * f begins as the shared EmptyArrays.EMPTY_LIST, so new instances share one empty list until
     * it is replaced.
     */
    public ProtoList f = EmptyArrays.EMPTY_LIST;
    public String g = "";
    public String h = "";

    private SessionSettings() {
    }

    // Dispatches on the operation code passed by the message runtime; unknown codes throw.
    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[]{"", "", "", "", "", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new SessionSettings();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (SessionSettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            // Assigning the volatile field publishes the fully built parser to
                            // other threads.
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            default:
                throw new NullPointerException();
        }
    }

    static {
        SessionSettings instance = new SessionSettings();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(SessionSettings.class, instance);
    }
}
