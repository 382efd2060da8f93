/*
 * Stores an enabled flag with a width and a height as a message type served to the message runtime
 * through a. Request 3 builds a zav schema whose four-entry array carries
 * FieldDescriptors3.CLIENT_INFO_WIDTH_VERIFIER. Request 4 builds a fresh empty instance, and
 * request 7 returns the single cached yyz parser.
 */
package unnamed;

public final class ClientInfo4 extends yze implements zam {
    private static volatile zar PARSER;
    public static final ClientInfo4 DEFAULT_INSTANCE = new ClientInfo4();
    public boolean enabled;
    public int height;
    public int width;

    static {
        yze.D(ClientInfo4.class, DEFAULT_INSTANCE);
    }

    /**
     * The constructor is private, so besides DEFAULT_INSTANCE the only instances are those that
     * case 4 creates. enabled starts false and both sizes start at 0.
     */
    private ClientInfo4() {}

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
                        new Object[] { "", "", FieldDescriptors3.CLIENT_INFO_WIDTH_VERIFIER, "" }
                );
            }
            case 4: {
                return new ClientInfo4();
            }
            case 5: {
                return new yyy(DEFAULT_INSTANCE);
            }
            case 6: {
                return DEFAULT_INSTANCE;
            }
            case 7: {
                // The local copy saves a second volatile read on the fast path once PARSER is set.
                zar parser = PARSER;
                if (parser == null) {
                    synchronized (ClientInfo4.class) {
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
