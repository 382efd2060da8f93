/*
 * Records an int level, a long duration and a ServerConfig2 origin as a message type that answers
 * runtime requests through a. Its static block passes DEFAULT_INSTANCE to yze.D. After that,
 * request 6 returns that same object, and requests 5 and 7 wrap it in a yyy or the cached yyz.
 */
package unnamed;

public final class LevelRecord extends yze implements zam {
    private static volatile zar PARSER;
    public static final LevelRecord DEFAULT_INSTANCE = new LevelRecord();
    public int level;
    public ServerConfig2 origin;
    public long duration;

    static {
        yze.D(LevelRecord.class, DEFAULT_INSTANCE);
    }

    /**
     * level and duration start at 0, and origin starts null.
     */
    private LevelRecord() {}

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
                return new LevelRecord();
            }
            case 5: {
                return new yyy(DEFAULT_INSTANCE);
            }
            case 6: {
                return DEFAULT_INSTANCE;
            }
            case 7: {
                // Once PARSER is set, every call returns the same yyz without locking.
                zar parser = PARSER;
                if (parser == null) {
                    synchronized (LevelRecord.class) {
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
