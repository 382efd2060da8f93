/*
 * Holds a ServerConfig2 anchor, a long elapsed and an int rank as a message type that answers
 * runtime requests through a. Request 1 always reports 1, and request 3 builds a zav schema from a
 * three-entry array. Requests 4 to 7 give a fresh instance, a yyy or yyz on DEFAULT_INSTANCE, or
 * the default.
 */
package unnamed;

public final class RankedRecord extends yze implements zam {
    private static volatile zar PARSER;
    public static final RankedRecord DEFAULT_INSTANCE = new RankedRecord();
    public ServerConfig2 anchor;
    public long elapsed;
    public int rank;

    static {
        yze.D(RankedRecord.class, DEFAULT_INSTANCE);
    }

    /**
     * The constructor is private, so instances come only from DEFAULT_INSTANCE and from case 4.
     */
    private RankedRecord() {}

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
                return new RankedRecord();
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
                    synchronized (RankedRecord.class) {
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
                // Unknown numbers end in a NullPointerException from throw null.
                throw null;
            }
        }
    }
}
