/*
 * A message type with one field, c, a ztg; its default instance a has c unset, since the private
 * constructor assigns nothing, and dynamicMethod serves that instance, new ones, builders and a
 * lazily made parser.
 */
package unnamed;

// A scalar token's metadata: c the tid (a ztg; AccountDataStore2 falls back to ztg.a when unset).
public final class zth extends yze implements DynamicMessageSource {
    public static final zth a;
    private static volatile MessageParser PARSER;
    public ztg c;

    private zth() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(a, "", null);
            case 3:
                return new zth();
            case 4:
                return new MessageBuilder(a);
            case 5:
                return a;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (zth.class) {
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
        // The default is stored in a before it is registered, so dynamicMethod can return it as
        // soon as the class is initialized.
        a = new zth();
        ProtoParser.registerDefaultInstance(zth.class, a);
    }
}
