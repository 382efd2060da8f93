/*
 * A message holding a presence bit field and an event type; its dynamicMethod answers the message
 * runtime's numbered requests with a flag byte, message info, a fresh instance, a builder, the
 * shared default instance or a parser made on first use.
 */
package unnamed;

/** Details of a log entry (DispatchingCallable2): an event type, bit 1. */
public final class LogDetails extends ProtoParser implements DynamicMessageSource {
    public static final LogDetails DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    public int eventType;

    private LogDetails() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // Request numbers are shifted down by one, so request 7 lands on case 6 and gets the
        // parser; request 2, and any number outside 1 to 7, reaches the default and throws.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new LogDetails();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (LogDetails.class) {
                        parser = PARSER;
                        // The field is checked again under the class lock so that racing callers
                        // create at most one parser.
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
        LogDetails instance = new LogDetails();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(LogDetails.class, instance);
    }
}
