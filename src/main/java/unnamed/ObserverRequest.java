/*
 * A message with one int field, eventType. The class loader makes and registers its shared default
 * instance. dynamicMethod hands out, by number, that instance, new instances, a builder over it
 * and a parser made once.
 */
package unnamed;

// The request to register a resource-state observer (SuspendLambda2 body 19): the observer event type as its number.
public final class ObserverRequest extends ProtoParser implements DynamicMessageSource {
    public static final ObserverRequest DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int eventType;

    private ObserverRequest() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // The number is shifted down by one, so number 1 reaches case 0 and number 7 reaches case
        // 6; number 2 and any number outside 1 to 7 give null.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ObserverRequest();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // PARSER is volatile and is read again under the class lock, so concurrent first
                // callers end up sharing a single parser.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ObserverRequest.class) {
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
        // The instance is registered with ProtoParser under this class as soon as it is made.
        DEFAULT_INSTANCE = new ObserverRequest();
        ProtoParser.registerDefaultInstance(ObserverRequest.class, DEFAULT_INSTANCE);
    }
}
