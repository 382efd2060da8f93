/*
 * Defines a message with an enabled flag and three int fields: start, end and limit. It is backed
 * by a shared default instance that the static block registers with yze.D. The runtime asks a for
 * the flag, message info, new instances, a builder, the default instance or a parser.
 */
package unnamed;

public final class RangeLimit extends yze implements zam {
    public static final RangeLimit DEFAULT_INSTANCE;
    private static volatile zar PARSER;
    public boolean enabled;
    public int end;
    public int limit;
    public int start;

    static {
        RangeLimit default_instance = new RangeLimit();
        DEFAULT_INSTANCE = default_instance;
        yze.D(RangeLimit.class, default_instance);
    }

    /**
     * Private; the static block and case 3 of a are the only places that construct it.
     */
    private RangeLimit() {
    }

    // Runtime hook: initialized flag, message info, new instance, builder, default instance or parser.
    @Override
    public final Object a(int method, Object arg1) {
        // Subtracts one before switching, so method 2, and any value outside 1 to 7, lands on
        // throw null, which raises NullPointerException.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                final Object[] objects = {"", "", "", ""};
                final RangeLimit defaultInstance = RangeLimit.DEFAULT_INSTANCE;
                return new zav(defaultInstance, "", objects);
            case 3:
                return new RangeLimit();
            case 4:
                return new yyy(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked creation of the parser: the volatile field is rechecked under the
                // class lock so that concurrent first calls store one shared parser.
                final zar protoParser = RangeLimit.PARSER;
                if (protoParser == null) {
                    synchronized (RangeLimit.class) {
                        zar parser;
                        if ((parser = RangeLimit.PARSER) == null) {
                            parser = new yyz(RangeLimit.DEFAULT_INSTANCE);
                            RangeLimit.PARSER = parser;
                        }
                        return parser;
                    }
                }
                return protoParser;
            default:
                throw null;
        }
    }
}
