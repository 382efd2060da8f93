/*
 * Holds a timer request's target as a protobuf-lite message, with presence bits. The default
 * instance is registered when the class loads. A parser built on first request is shared through
 * dynamicMethod.
 */
package unnamed;

/** A timer request built from a form (MultiCaseFunction): the target clock package (presence bit 4). */
public final class TimerRequest extends ProtoParser implements DynamicMessageSource {
    public static final TimerRequest DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * This is the presence bitmask, and the bit for target marks it set. An empty target alone
     * cannot show whether it was set.
     */
    public int bitField0;
    public String target = "";

    static {
        TimerRequest instance = new TimerRequest();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(TimerRequest.class, instance);
    }

    /**
     * Instances come only from the static block and request 4.
     */
    private TimerRequest() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        // Codes are shifted down by one: request 1 is case 0, and request 2 has no case and
        // returns null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new TimerRequest();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (TimerRequest.class) {
                        parser = PARSER;
                        // The second read of PARSER under the class lock keeps racing threads from
                        // building two parsers.
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
