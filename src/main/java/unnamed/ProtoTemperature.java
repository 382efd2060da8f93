/*
 * Message class with a float temperature, an int type and an int zone, served by the same numbered
 * request dispatch as the other yze messages. DEFAULT_INSTANCE is made and registered in the
 * static block, and the template, builder and parser requests are all built from it. The parser is
 * created once under the class lock and then reused.
 */
package unnamed;

public final class ProtoTemperature extends yze implements zam {
    private static volatile zar PARSER;
    public static final ProtoTemperature DEFAULT_INSTANCE;

    static {
        ProtoTemperature protoTemperature = new ProtoTemperature();
        DEFAULT_INSTANCE = protoTemperature;
        yze.D(ProtoTemperature.class, protoTemperature);
    }

    private ProtoTemperature() {
    }

    public float temperature;
    /**
     * A new instance, DEFAULT_INSTANCE included, starts with type 1, while temperature and zone
     * start at the Java default of 0.
     */
    public int type = 1;
    public int zone;

    @Override
    public Object a(int method, Object createParentKey) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new zav(
                        DEFAULT_INSTANCE,
                        "",
                        new Object[]{
                                "", "", ColumnType.VALIDATOR_10, ""
                        }
                );
            case 3:
                return new ProtoTemperature();
            case 4:
                return new yyy(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                zar protoParser;
                zar protoParser2 = PARSER;
                // Double-checked locking: a volatile read first, then a recheck under
                // ProtoTemperature.class, so only one yyz is ever stored.
                if (protoParser2 == null) {
                    synchronized (ProtoTemperature.class) {
                        protoParser2 = PARSER;
                        if (protoParser2 == null) {
                            protoParser = new yyz(DEFAULT_INSTANCE);
                            PARSER = protoParser;
                            return protoParser;
                        }
                    }
                }
                return protoParser2;
            default:
                // throw null raises a NullPointerException for code 2 and for any code outside
                // 1..7.
                throw null;
        }
    }
}
