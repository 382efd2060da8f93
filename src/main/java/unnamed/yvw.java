/*
 * A message type whose field b is a list; the default instance a, created and registered in the
 * static block, backs requests for the default, for a builder and for the parser.
 */
package unnamed;

// A list of scalar token entries: b the yvv entries (AccountDataStore2 reads exactly one).
public final class yvw extends ProtoParser implements DynamicMessageSource {
    public static final yvw a;
    private static volatile MessageParser PARSER;
    /**
     * b starts as EmptyArrays.EMPTY_LIST on each instance, so b is never null on a freshly made or
     * default instance and a reader can index into it without a null check.
     */
    public ProtoList b = EmptyArrays.EMPTY_LIST;

    private yvw() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(a, "", null);
            case 3:
                return new yvw();
            case 4:
                return new MessageBuilder(a);
            case 5:
                return a;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (yvw.class) {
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
        a = new yvw();
        ProtoParser.registerDefaultInstance(yvw.class, a);
    }
}
