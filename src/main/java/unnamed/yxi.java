/*
 * A message type with one String field, c, whose default instance a is built and registered when
 * the class loads and then handed out by dynamicMethod or used to seed builders and the parser.
 */
package unnamed;

// A requested pToken: c its id, which AccountDataStore2 checks against yvx's id sets.
public final class yxi extends yze implements DynamicMessageSource {
    public static final yxi a;
    private static volatile MessageParser PARSER;
    /**
     * c begins as the empty string, not null, on every instance, so comparing it needs no null
     * check.
     */
    public String c = "";

    private yxi() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(a, "", null);
            case 3:
                return new yxi();
            case 4:
                return new MessageBuilder(a);
            case 5:
                return a;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (yxi.class) {
                        parser = PARSER;
                        // Only the thread that still finds PARSER unset inside the lock builds the
                        // parser.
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
        a = new yxi();
        ProtoParser.registerDefaultInstance(yxi.class, a);
    }
}
