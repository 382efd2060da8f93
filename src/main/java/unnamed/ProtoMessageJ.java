/*
 * Message type carrying NotificationSettings and a bit field. a(method, arg) maps integer codes to
 * its default instance, new instances, a zav description, a yyy over the default and a shared
 * parser.
 */
package unnamed;

public final class ProtoMessageJ extends yze implements zam {
    private static volatile zar PARSER;
    public final static ProtoMessageJ DEFAULT_INSTANCE;
    public int bitField0;
    public NotificationSettings settings;

    static {
        // Built before any instance exists to call a, so DEFAULT_INSTANCE is already set when
        // cases 2, 4, 5 or 6 read it.
        ProtoMessageJ protoMessageJ = new ProtoMessageJ();
        DEFAULT_INSTANCE = protoMessageJ;
        yze.D(ProtoMessageJ.class, protoMessageJ);
    }

    private ProtoMessageJ() {
    }

    @Override
    public final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] fields = new Object[]{"", ""};
                ProtoMessageJ defaultInstance = DEFAULT_INSTANCE;
                return new zav(defaultInstance, "", fields);
            case 3:
                return new ProtoMessageJ();
            case 4:
                return new yyy(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Copying the field to a local avoids a second volatile read on the fast path,
                // when the parser already exists.
                zar parser = PARSER;
                if (parser == null) {
                    synchronized (ProtoMessageJ.class) {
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
