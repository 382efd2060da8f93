/*
 * A protobuf-style message whose single dispatch method answers numbered requests. Each request
 * gives one of these: an initialized flag, message info, a fresh instance, a builder, the shared
 * default instance a, or a parser that is built only once. The static block builds a and registers
 * it when the class loads, so every request can rely on it.
 */
package unnamed;

/** A message of the detail of an offline log context (its kind c and the value d); written from the offline logger's use of it. */
public final class mwt extends ProtoParser implements DynamicMessageSource {
    public static final mwt a;
    private static volatile MessageParser PARSER;
    public int b;
    public mws c;
    public int d;

    private mwt() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // Requests count from 1, so request 2 and any request above 7 fall to default and return
        // null.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(a, "", null);
            case 3:
                return new mwt();
            case 4:
                return new MessageBuilder(a);
            case 5:
                return a;
            case 6:
                // The volatile read lets later calls skip the lock, and the recheck inside the
                // lock stops two threads from each building a parser.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (mwt.class) {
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
        a = new mwt();
        ProtoParser.registerDefaultInstance(mwt.class, a);
    }
}
