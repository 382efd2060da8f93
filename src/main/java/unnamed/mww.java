/*
 * Carries one payload in c, with b telling which case it is. It answers the usual numbered
 * dispatch requests with a flag, message info, a new instance, a builder, the default instance a,
 * or a single lazily built parser. The static block builds a and registers it when the class
 * loads.
 */
package unnamed;

/** A message of the wrapper of an offline log request payload (case b of the payload c); written from the offline logger's use of it. */
public final class mww extends ProtoParser implements DynamicMessageSource {
    public static final mww a;
    private static volatile MessageParser PARSER;
    public int b;
    public Object c;

    private mww() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // Requests number from 1, so case 0 is request 1; request 2 and unknown numbers return
        // null.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(a, "", null);
            case 3:
                return new mww();
            case 4:
                return new MessageBuilder(a);
            case 5:
                return a;
            case 6:
                // The volatile recheck inside the synchronized block lets only the first caller
                // build the parser.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (mww.class) {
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
        a = new mww();
        ProtoParser.registerDefaultInstance(mww.class, a);
    }
}
