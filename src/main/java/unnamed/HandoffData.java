/*
 * A message with no fields of its own. Every generated operation goes through dynamicMethod, and
 * the one default instance, built and registered with ProtoParser when the class loads, is what
 * the message info, the builders and the parser all start from.
 */
package unnamed;

/** Data handed over with an audio route from another client (a start request's case 6); callers pass it on whole and read none of its fields. */
public final class HandoffData extends ProtoParser implements DynamicMessageSource {
    public static final HandoffData DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    static {
        HandoffData instance = new HandoffData();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(HandoffData.class, instance);
    }

    private HandoffData() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        // The operation number is shifted down by one, so 1 lands on case 0 and 7 on case 6.
        // Number 2, and any number outside 1 to 7, falls to default and gets null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new HandoffData();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    // PARSER is read again under the class lock so that two threads that both
                    // found it null still create only one parser. Being volatile lets a thread
                    // outside the lock see the parser fully built.
                    synchronized (HandoffData.class) {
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
}
