/*
 * Defines an entry that pairs a nested EntryLocation with an int type code checked by the location
 * verifier. The static block appears above the constructor, which causes no problem because it
 * needs only DEFAULT_INSTANCE, which is declared above it.
 */
package unnamed;

public final class LocationEntry extends yze implements zam {
    public static final LocationEntry DEFAULT_INSTANCE;
    private static volatile zar PARSER;
    public int bitField0_;
    /**
     * This is null until set, while type_ starts at 0.
     */
    public EntryLocation location_;
    public int type_;

    static {
        LocationEntry locationEntry = new LocationEntry();
        DEFAULT_INSTANCE = locationEntry;
        yze.D(LocationEntry.class, locationEntry);
    }

    private LocationEntry() {
    }

    @Override
    public final Object a(int operation, Object argument) {
        // Operation codes are one-based; unsupported codes throw.
        switch (operation - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The verifier occupies index 3, the last slot of the array.
                Object[] objects = {"", "", "", LocationEnumVerifiers.LOCATION_TYPE_VERIFIER};
                return new zav(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new LocationEntry();
            case 4:
                return new yyy(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                zar parser = PARSER;
                if (parser == null) {
                    synchronized (LocationEntry.class) {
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
}
