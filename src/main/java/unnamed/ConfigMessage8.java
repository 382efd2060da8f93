/*
 * Message class whose method a returns, for each operation number, one of: a marker byte, a zav
 * built from the default instance, a new instance, a yyy wrapping the default, the default itself,
 * or a shared yyz parser.
 */
package unnamed;

public final class ConfigMessage8 extends yze implements zam {
    public static final ConfigMessage8 DEFAULT_INSTANCE = new ConfigMessage8();
    public int kind;
    public int limit;
    public int status;

    private static volatile zar PARSER;

    @Override
    public final Object a(int primitiveType, Object other) {
        // The argument is shifted down by one before the switch, so operation 1 returns the byte
        // and operation 7 the parser; operation 2 and any unlisted number throw
        // NullPointerException through throw null.
        switch (primitiveType - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                Object[] objects = {"", "", ""};
                ConfigMessage8 defaultInstance = ConfigMessage8.DEFAULT_INSTANCE;
                return new zav(defaultInstance, "", objects);
            case 3:
                return new ConfigMessage8();
            case 4:
                return new yyy(ConfigMessage8.DEFAULT_INSTANCE);
            case 5:
                return ConfigMessage8.DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: PARSER is volatile and is read again under the class
                // lock, so callers that race here all end up sharing one yyz.
                zar parser = PARSER;
                if (parser == null) {
                    synchronized (ConfigMessage8.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new yyz(ConfigMessage8.DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
    }

    static {
        yze.D(ConfigMessage8.class, DEFAULT_INSTANCE);
    }

    private ConfigMessage8() {
    }
}
