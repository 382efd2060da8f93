/*
 * Defines a message with major and minor int fields, registered as a shared default instance
 * through yze.D. Its static block then builds DESCRIPTOR from EventContext's default instance and
 * this one, so the assignment of DEFAULT_INSTANCE has to come first. The runtime uses a for the
 * flag, message info, new instances, a builder, the default instance and the parser.
 */
package unnamed;

public final class VersionExtension extends yze implements zam {
    public static final zag DESCRIPTOR;
    public static final VersionExtension DEFAULT_INSTANCE;
    private static volatile zar PARSER;
    public int major;
    public int minor;

    static {
        VersionExtension default_instance = new VersionExtension();
        DEFAULT_INSTANCE = default_instance;
        yze.D(VersionExtension.class, default_instance);
        DESCRIPTOR = ProtoParser.newMessageExtension(EventContext.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 524000116, zbv.MESSAGE);
    }

    /**
     * Private, so only the static block and case 3 of a construct it.
     */
    private VersionExtension() {
    }

    // Runtime hook: initialized flag, message info, new instance, builder, default instance or parser.
    @Override
    public final Object a(int method, Object arg1) {
        // Switches on method - 1; method 2, and values outside 1 to 7, fall to throw null and
        // raise NullPointerException.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // EnumValidator.VALUE_12 is passed in the array next to the two entries, so the
                // message info carries that validator.
                final Object[] objects = {"", "", EnumValidator.VALUE_12};
                final VersionExtension defaultInstance = VersionExtension.DEFAULT_INSTANCE;
                return new zav(defaultInstance, "", objects);
            case 3:
                return new VersionExtension();
            case 4:
                return new yyy(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile field is read without a lock, then rechecked under the class lock
                // so that concurrent first callers share a single parser.
                final zar protoParser = VersionExtension.PARSER;
                if (protoParser == null) {
                    synchronized (VersionExtension.class) {
                        zar parser;
                        if ((parser = VersionExtension.PARSER) == null) {
                            parser = new yyz(VersionExtension.DEFAULT_INSTANCE);
                            VersionExtension.PARSER = parser;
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
