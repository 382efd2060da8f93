/*
 * Pairs a version number with a nested ClientConfig3, and answers requests through a with a
 * constant initialization byte, a zav over a two-entry info array, fresh and default instances, a
 * yyy, or the PARSER. PARSER is built once and then reused by all threads.
 */
package unnamed;

public final class Envelope8 extends yze implements zam {
    private static volatile zar PARSER;
    public static final Envelope8 DEFAULT_INSTANCE = new Envelope8();

    public int version;
    public ClientConfig3 config;

    static {
        yze.D(Envelope8.class, DEFAULT_INSTANCE);
    }

    private Envelope8() {
    }

    @Override
    public final Object a(int operation, Object arg) {
        int index = operation - 1;
        switch (index) {
            case 0:
                return (byte) 1;

            case 2: {
                Object[] info = {
                        "",
                        ""};
                Envelope8 defaultInstance = DEFAULT_INSTANCE;
                return new zav(defaultInstance,
                        "",
                        info);
            }

            case 3:
                return new Envelope8();

            case 4:
                return new yyy(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            case 6: {
                // Reads the volatile field once into a local; the second check under the class
                // lock keeps two racing threads from each storing a different yyz.
                zar parser = PARSER;
                if (parser == null) {
                    synchronized (Envelope8.class) {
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
                throw null;
        }
    }
}
