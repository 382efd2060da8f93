/*
 * Holds a count, a ByteString detail and a String label as a message type whose method a answers
 * numbered requests from the message runtime. Requests 4 to 7 return, in turn, a fresh instance, a
 * yyy built on DEFAULT_INSTANCE, that instance itself, or the cached yyz built on it.
 */
package unnamed;

public final class Annotation3 extends yze implements zam {
    private static volatile zar PARSER;
    public static final Annotation3 DEFAULT_INSTANCE = new Annotation3();
    public int count;
    public ByteString detail;
    public String label;

    static {
        yze.D(Annotation3.class, DEFAULT_INSTANCE);
    }

    private Annotation3() {
        // Empty defaults keep detail and label non-null in every instance, the default one
        // included.
        detail = ByteString.EMPTY;
        label = "";
    }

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
                return new Annotation3();
            }
            case 5: {
                return new yyy(DEFAULT_INSTANCE);
            }
            case 6: {
                return DEFAULT_INSTANCE;
            }
            case 7: {
                // Double-checked locking on the volatile PARSER creates at most one yyz for the
                // class, and later calls take no lock.
                zar parser = PARSER;
                if (parser == null) {
                    synchronized (Annotation3.class) {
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
                // throw null raises a NullPointerException, so request 2 or any number outside 1
                // and 3 to 7 fails here.
                throw null;
            }
        }
    }
}
