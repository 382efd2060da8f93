/*
 * A message type with no declared fields; a is its default instance, made and registered when the
 * class loads, and dynamicMethod gives that instance, new ones, a builder, message info or the
 * single parser.
 */
package unnamed;

// The tid a scalar token's metadata carries; AccountDataStore2 hands it to each id's strategy.
public final class ztg extends yze implements DynamicMessageSource {
    public static final ztg a;
    private static volatile MessageParser PARSER;

    private ztg() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // A request of 1 reaches case 0 and gets the byte 1; a request of 3 reaches case 2 and
        // gets message info built on a.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(a, "", null);
            case 3:
                return new ztg();
            case 4:
                return new MessageBuilder(a);
            case 5:
                return a;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ztg.class) {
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
        a = new ztg();
        ProtoParser.registerDefaultInstance(ztg.class, a);
    }
}
