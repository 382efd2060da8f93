/*
 * Message type passed to ExecutorListener.onRequest, with an Object payload, a ResultEnvelope, a
 * long, two ints and a status int. ExtraBundle, SyncInfo and CounterMessage3 are the class entries
 * in its schema. A static block registers DEFAULT_INSTANCE. dynamicMethod answers runtime codes
 * with that instance, new instances, builders or one lazily made parser.
 */
package unnamed;

public final class SyncRequest extends ProtoParser implements DynamicMessageSource {
    public static final SyncRequest DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int b;
    public Object payload;
    public ResultEnvelope e;
    public long f;
    public int g;
    /**
     * In every new instance, status starts at 0 and payload starts null.
     */
    public int status = 0;

    private SyncRequest() {
    }

    // Dispatches on the operation code passed by the message runtime; unknown codes throw.
    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[]{"", "", "", ExtraBundle.class, SyncInfo.class, "", "", "", CounterMessage3.class};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new SyncRequest();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (SyncRequest.class) {
                        parser = PARSER;
                        // The second check inside the lock keeps PARSER to a single instance.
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
        SyncRequest instance = new SyncRequest();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(SyncRequest.class, instance);
    }
}
