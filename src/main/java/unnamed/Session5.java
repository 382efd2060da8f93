/*
 * Collects version, flag bits and seven nested objects, including a PageRequest2 and auth, network
 * and device settings, and answers every request through a. The initialization byte returned for
 * operation 1 is memoized per instance, and unmatched codes rewrite it from arg rather than
 * throwing. DEFAULT_INSTANCE and PARSER are shared static state.
 */
package unnamed;

public final class Session5 extends yze implements zam {
    private static volatile zar PARSER;
    public static final Session5 DEFAULT_INSTANCE = new Session5();

    public int version;
    public int flags;
    private Card profile;
    public SessionAuth auth;
    private SessionLocale locale;
    public MicrophoneSetting network;
    public VoiceSettings3 device;
    private SessionContext context;
    public PageRequest2 request;
    // 2 until set; then 1 or 0 depending on whether the last argument was non-null
    private byte memoizedIsInitialized = 2;

    static {
        yze.D(Session5.class, DEFAULT_INSTANCE);
    }

    private Session5() {
    }

    @Override
    public final Object a(int operation, Object arg) {
        int index = operation - 1;
        switch (index) {
            case 0:
                return memoizedIsInitialized;

            case 2: {
                // Nine entries, equal to the count of declared instance fields other than the
                // memoized byte.
                Object[] info = {
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        ""};
                Session5 defaultInstance = DEFAULT_INSTANCE;
                return new zav(defaultInstance,
                        "",
                        info);
            }

            case 3:
                return new Session5();

            case 4:
                return new yyy(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            case 6: {
                zar parser = PARSER;
                if (parser == null) {
                    synchronized (Session5.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new yyz(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }

            default:
                // For example a(2, obj) with a non-null obj stores 1 and returns null; a(8, null)
                // also reaches here, index 7 having no case, and stores 0.
                memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
