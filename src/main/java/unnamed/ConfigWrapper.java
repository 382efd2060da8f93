/*
 * Wraps a ServerConfig2, an Envelope4, an int state and a ConfigItem as a message type that
 * answers runtime requests through a. Unlike the plain records, it keeps a memoized initialization
 * byte. Request 1 returns that byte, and any request outside 1 and 3 to 7 overwrites it rather
 * than failing. The message-typed fields start null until set.
 */
package unnamed;

public final class ConfigWrapper extends yze implements zam {
    private static volatile zar PARSER;
    public static final ConfigWrapper DEFAULT_INSTANCE = new ConfigWrapper();
    /**
     * 2 is the value before anything is computed, and the default branch only ever stores 0 or 1.
     */
    private byte memoizedInitialized = 2;
    public ServerConfig2 primary;
    public Envelope4 secondary;
    public int state;
    // GellerSession and HotwordUtils both set item to the built ConfigItem and mark it with bit 1 of bitField0.
    public int bitField0;
    public ConfigItem item;

    static {
        yze.D(ConfigWrapper.class, DEFAULT_INSTANCE);
    }

    private ConfigWrapper() {}

    // Answers the numbered requests of the message runtime.
    @Override
    public final Object a(
            int what,
            Object arg
    ) {
        switch (what) {
            case 1: {
                // Returns the stored byte: for example 2 before any other request, or 0 after a
                // default-branch call with a null arg.
                return memoizedInitialized;
            }
            case 3: {
                return new zav(
                        DEFAULT_INSTANCE,
                        "",
                        new Object[] { "", "", "" }
                );
            }
            case 4: {
                return new ConfigWrapper();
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
                    synchronized (ConfigWrapper.class) {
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
                // A null arg stores 0 and any other arg stores 1, and the call then returns null
                // instead of throwing.
                memoizedInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            }
        }
    }
}
