/*
 * Message type with an ActionRequest, an enabled flag and a bit field. enable sets the flag, and
 * a(method, arg) answers integer codes for building, default lookup and parsing.
 */
package unnamed;

public final class ProtoMessageI extends yze implements zam {
    private static volatile zar PARSER;
    public final static ProtoMessageI DEFAULT_INSTANCE;
    public int bitField0;
    public ActionRequest details;
    public boolean enabled;

    static {
        ProtoMessageI protoMessageI = new ProtoMessageI();
        DEFAULT_INSTANCE = protoMessageI;
        yze.D(ProtoMessageI.class, protoMessageI);
    }

    /**
     * Private, so new instances come only from a with method 4 or from the static block.
     */
    private ProtoMessageI() {
    }

    /**
     * Sets bit 0 of bitField0 together with enabled and leaves the other bits alone, so a
     * bitField0 of 2 becomes 3. A null instance throws NullPointerException.
     */
    public static void enable(ProtoMessageI instance) {
        instance.bitField0 |= 1;
        instance.enabled = true;
    }

    @Override
    public final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] fields = new Object[]{"", "", ""};
                ProtoMessageI defaultInstance = DEFAULT_INSTANCE;
                return new zav(defaultInstance, "", fields);
            case 3:
                return new ProtoMessageI();
            case 4:
                return new yyy(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                zar parser = PARSER;
                if (parser == null) {
                    synchronized (ProtoMessageI.class) {
                        zar parserv = PARSER;
                        if (parserv == null) {
                            parserv = new yyz(DEFAULT_INSTANCE);
                            PARSER = parserv;
                        }
                        return parserv;
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
