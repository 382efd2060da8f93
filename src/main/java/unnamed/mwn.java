/*
 * Provides a single default instance a, created and registered in the static block, and a
 * dynamicMethod that answers numbered requests with a byte 1, message info, a new instance, a
 * builder, a itself, or a lazily made parser.
 */
package unnamed;

/** A message of an entry of an offline log record (its value c); written from the offline logger's use of it. */
public final class mwn extends ProtoParser implements DynamicMessageSource {
    public static final mwn a;
    private static volatile MessageParser PARSER;
    public int b;
    public int c;

    /**
     * Private, so apart from the static block, new instances come only from request 4.
     */
    private mwn() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(a, "", null);
            case 3:
                return new mwn();
            case 4:
                return new MessageBuilder(a);
            case 5:
                return a;
            case 6:
                // The field is read into a local once, so the value checked and the value returned
                // come from the same read.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (mwn.class) {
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
        a = new mwn();
        ProtoParser.registerDefaultInstance(mwn.class, a);
    }
}
