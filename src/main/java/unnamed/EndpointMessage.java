/*
 * Answers the runtime's numbered requests for a message with no declared fields. The static block
 * makes one default instance and registers it, and that instance backs the message info, the
 * builders and a parser built lazily under the class lock. Request numbers without a case return
 * null rather than failing.
 */
package unnamed;

// A message that ClientInfoMessage carries as its endpoint field; the code shows none of its fields.
public final class EndpointMessage extends ProtoParser implements DynamicMessageSource {
    public static final EndpointMessage DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    private EndpointMessage() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new EndpointMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The re-read inside the synchronized block matters: a thread that waited for the
                // lock returns the parser the first thread stored instead of building a second
                // one.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (EndpointMessage.class) {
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
        DEFAULT_INSTANCE = new EndpointMessage();
        ProtoParser.registerDefaultInstance(EndpointMessage.class, DEFAULT_INSTANCE);
    }
}
