/*
 * Message type with no fields of its own. a(method, arg) serves the same integer codes as the
 * other message types, and its zav is built with a null field array instead of a list of fields.
 */
package unnamed;

public final class ProtoMessageG extends yze implements zam {
    private static volatile zar PARSER;
    public final static ProtoMessageG DEFAULT_INSTANCE;

    static {
        ProtoMessageG protoMessageG = new ProtoMessageG();
        DEFAULT_INSTANCE = protoMessageG;
        yze.D(ProtoMessageG.class, protoMessageG);
    }

    private ProtoMessageG() {
    }

    @Override
    public final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                ProtoMessageG defaultInstance = DEFAULT_INSTANCE;
                return new zav(defaultInstance, "", null);
            case 3:
                return new ProtoMessageG();
            case 4:
                return new yyy(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // PARSER is volatile and is read once without a lock. Only when it is null does
                // the thread lock the class and check again, so racing threads create just one yyz
                // and all of them see it.
                zar parser = PARSER;
                if (parser == null) {
                    synchronized (ProtoMessageG.class) {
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
