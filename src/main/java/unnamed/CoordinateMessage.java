/*
 * Message type with two int coordinates and a nested ActionParams value. Its hook serves the
 * runtime with the default instance, new instances, a builder, a shared parser and the field
 * table, chosen by operation code.
 */
package unnamed;

public final class CoordinateMessage extends yze implements zam {
    public static final CoordinateMessage DEFAULT_INSTANCE;
    private static volatile zar PARSER;
    public int x;
    public int y;
    public ActionParams extra;

    static {
        DEFAULT_INSTANCE = new CoordinateMessage();
        yze.D(CoordinateMessage.class, CoordinateMessage.DEFAULT_INSTANCE);
    }

    /**
     * No setup is needed: x and y start at 0 and extra starts as null by Java defaults.
     */
    private CoordinateMessage() {
    }

    // Message runtime hook, selected by operation code.
    @Override
    public final Object a(final int n, final Object o) {
        switch (n - 1) {
            default: {
                throw null;
            }
            case 5: {
                return CoordinateMessage.DEFAULT_INSTANCE;
            }
            case 3: {
                return new CoordinateMessage();
            }
            case 6: {
                zar parser = CoordinateMessage.PARSER;
                if (parser == null) {
                    // The second read inside the lock keeps two threads that both saw null from
                    // building two parsers. The volatile field makes the stored parser visible to
                    // other threads.
                    synchronized (CoordinateMessage.class) {
                        parser = CoordinateMessage.PARSER;
                        if (parser == null) {
                            parser = new yyz(CoordinateMessage.DEFAULT_INSTANCE);
                            CoordinateMessage.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 0: {
                // Code 1 gets the fixed byte 1 here, with no per-instance state consulted.
                return (byte) 1;
            }
            case 4: {
                return new yyy(CoordinateMessage.DEFAULT_INSTANCE);
            }
            case 2: {
                return new zav(CoordinateMessage.DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            }
        }
    }
}
