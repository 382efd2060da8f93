/*
 * A message type with an int b and three String fields c, d and e; its default instance a is built
 * and registered at class load, and dynamicMethod returns it, new instances, builders or a parser
 * built once.
 */
package unnamed;

// The tag of a recognizer app flow event: c and d the tag (bit 2), e the client time zone (bit 4).
public final class zzu extends ProtoParser implements DynamicMessageSource {
    public static final zzu a;
    private static volatile MessageParser PARSER;
    public int b;
    /**
     * Each String field starts as the empty string, not null, so a new or default zzu can be read
     * without null checks.
     */
    public String c = "";
    public String d = "";
    public String e = "";

    private zzu() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(a, "", null);
            case 3:
                return new zzu();
            case 4:
                return new MessageBuilder(a);
            case 5:
                return a;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (zzu.class) {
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
        a = new zzu();
        ProtoParser.registerDefaultInstance(zzu.class, a);
    }
}
