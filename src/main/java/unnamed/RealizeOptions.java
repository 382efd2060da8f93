/*
 * Holds an enabled flag, bitField0 and an options value that starts as the shared zah.a; a answers
 * the shifted operation codes with a fixed initialization byte of 1.
 */
package unnamed;

public final class RealizeOptions extends yze implements zam {
    public static final RealizeOptions DEFAULT_INSTANCE;
    private static volatile zar PARSER;
    public boolean enabled;
    public int bitField0;
    public zah options = zah.a;

    private RealizeOptions() {
    }

    @Override
    public final Object a(
            int i,
            Object argument) {
        Object[] objects;
        byte value;
        switch (i - 1) {
            case 0:
                value = (byte) 1;
                return Byte.valueOf(value);
            case 2:
                // ResponseFields.FIELDS sits second in the array, so reaching it initializes
                // ResponseFields and, through its static block, RealizeResponse.
                objects = new Object[]{"", ResponseFields.FIELDS, "", ""};
                return new zav(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new RealizeOptions();
            case 4:
                return new yyy(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Checked twice, outside and inside the class lock, so concurrent first callers
                // build only one PARSER.
                if (PARSER == null) {
                    synchronized (RealizeOptions.class) {
                        if (PARSER == null) {
                            PARSER = new yyz(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw null;
        }
    }

    static {
        RealizeOptions defaultInstance = new RealizeOptions();
        DEFAULT_INSTANCE = defaultInstance;
        yze.D(RealizeOptions.class, defaultInstance);
    }
}
