/*
 * Holds the ints count, flags and limit, a TunerMessage header and presence bits as a message type
 * that answers runtime requests through a. Seven types here hold it as a field. Its request 3
 * array has six entries, with FieldDescriptors3.SERVER_CONFIG_FLAGS_VERIFIER fourth and
 * FieldDescriptors3.SERVER_CONFIG_LIMIT_VERIFIER sixth.
 */
package unnamed;

public final class ServerConfig2 extends yze implements zam {
    private static volatile zar PARSER;
    public static final ServerConfig2 DEFAULT_INSTANCE = new ServerConfig2();
    public int count;
    public int flags;
    public int limit;
    public TunerMessage header;
    /** Presence bits of the fields; bit 4 marks count set (FulfillmentStepFunction's media control args). */
    public int presenceBits;

    static {
        yze.D(ServerConfig2.class, DEFAULT_INSTANCE);
    }

    /**
     * All ints, presenceBits included, start at 0, and header starts null.
     */
    private ServerConfig2() {}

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
                        new Object[] { "", "", "", FieldDescriptors3.SERVER_CONFIG_FLAGS_VERIFIER, "", FieldDescriptors3.SERVER_CONFIG_LIMIT_VERIFIER }
                );
            }
            case 4: {
                return new ServerConfig2();
            }
            case 5: {
                return new yyy(DEFAULT_INSTANCE);
            }
            case 6: {
                return DEFAULT_INSTANCE;
            }
            case 7: {
                // The class lock guards only the first creation; after that, the volatile read
                // alone returns the cached yyz.
                zar parser = PARSER;
                if (parser == null) {
                    synchronized (ServerConfig2.class) {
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
