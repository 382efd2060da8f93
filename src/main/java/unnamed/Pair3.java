/*
 * Holds two integers, version and value, and answers requests through a. Its three-entry info
 * table includes LayoutFlags.valueVerifier, and Span uses two Pair3 fields, min and max.
 */
package unnamed;

public final class Pair3 extends yze implements zam {
    private static volatile zar PARSER;
    public static final Pair3 DEFAULT_INSTANCE = new Pair3();

    public int version;
    public int value;

    static {
        // Placed after DEFAULT_INSTANCE, since static initializers run in order and yze.D must see
        // the built instance.
        yze.D(Pair3.class, DEFAULT_INSTANCE);
    }

    private Pair3() {
    }

    @Override
    public final Object a(int operation, Object arg) {
        int index = operation - 1;
        switch (index) {
            case 0:
                return (byte) 1;

            case 2: {
                Object[] info = {
                        "",
                        "",
                        LayoutFlags.valueVerifier};
                Pair3 defaultInstance = DEFAULT_INSTANCE;
                return new zav(defaultInstance,
                        "",
                        info);
            }

            case 3:
                return new Pair3();

            case 4:
                return new yyy(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            case 6: {
                zar parser = PARSER;
                // Double-checked: once PARSER is non-null no lock is taken, and inside the lock a
                // second read prevents two threads from each creating a yyz.
                if (parser == null) {
                    synchronized (Pair3.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new yyz(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }

            default:
                throw null;
        }
    }
}
