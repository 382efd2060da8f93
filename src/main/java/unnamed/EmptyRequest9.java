/*
 * Field-less type whose a answers the shifted operation codes with a constant 1, a zav over
 * DEFAULT_INSTANCE with no object array, a new instance, a yyy, DEFAULT_INSTANCE or the shared
 * PARSER.
 */
package unnamed;

public final class EmptyRequest9 extends yze implements zam {
    public static final EmptyRequest9 DEFAULT_INSTANCE;
    private static volatile zar PARSER;

    private EmptyRequest9() {
    }

    @Override
    public final Object a(
            int i,
            Object argument) {

        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new zav(DEFAULT_INSTANCE, "", null);
            case 3:
                return new EmptyRequest9();
            case 4:
                return new yyy(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking on the class object builds PARSER at most once, and the
                // volatile field lets other threads see the finished instance.
                if (PARSER == null) {
                    synchronized (EmptyRequest9.class) {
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
        EmptyRequest9 defaultInstance = new EmptyRequest9();
        DEFAULT_INSTANCE = defaultInstance;
        yze.D(EmptyRequest9.class, defaultInstance);
    }
}
