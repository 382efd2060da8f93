/*
 * A message type with one field, c, whose default instance a is made and registered at class load;
 * dynamicMethod gives callers that instance, new ones, builders and a parser created once.
 */
package unnamed;

// A scalar token: c its metadata (a zth; AccountDataStore2 falls back to zth.a when unset).
public final class yvu extends yze implements DynamicMessageSource {
    public static final yvu a;
    private static volatile MessageParser PARSER;
    public zth c;

    private yvu() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // Requests are numbered from one: request 6 (case 5) returns the shared default a, request
        // 4 (case 3) a new yvu whose c is null, and an unlisted number returns null.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(a, "", null);
            case 3:
                return new yvu();
            case 4:
                return new MessageBuilder(a);
            case 5:
                return a;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (yvu.class) {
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
        a = new yvu();
        ProtoParser.registerDefaultInstance(yvu.class, a);
    }
}
