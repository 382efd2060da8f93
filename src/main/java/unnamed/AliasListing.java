/*
 * Declares the alias listing message, whose only field is a list of items. The class-level default
 * is built and registered at class load. The runtime calls dynamicMethod by number to get message
 * info, a new listing, a builder, that default, or the lazily built parser.
 */
package unnamed;

/** The alias items of a looked-up alias entry (AliasEntry case 2, DispatchingAsyncFunction). */
public final class AliasListing extends ProtoParser implements DynamicMessageSource {
    public static final AliasListing DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Starts as the static EMPTY_LIST constant, so every new listing points at that same list
     * until something replaces it with a copy.
     */
    public ProtoList items = EmptyArrays.EMPTY_LIST;

    private AliasListing() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // Case numbers are one less than the method numbers. Method 2 has no case and returns
        // null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new AliasListing();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // The parser is created at most once. The lock is taken only while the field is
                // still null, and the field is checked again inside the lock.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (AliasListing.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }

    static {
        // The default is both stored in the class and registered with ProtoParser before any
        // method on this class can run.
        AliasListing instance = new AliasListing();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(AliasListing.class, instance);
    }
}
