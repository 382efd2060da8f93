/*
 * Defines a message type with no fields of its own. Its method a hands out a constant, a zav, new
 * and default instances, a yyy, or the shared PARSER, and its DEFAULT_INSTANCE is the map value
 * default in Descriptors2.
 */
package unnamed;

public final class EmptyMessage13 extends yze implements zam {
    private static volatile zar PARSER;
    public static final EmptyMessage13 DEFAULT_INSTANCE = new EmptyMessage13();

    static {
        yze.D(EmptyMessage13.class, DEFAULT_INSTANCE);
    }

    private EmptyMessage13() {
        Object[] empty = EmptyArrays.EMPTY_OBJECTS;
    }

    @Override
    public final Object a(int operation, Object arg) {
        int index = operation - 1;
        switch (index) {
            case 0:
                return (byte) 1;

            case 2:
                // Passes null as the info array; no instance fields are declared to describe.
                return new zav(DEFAULT_INSTANCE, "", null);

            case 3:
                return new EmptyMessage13();

            case 4:
                return new yyy(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            case 6: {
                zar parser = PARSER;
                if (parser == null) {
                    synchronized (EmptyMessage13.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new yyz(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }

            // Any index other than 0, 2, 3, 4, 5 or 6 throws NullPointerException.
            default:
                throw null;
        }
    }
}
