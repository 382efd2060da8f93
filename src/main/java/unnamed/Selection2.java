/*
 * Holds a ServerConfig2 target, a status, a priority and a private Envelope4 extra as a message
 * type that answers runtime requests through a. Like ConfigWrapper, it memoizes an initialization
 * byte that request 1 reports. The default branch sets that byte to 0 or 1 instead of throwing.
 * The request 3 array has five entries, ending with FieldDescriptors3.SELECTION_PRIORITY_VERIFIER.
 */
package unnamed;

public final class Selection2 extends yze implements zam {
    private static volatile zar PARSER;
    public static final Selection2 DEFAULT_INSTANCE = new Selection2();
    private Envelope4 extra;
    private byte memoizedInitialized = 2;
    /**
     * Field initializers run before the empty constructor body, so every instance,
     * DEFAULT_INSTANCE included, starts with priority 1, not 0.
     */
    public int priority = 1;
    public int status;
    public ServerConfig2 target;

    static {
        yze.D(Selection2.class, DEFAULT_INSTANCE);
    }

    private Selection2() {}

    // Answers the numbered requests of the message runtime.
    @Override
    public final Object a(
            int what,
            Object arg
    ) {
        switch (what) {
            case 1: {
                return memoizedInitialized;
            }
            case 3: {
                return new zav(
                        DEFAULT_INSTANCE,
                        "",
                        new Object[] { "", "", "", "", FieldDescriptors3.SELECTION_PRIORITY_VERIFIER }
                );
            }
            case 4: {
                return new Selection2();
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
                    synchronized (Selection2.class) {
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
                // For example, a(9, "x") stores 1 and returns null, and a later a(1, null) returns
                // that 1.
                memoizedInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            }
        }
    }
}
