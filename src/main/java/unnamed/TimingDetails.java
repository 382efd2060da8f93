/*
 * Holds an app event's timing as a message object. `dynamicMethod` returns, by operation number,
 * the state byte, message info, a fresh instance, a builder over the shared default, that default,
 * or a lazily made parser. The static block creates and registers the default when the class
 * loads.
 */
package unnamed;

/**
 * The timing of an app event that EventQueue keeps (AppEventDetails.timing). startMillis holds the
 * presence bits: endMillis 1, durationMillis 2, flags 4.
 */
public final class TimingDetails extends ProtoParser implements DynamicMessageSource {
    public static final TimingDetails DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int startMillis;
    public int endMillis;
    public int durationMillis;
    public int flags;

    private TimingDetails() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new TimingDetails();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // A volatile read taken once into a local; the recheck under the class lock keeps
                // two threads from each building a parser.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (TimingDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Any number without a case here, operation 2 included, throws
                // `NullPointerException` rather than returning null.
                throw new NullPointerException();
        }
    }

    static {
        TimingDetails instance = new TimingDetails();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(TimingDetails.class, instance);
    }
}
