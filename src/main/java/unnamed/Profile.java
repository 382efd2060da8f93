/*
 * Bundles a version, a nested ClientSet and private extras, answering requests through a. The
 * initialization byte returned for operation 1 is per-instance state written only by the default
 * branch, so it reads 2 until a call with an unmatched code, such as operation 2, arrives.
 */
package unnamed;

public final class Profile extends yze implements zam {
    private static volatile zar PARSER;
    public static final Profile DEFAULT_INSTANCE = new Profile();

    public int version;
    public ClientSet client;
    private ProfileExtras extras;
    // 2 until set; then 1 or 0 depending on whether the last argument was non-null
    private byte memoizedIsInitialized = 2;

    static {
        yze.D(Profile.class, DEFAULT_INSTANCE);
    }

    private Profile() {
    }

    @Override
    public final Object a(int operation, Object arg) {
        int index = operation - 1;
        switch (index) {
            case 0:
                // Unlike most types here, reads a field instead of returning a constant.
                return memoizedIsInitialized;

            case 2: {
                Object[] info = {
                        "",
                        "",
                        ""};
                Profile defaultInstance = DEFAULT_INSTANCE;
                return new zav(defaultInstance,
                        "",
                        info);
            }

            case 3:
                return new Profile();

            case 4:
                return new yyy(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            case 6: {
                zar parser = PARSER;
                if (parser == null) {
                    synchronized (Profile.class) {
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
                // Index 1 and every index above 6 land here; a(2, null) stores 0 and returns null,
                // and a later a(1, x) then returns 0.
                memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
