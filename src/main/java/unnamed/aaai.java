/*
 * Holds a recognizer app flow experiment as ints b and c and string d. It answers the numbered
 * ProtoParser requests using the default instance a, which the static block builds and registers
 * when the class initializes.
 */
package unnamed;

// The experiment of a recognizer app flow event: c and d the experiment (bit 2), c alone an error code (bit 1).
public final class aaai extends ProtoParser implements DynamicMessageSource {
    public static final aaai a;
    private static volatile MessageParser PARSER;
    public int b;
    public int c;
    public String d = "";

    private aaai() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // Case numbers trail request numbers by one, so dynamicMethod(4, null) lands on case 3 and
        // returns a new empty aaai. Request 2 and unknown numbers return null.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(a, "", null);
            case 3:
                return new aaai();
            case 4:
                return new MessageBuilder(a);
            case 5:
                return a;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (aaai.class) {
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
        a = new aaai();
        ProtoParser.registerDefaultInstance(aaai.class, a);
    }
}
