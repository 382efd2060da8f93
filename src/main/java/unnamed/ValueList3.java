/*
 * Wraps a single ProtoList of values as a message type that answers runtime requests through a,
 * built the same way as IdList. Its request 3 array has one entry. The other requests return a
 * fresh instance, a yyy or yyz on DEFAULT_INSTANCE, or the default, and unknown numbers throw.
 */
package unnamed;

public final class ValueList3 extends yze implements zam {
    private static volatile zar PARSER;
    public static final ValueList3 DEFAULT_INSTANCE = new ValueList3();
    public ProtoList values;

    static {
        yze.D(ValueList3.class, DEFAULT_INSTANCE);
    }

    private ValueList3() {
        // Starts from the shared EmptyArrays.EMPTY_LIST, so values is never null after
        // construction.
        values = EmptyArrays.EMPTY_LIST;
    }

    // Answers the numbered requests of the message runtime.
    @Override
    public final Object a(
            int what,
            Object arg
    ) {
        switch (what) {
            case 1: {
                return (byte) 1;
            }
            case 3: {
                return new zav(
                        DEFAULT_INSTANCE,
                        "",
                        new Object[] { "" }
                );
            }
            case 4: {
                return new ValueList3();
            }
            case 5: {
                return new yyy(DEFAULT_INSTANCE);
            }
            case 6: {
                return DEFAULT_INSTANCE;
            }
            case 7: {
                // The read, check, lock and re-check sequence ensures only one yyz is ever
                // assigned to PARSER.
                zar parser = PARSER;
                if (parser == null) {
                    synchronized (ValueList3.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new yyz(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                throw null;
            }
        }
    }
}
