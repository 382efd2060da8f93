/*
 * Holds one metrics field as two strings plus an int b and exposes the strings through cX and cY.
 * It answers the numbered ProtoParser requests from the default instance a, which the static block
 * creates and registers.
 */
package unnamed;

// One field of a recognizer metrics event: c its name, d its value.
public final class aaac extends ProtoParser implements DynamicMessageSource {
    public static final aaac a;
    private static volatile MessageParser PARSER;
    public int b;
    public String c = "";
    public String d = "";

    private aaac() {}

    /**
     * Returns c as stored; a fresh instance holds the empty string here, not null.
     */
    public final String cX() {
        return c;
    }

    public final String cY() {
        return d;
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // Request 1 reports 1, and requests 3 to 7 give the info, a new instance, a builder, a and
        // the parser. Request 2 and any other number return null.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(a, "", null);
            case 3:
                return new aaac();
            case 4:
                return new MessageBuilder(a);
            case 5:
                return a;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (aaac.class) {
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
        a = new aaac();
        ProtoParser.registerDefaultInstance(aaac.class, a);
    }
}
