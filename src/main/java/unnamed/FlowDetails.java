/*
 * Answers the message runtime's numbered requests in dynamicMethod: a fixed initialized state,
 * message info, new instances, builders, the shared default and a lazily built parser. The static
 * block creates and registers the single default instance that the builder, default and parser
 * cases hand out.
 */
package unnamed;

/** An app flow event's details as the event log builds them (EventQueue, EventLogTask): the event's context (bit 4), extended with the process timeline. */
public final class FlowDetails extends ProtoParser implements DynamicMessageSource {
    public static final FlowDetails DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Holds presence bits for the message fields, such as bit 2 for timestampHolder.
     */
    public int bitField0;
    public EventContext eventContext;
    public TimestampHolder timestampHolder; // bit 2
    public FlowTimeValue descriptor; // the event's time or zone (EventQueue)

    private FlowDetails() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // The request number is shifted down by one, so request 1 lands on case 0. Request 2 and
        // any unlisted number fall to default and get null.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new FlowDetails();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (FlowDetails.class) {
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
        DEFAULT_INSTANCE = new FlowDetails();
        ProtoParser.registerDefaultInstance(FlowDetails.class, DEFAULT_INSTANCE);
    }
}
