/*
 * Keeps the default instance a, built and registered at class load, and dispatches dynamicMethod's
 * numbered requests to a byte 1, message info over a, a new instance, a builder over a, a itself,
 * or a parser made on first use.
 */
package unnamed;

/** A message of the offline log request (features c, the wrapped payload d and the string e); written from the offline logger's use of it. */
public final class mwp extends ProtoParser implements DynamicMessageSource {
    public static final mwp a;
    private static volatile MessageParser PARSER;
    public int b;
    public mwv c;
    public mww d;
    public String e = "";

    private mwp() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // Request 2 has no case and, like any number past 7, falls to default and returns null.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(a, "", null);
            case 3:
                return new mwp();
            case 4:
                return new MessageBuilder(a);
            case 5:
                return a;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (mwp.class) {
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
        a = new mwp();
        ProtoParser.registerDefaultInstance(mwp.class, a);
    }
}
