/*
 * Message type with ten fields: five DefaultCodec references, four ints and a float. The static
 * block registers the shared default instance. a() answers runtime requests by op code and builds
 * the parser once under the class lock.
 */
package unnamed;

public final class DownloadConfig extends yze implements zam {
    public static final DownloadConfig defaultInstance;
    private static volatile zar parser;
    public DefaultCodec beta;
    public DefaultCodec alpha;
    public DefaultCodec delta;
    public int version;
    public DefaultCodec gamma;
    public int mode;
    public int flags;
    public int limit;
    public DefaultCodec extra;
    public float threshold;

    static {
        DownloadConfig instance = new DownloadConfig();
        defaultInstance = instance;
        yze.D(DownloadConfig.class, instance);
    }

    private DownloadConfig() {
    }

    // Serves the message runtime's requests, selected by op code.
    @Override
    public final Object a(int opCode, Object obj) {
        // Op 1 always returns 1 because this type keeps no initialization state. Op 2 and unlisted
        // codes throw NullPointerException.
        switch (opCode - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The table holds ten entries, as many as the instance fields.
                return new zav(defaultInstance, "", new Object[] { "", "", "", "", "", "", "", "", "", "" });
            case 3:
                return new DownloadConfig();
            case 4:
                return new yyy(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                zar parser = DownloadConfig.parser;
                if (parser == null) {
                    synchronized (DownloadConfig.class) {
                        // Re-read under the lock so that concurrent first calls share one parser.
                        parser = DownloadConfig.parser;
                        if (parser == null) {
                            parser = new yyz(defaultInstance);
                            DownloadConfig.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
