/*
 * Pairs a String name and title with a private int revision as a message type that answers runtime
 * requests through a. Request 3 builds a zav schema with a three-entry array. Requests 4 to 7
 * return a new instance, a yyy or yyz on DEFAULT_INSTANCE, or the default.
 */
package unnamed;

public final class LabelPair extends yze implements zam {
    private static volatile zar PARSER;
    public static final LabelPair DEFAULT_INSTANCE = new LabelPair();
    public String name;
    public String title;
    /**
     * Unlike the two strings, this field is private, and the constructor leaves it at 0.
     */
    private int revision;

    static {
        yze.D(LabelPair.class, DEFAULT_INSTANCE);
    }

    private LabelPair() {
        // Both strings start empty, not null.
        name = "";
        title = "";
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
                        new Object[] { "", "", "" }
                );
            }
            case 4: {
                return new LabelPair();
            }
            case 5: {
                return new yyy(DEFAULT_INSTANCE);
            }
            case 6: {
                return DEFAULT_INSTANCE;
            }
            case 7: {
                zar parser = PARSER;
                if (parser == null) {
                    synchronized (LabelPair.class) {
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
                // Request 2 and any number outside 1 and 3 to 7 throw a NullPointerException.
                throw null;
            }
        }
    }
}
