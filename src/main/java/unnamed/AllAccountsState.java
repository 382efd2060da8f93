/*
 * Message type for the all-accounts state, holding a bit field, timestamp, expiration and version.
 * The single default instance is created and registered with the base class in the static
 * initializer. The dispatch method answers the base class's requests for the default instance, a
 * new instance, a builder, the schema and a lazily created parser.
 */
package unnamed;

public final class AllAccountsState extends yze implements zam {
    public static final AllAccountsState DEFAULT_INSTANCE;
    private static volatile zar parser;
    public long expirationMillis;
    /**
     * AccountDataFunction trusts timestampMillis only when the lowest bit of this field is set.
     */
    public int bitField;
    public long timestampMillis;
    public long version;

    private AllAccountsState() {
    }

    @Override
    public final Object a(int methodToInvoke, Object arg1) {
        // methodToInvoke is shifted down by one, so 1 returns the byte 1, 4 a new instance, 6 the
        // default instance and 7 the parser; 2 and any other value with no case reach throw null,
        // which throws NullPointerException.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] fields = {"", "", "", ""};

                return new zav(DEFAULT_INSTANCE, "", fields);
            case 3:
                return new AllAccountsState();
            case 4:
                return new yyy(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Parser is created lazily with double-checked locking.
                zar parser = AllAccountsState.parser;
                if (parser == null) {
                    synchronized (AllAccountsState.class) {
                        // Re-reading the field under the lock keeps two threads from each creating
                        // a parser, and because the field is volatile, other threads see the
                        // parser only once it is fully built.
                        parser = AllAccountsState.parser;
                        if (parser == null) {
                            AllAccountsState.parser = parser = new yyz(DEFAULT_INSTANCE);
                        }
                    }
                }

                return parser;
        }
        throw null;
    }

    static {
        AllAccountsState state = new AllAccountsState();
        DEFAULT_INSTANCE = state;
        yze.D(AllAccountsState.class, state);
    }
}
