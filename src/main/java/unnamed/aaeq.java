/*
 * Backs the app flow event with a shared default instance a, built and registered at class load,
 * while dynamicMethod serves numbered requests with a byte 1, message info, new instances,
 * builders over a, a itself, and one lazily built parser.
 */
package unnamed;

// The recognizer's app flow event as logged: c the log config (bit 1), d the event log (bit 2).
public final class aaeq extends ProtoParser implements DynamicMessageSource {
    public static final aaeq a;
    private static volatile MessageParser PARSER;
    public int b;
    public aaeo c;
    public aaen d;

    private aaeq() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // The number is lowered by one first, so request 5 reaches case 4 and gets a builder over
        // a.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(a, "", null);
            case 3:
                return new aaeq();
            case 4:
                return new MessageBuilder(a);
            case 5:
                return a;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    // Locking on the class and reading PARSER again means two threads that both
                    // found null still store only one parser.
                    synchronized (aaeq.class) {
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
        a = new aaeq();
        ProtoParser.registerDefaultInstance(aaeq.class, a);
    }
}
