/*
 * A message type holding one int, b, whose default instance a is created and registered with
 * ProtoParser in the static block, so it exists before dynamicMethod hands it out for request 6 or
 * wraps it in a builder or parser.
 */
package unnamed;

/** A message of the mode of an offline log setting config (its value b); written from the offline logger's use of it. */
public final class xru extends ProtoParser implements DynamicMessageSource {
    public static final xru a;
    private static volatile MessageParser PARSER;
    public int b;

    private xru() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(a, "", null);
            case 3:
                return new xru();
            case 4:
                return new MessageBuilder(a);
            case 5:
                return a;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (xru.class) {
                        // PARSER is read again under the lock because another thread may have set
                        // it since the first read; this leaves one parser for the class, and the
                        // volatile field lets other threads see it fully built.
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
        a = new xru();
        ProtoParser.registerDefaultInstance(xru.class, a);
    }
}
