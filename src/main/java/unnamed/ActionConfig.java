/*
 * Holds three int fields, row, column and side, in a message class whose single method a answers
 * numbered requests from its base class yze. The static block creates DEFAULT_INSTANCE and
 * registers it through yze.D when the class is first loaded. Most requests are served from that
 * instance, and the parser is created once and cached in PARSER.
 */
package unnamed;

public final class ActionConfig extends yze implements zam {
    /**
     * Volatile so that a thread reading a non-null value outside the lock in a also sees the fully
     * built parser; it is written only inside the lock.
     */
    private static volatile zar PARSER;
    public static final ActionConfig DEFAULT_INSTANCE;

    static {
        ActionConfig actionConfig = new ActionConfig();
        DEFAULT_INSTANCE = actionConfig;
        yze.D(ActionConfig.class, actionConfig);
    }

    private ActionConfig() {
    }

    public int row;
    public int column;
    public int side;

    @Override
    public Object a(int method, Object createParentKey) {
        // Request codes are shifted down by one, so code 1 reaches case 0 and code 7 reaches case
        // 6; code 2 and any code outside 1..7 reach default.
        switch (method - 1) {
            case 0:
                // Code 1 answers 1 every time, as a byte boxed to Byte, whatever the field values
                // are.
                return (byte) 1;
            case 2:
                return new zav(
                        DEFAULT_INSTANCE,
                        "",
                        new Object[]{
                                "", "", ColumnType.VALIDATOR_13, "", ColumnType.VALIDATOR_12
                        }
                );
            case 3:
                return new ActionConfig();
            case 4:
                return new yyy(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                zar protoParser;
                zar protoParser2 = PARSER;
                // Double-checked locking: PARSER is read once without the lock and again inside
                // it, so two threads racing here still create only one yyz, and later calls skip
                // the lock.
                if (protoParser2 == null) {
                    synchronized (ActionConfig.class) {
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
                // throw null raises a NullPointerException, so code 2 and every unknown code fail
                // here rather than returning.
                throw null;
        }
    }
}
