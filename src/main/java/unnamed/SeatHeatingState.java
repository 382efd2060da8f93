/*
 * Message class holding bitField, level, mode and zone ints. It implements DynamicMessageSource
 * instead of the zam interface that the other yze messages use. Its method a follows the same
 * numbered dispatch: code 1 returns 1, and the other codes give a template from DEFAULT_INSTANCE,
 * a new instance, a yyy builder, DEFAULT_INSTANCE itself, or the cached parser. Any other code
 * throws a NullPointerException.
 */
package unnamed;

public final class SeatHeatingState
        extends yze
        implements DynamicMessageSource {
    /**
     * Volatile and filled at most once under the SeatHeatingState.class lock inside a.
     */
    private static volatile zar PARSER;

    public static final SeatHeatingState DEFAULT_INSTANCE;

    static {
        SeatHeatingState seatHeatingState = new SeatHeatingState();
        DEFAULT_INSTANCE = seatHeatingState;
        yze.D(SeatHeatingState.class, seatHeatingState);
    }

    private SeatHeatingState() {
    }

    public int bitField;
    public int level;
    public int mode;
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
                                "", "", ColumnType.VALIDATOR_6, ""
                        }
                );
            case 3:
                return new SeatHeatingState();
            case 4:
                return new yyy(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                zar protoParser;
                zar protoParser2 = PARSER;
                // The unlocked check keeps later calls cheap; the recheck inside the lock keeps
                // two racing first calls from storing different parsers.
                if (protoParser2 == null) {
                    synchronized (SeatHeatingState.class) {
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
                throw null;
        }
    }
}
