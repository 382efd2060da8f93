/*
 * Holds the strings detail, host and path, the ints mode and retryCount, an Envelope4 owner, a
 * TunerMessage tag and presence bits as a message type served through a. Like ConfigWrapper, it
 * memoizes an initialization byte that request 1 reports and the default branch sets. Its request
 * 3 array has eight entries, the seventh being FieldDescriptors3.ENVELOPE_MODE_VERIFIER.
 * ItemCollection names Envelope3.class in its own schema array.
 */
package unnamed;

public final class Envelope3 extends yze implements zam {
    private static volatile zar PARSER;
    public static final Envelope3 DEFAULT_INSTANCE = new Envelope3();
    private byte memoizedInitialized = 2;
    public String detail;
    public String host;
    public int mode;
    public Envelope4 owner;
    public int bitField; // bit 8: owner set (MediaMappingFunction)
    public TunerMessage tag;
    public int retryCount;
    public String path;

    static {
        yze.D(Envelope3.class, DEFAULT_INSTANCE);
    }

    /**
     * The three strings are set to "" so they are never null, while owner and tag stay null and
     * the ints stay 0.
     */
    private Envelope3() {
        Object[] emptyArray = EmptyArrays.EMPTY_OBJECTS;
        detail = "";
        host = "";
        path = "";
        yzf emptyList = yzf.a;
    }

    // Answers the numbered requests of the message runtime.
    @Override
    public final Object a(
            int what,
            Object arg
    ) {
        switch (what) {
            case 1: {
                // Starts as 2 on every new instance, the default one included, until the default
                // branch writes 0 or 1.
                return memoizedInitialized;
            }
            case 3: {
                return new zav(
                        DEFAULT_INSTANCE,
                        "",
                        new Object[] {
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                FieldDescriptors3.ENVELOPE_MODE_VERIFIER,
                                ""
                        }
                );
            }
            case 4: {
                return new Envelope3();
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
                    synchronized (Envelope3.class) {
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
                // For example, a call a(2, null) stores 0 and returns null, so a following a(1, x)
                // returns 0.
                memoizedInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            }
        }
    }
}
