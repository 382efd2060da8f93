/*
 * A message type holding an int b and an xru c: its default instance a is made and registered when
 * the class loads, and dynamicMethod answers numbered requests with that instance, a new one, a
 * builder, message info or a parser built on first request and reused after.
 */
package unnamed;

/** A message of the config of an offline log setting (its mode c); written from the offline logger's use of it. */
public final class xrt extends ProtoParser implements DynamicMessageSource {
    public static final xrt a;
    private static volatile MessageParser PARSER;
    public int b;
    public xru c;

    private xrt() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // The case is methodToInvoke minus one, so a request of 7 reaches case 6 and gets the
        // parser, while 2 reaches case 1, which has no branch and returns null.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(a, "", null);
            case 3:
                return new xrt();
            case 4:
                return new MessageBuilder(a);
            case 5:
                return a;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (xrt.class) {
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
        a = new xrt();
        ProtoParser.registerDefaultInstance(xrt.class, a);
    }
}
