/*
 * Message type with a NotificationConfig field and a bit field, whose behaviour is chosen by
 * integer codes passed to a(method, arg). One default instance is made at class load and passed to
 * yze.D along with the class.
 */
package unnamed;

public final class ProtoMessageF extends yze implements zam {
    private static volatile zar PARSER;
    public final static ProtoMessageF DEFAULT_INSTANCE;
    private int bitField0;
    public NotificationConfig config;

    static {
        ProtoMessageF configEntry = new ProtoMessageF();
        DEFAULT_INSTANCE = configEntry;
        yze.D(ProtoMessageF.class, configEntry);
    }

    private ProtoMessageF() {
    }

    @Override
    public final Object a(int method, Object arg) {
        // Codes are shifted down by one. Method 1 returns byte 1, 3 returns a zav built from the
        // default instance and a field array, 4 a new instance, 5 a yyy over the default, 6 the
        // default itself and 7 the shared parser. Method 2 and all other codes reach throw null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] fields = new Object[]{"", ""};
                ProtoMessageF defaultInstance = DEFAULT_INSTANCE;
                return new zav(defaultInstance, "", fields);
            case 3:
                return new ProtoMessageF();
            case 4:
                return new yyy(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                zar parser = PARSER;
                if (parser == null) {
                    synchronized (ProtoMessageF.class) {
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
