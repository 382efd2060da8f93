/*
 * Defines the alias entry message and its runtime hooks. The static initializer makes and
 * registers the shared default. dynamicMethod serves the runtime by method number from it,
 * building the parser on first use.
 */
package unnamed;

// A looked-up alias entry: a one-of value, an AliasListing in case 2.
public final class AliasEntry extends ProtoParser implements DynamicMessageSource {
    public static final AliasEntry DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Starts at 0 in every new instance, as Java zeroes int fields.
     */
    public int valueCase;
    /**
     * Typed as Object, so a reader must check valueCase before casting it.
     */
    public Object value;

    static {
        AliasEntry instance = new AliasEntry();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(AliasEntry.class, instance);
    }

    private AliasEntry() {
    }

    // 1: memoized state, 3: message info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // The switch uses the method number minus one, which makes case 0 method 1.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new AliasEntry();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser parser = PARSER;
                // The fast path reads the volatile field once without locking. The locked re-read
                // makes sure only one thread builds the parser.
                if (parser == null) {
                    synchronized (AliasEntry.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            // Method 2 returns null here, as does any number outside 1 and 3 through 7.
            default:
                return null;
        }
    }
}
