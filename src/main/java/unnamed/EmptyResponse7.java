/*
 * Follows the same operation-code layout as the other empty types: no fields, a constant
 * initialization byte of 1, and the second argument is never read.
 */
package unnamed;

public final class EmptyResponse7 extends yze implements zam {
    public static final EmptyResponse7 DEFAULT_INSTANCE;
    private static volatile zar PARSER;

    private EmptyResponse7() {
    }

    @Override
    public final Object a(
            int opCode,
            Object ignored
    ) {
        // After subtracting one, codes 1 and 3 to 7 have cases, while 2 and every other code raise
        // NullPointerException through throw null.
        switch (opCode - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new zav(DEFAULT_INSTANCE, "", null);
            case 3:
                return new EmptyResponse7();
            case 4:
                return new yyy(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (PARSER == null) {
                    synchronized (EmptyResponse7.class) {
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
        // DEFAULT_INSTANCE is assigned before yze.D receives the instance, so it is already set if
        // D calls back into a.
        EmptyResponse7 defaultInstance = new EmptyResponse7();
        DEFAULT_INSTANCE = defaultInstance;
        yze.D(EmptyResponse7.class, defaultInstance);
    }
}
