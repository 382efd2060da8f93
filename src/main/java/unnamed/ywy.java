/*
 * A message type whose one field b is a list, with a default instance made at class load, numbered
 * requests answered by dynamicMethod, and a parser built once under a lock on ywy.class.
 */
package unnamed;

// A token request: b the requested yxi pTokens (empty means every id in yvx.a).
public final class ywy extends yze implements DynamicMessageSource {
    public static final ywy a;
    private static volatile MessageParser PARSER;
    /**
     * Starting b at EmptyArrays.EMPTY_LIST rather than null lets a caller read it on a new or
     * default instance without a null check.
     */
    public ProtoList b = EmptyArrays.EMPTY_LIST;

    private ywy() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(a, "", null);
            case 3:
                return new ywy();
            case 4:
                return new MessageBuilder(a);
            case 5:
                return a;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ywy.class) {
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
        a = new ywy();
        ProtoParser.registerDefaultInstance(ywy.class, a);
    }
}
