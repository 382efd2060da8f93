/*
 * Holds the alias target message's single registered default instance. Through dynamicMethod, it
 * lets the runtime ask by number for message info, a new target, a builder over the default, the
 * default itself, or the parser, which is made lazily.
 */
package unnamed;

/** Where an alias item points (DispatchingAsyncFunction): the aliased name, resolved to a location. */
public final class AliasTarget extends ProtoParser implements DynamicMessageSource {
    public static final AliasTarget DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public String name = "";

    static {
        // The static initializer creates and registers the default, so DEFAULT_INSTANCE is never
        // null when dynamicMethod reads it.
        AliasTarget instance = new AliasTarget();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(AliasTarget.class, instance);
    }

    private AliasTarget() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        // Subtracting one shifts method 1 to case 0. Method 2 reaches the default branch and
        // returns null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new AliasTarget();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                // The parser is null only before its first request. From then on this check skips
                // the lock.
                if (parser == null) {
                    synchronized (AliasTarget.class) {
                        parser = PARSER;
                        if (parser == null) {
                            // The parser is built and stored only after the field reads null a
                            // second time under the lock, so racing threads share one parser.
                            PARSER = parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
