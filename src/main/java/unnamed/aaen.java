/*
 * Provides the shared default instance a, built and registered when the class loads, and a
 * dynamicMethod that answers requests by number with a byte 1, message info over a, a new
 * instance, a builder over a, a itself, or a parser.
 */
package unnamed;

// The recognizer's serialized event log; the code shows none of its fields.
public final class aaen extends ProtoParser implements DynamicMessageSource {
    public static final aaen a;
    private static volatile MessageParser PARSER;

    private aaen() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // Request 1 gives the byte 1 and request 6 gives a; any number without a case, such as 2,
        // gives null.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(a, "", null);
            case 3:
                return new aaen();
            case 4:
                return new MessageBuilder(a);
            case 5:
                return a;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (aaen.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(a);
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
        a = new aaen();
        ProtoParser.registerDefaultInstance(aaen.class, a);
    }
}
