/*
 * A message type with an int b and a value c declared as Object, so c can hold a value of any
 * class; its registered default instance a and a lazily built, shared parser are what
 * dynamicMethod returns for requests 6 and 7.
 */
package unnamed;

// A scalar token entry of yvw: b the case of its one-of value c (case 1: c is a yvu scalar token).
public final class yvv extends yze implements DynamicMessageSource {
    public static final yvv a;
    private static volatile MessageParser PARSER;
    public int b;
    public Object c;

    private yvv() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(a, "", null);
            case 3:
                return new yvv();
            case 4:
                return new MessageBuilder(a);
            case 5:
                return a;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (yvv.class) {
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
        // a is assigned before registration, so the instance handed to ProtoParser is the same
        // object dynamicMethod returns.
        a = new yvv();
        ProtoParser.registerDefaultInstance(yvv.class, a);
    }
}
