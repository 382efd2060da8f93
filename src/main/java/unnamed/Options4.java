/*
 * Gathers flag and tag integers, four booleans, a nested Metadata2 and a nested Window2, and
 * answers every request through a. The info array has eight entries, as many as the instance
 * fields, and PARSER is built lazily once for all threads.
 */
package unnamed;

public final class Options4 extends yze implements zam {
    private static volatile zar PARSER;
    public static final Options4 DEFAULT_INSTANCE = new Options4();

    public int _flags;
    public int _tag;
    public boolean indexerType_;
    public boolean mode_;
    public Metadata2 metadata_;
    public boolean urlScheme_;
    public boolean strictMode_;
    public Window2 window;

    static {
        // Comes after the DEFAULT_INSTANCE initializer, so textual ordering of static
        // initialization gives yze.D a constructed instance.
        yze.D(Options4.class, DEFAULT_INSTANCE);
    }

    private Options4() {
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
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        ""};
                Options4 defaultInstance = DEFAULT_INSTANCE;
                return new zav(defaultInstance,
                        "",
                        info);
            }

            case 3:
                return new Options4();

            case 4:
                return new yyy(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            case 6: {
                zar parser = PARSER;
                // The fast path skips the lock once PARSER is set; the repeated read inside the
                // lock makes sure only the first racing thread stores a yyz.
                if (parser == null) {
                    synchronized (Options4.class) {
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
