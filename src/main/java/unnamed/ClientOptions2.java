/*
 * Message type with two ints, a boolean, a zah field and a string, hooked into the message runtime
 * through dynamicMethod. The static block builds the single DEFAULT_INSTANCE and registers it.
 * dynamicMethod then hands that instance to the schema info, to builders and to the lazily created
 * parser.
 */
package unnamed;

public final class ClientOptions2 extends ProtoParser implements DynamicMessageSource {
    public static final ClientOptions2 DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int b;
    public int c;
    public boolean f;
    public zah d;
    public String e = "";

    private ClientOptions2() {
        // New instances start with d set to zah.a rather than null.
        this.d = zah.a;
    }

    // Dispatches on the operation code passed by the message runtime; unknown codes throw.
    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The schema entries include FieldDescriptors2.DESCRIPTOR, the MapEntryLite built
                // around SessionSettings.DEFAULT_INSTANCE.
                Object[] objects = new Object[]{"", "", "", FieldDescriptors2.DESCRIPTOR, "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ClientOptions2();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ClientOptions2.class) {
                        parser = PARSER;
                        // Checking again inside the lock stops two racing threads from each
                        // publishing their own parser.
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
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
        ClientOptions2 instance = new ClientOptions2();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(ClientOptions2.class, instance);
    }
}
