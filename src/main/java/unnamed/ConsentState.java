/*
 * A message with a presence-bit int and two booleans, whose single empty default instance is
 * created and registered when the class loads. Everything else goes through dynamicMethod, where
 * the number chooses what comes back: the initialized flag, message info, a fresh instance, a
 * builder, the default instance or the shared parser.
 */
package unnamed;

/** The assistant's consent state read from its preferences (DispatchCallable): whether the activity-controls consent is recorded (presence bit 1) and whether the assistant is enabled (bit 2). */
public final class ConsentState extends ProtoParser implements DynamicMessageSource {
    public static final ConsentState DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField;
    public boolean udcConsented;
    public boolean opaEnabled;

    private ConsentState() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // Cases are the number minus one, so dynamicMethod(7, x) reaches case 6 and returns the
        // parser. Number 2 reaches case 1, which has no branch, so it falls to default and throws.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ConsentState();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ConsentState.class) {
                        parser = PARSER;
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
        ConsentState instance = new ConsentState();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(ConsentState.class, instance);
    }
}
