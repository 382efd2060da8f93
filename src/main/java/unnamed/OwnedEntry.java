/*
 * Defines a generated message with a single one-of slot. ownerCase says which case is set, and
 * owner holds that case's value as a plain Object, so readers must check ownerCase before they
 * cast owner. dynamicMethod serves the message runtime by operation code with the registered
 * default instance, new instances, builders and a shared parser built lazily.
 */
package unnamed;

// An entry whose one-of case 4 (ownerCase) holds its owner (owner, an OwnerRef); FilterPredicate matches it by owner id.
public final class OwnedEntry extends ProtoParser implements DynamicMessageSource {
    public static final OwnedEntry DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Starts at 0 with owner null, so a new entry has no case set.
     */
    public int ownerCase;
    /**
     * Typed as Object because a one-of slot can hold a value of any of its cases; the value is
     * valid only for the case that ownerCase names.
     */
    public Object owner;

    static {
        OwnedEntry instance = new OwnedEntry();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(OwnedEntry.class, instance);
    }

    private OwnedEntry() {
    }

    // 1: memoized state, 3: message info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new OwnedEntry();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // Only the first caller builds the parser, under the class lock; the volatile
                // field makes it visible to the other threads.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (OwnedEntry.class) {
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
                // Code 2 and any unknown code fall through to here and return null.
                return null;
        }
    }
}
