/*
 * Defines an entry with two kind codes and three strings, with both codes checked by verifiers
 * from SharedEnumVerifiers. The strings start empty and the ints start at 0. a() builds everything
 * else from the default instance that the static block registers.
 */
package unnamed;

public final class NamedEntry extends yze implements zam {
    public static final NamedEntry DEFAULT_INSTANCE;
    private static volatile zar PARSER;
    public int bitField0_;
    public int primaryKind_;
    public int secondaryKind_;
    public String primaryText_ = "";
    public String secondaryText_ = "";
    public String tertiaryText_ = "";

    private NamedEntry() {
    }

    @Override
    public final Object a(int operation, Object argument) {
        // Operation codes are one-based; unsupported codes throw.
        switch (operation - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The kind verifier sits at index 3 and the mode verifier at index 5, unlike
                // AccountRecord and ImageMetrics, whose first verifier sits at index 2.
                Object[] objects = {"", "", "", SharedEnumVerifiers.ENTRY_KIND_VERIFIER, "", SharedEnumVerifiers.ENTRY_MODE_VERIFIER, "", ""};
                return new zav(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new NamedEntry();
            case 4:
                return new yyy(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                zar parser = PARSER;
                if (parser == null) {
                    synchronized (NamedEntry.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new yyz(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    static {
        NamedEntry namedEntry = new NamedEntry();
        DEFAULT_INSTANCE = namedEntry;
        yze.D(NamedEntry.class, namedEntry);
    }
}
