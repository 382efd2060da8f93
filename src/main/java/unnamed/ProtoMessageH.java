/*
 * Message type holding a bit field and an untyped payload, served through integer codes passed to
 * a(method, arg). The default instance is created once at class load and registered through yze.D.
 */
package unnamed;

public final class ProtoMessageH extends yze implements zam {
    private static volatile zar PARSER;
    public final static ProtoMessageH DEFAULT_INSTANCE;
    public int bitField0 = 0;
    public Object payload;

    static {
        ProtoMessageH protoMessageH = new ProtoMessageH();
        DEFAULT_INSTANCE = protoMessageH;
        yze.D(ProtoMessageH.class, protoMessageH);
    }

    private ProtoMessageH() {
    }

    @Override
    public final Object a(int method, Object arg) {
        // Method 7 maps to case 6 and returns the lazily built parser. Method 2 maps to case 1,
        // which has no branch, so it reaches throw null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Besides the field entries, the array names NotificationPayload and
                // ActionRequest, the only concrete classes this type mentions alongside its Object
                // payload.
                Object[] fields = new Object[]{"", "", NotificationPayload.class, ActionRequest.class};
                ProtoMessageH defaultInstance = DEFAULT_INSTANCE;
                return new zav(defaultInstance, "", fields);
            case 3:
                return new ProtoMessageH();
            case 4:
                return new yyy(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                zar parser = PARSER;
                if (parser == null) {
                    synchronized (ProtoMessageH.class) {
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
