/*
 * Serves this message's numbered dispatch requests, such as a new instance, a builder over the
 * default instance a, or one shared parser. The default instance a is created and registered in
 * the static block at class load, before any request can use it.
 */
package unnamed;

/** A message of the source of an offline log record (its kind c); written from the offline logger's use of it. */
public final class mwu extends ProtoParser implements DynamicMessageSource {
    public static final mwu a;
    private static volatile MessageParser PARSER;
    public int b;
    public int c;

    private mwu() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // Subtracting 1 turns request 1 into case 0, and so on; request 2 and any unlisted request
        // return null.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(a, "", null);
            case 3:
                return new mwu();
            case 4:
                return new MessageBuilder(a);
            case 5:
                return a;
            case 6:
                // The parser is created lazily under the class lock; the second read inside the
                // lock keeps a single parser even if two threads race here.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (mwu.class) {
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
        a = new mwu();
        ProtoParser.registerDefaultInstance(mwu.class, a);
    }
}
