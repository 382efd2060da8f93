/*
 * Defines a generated message that holds one owner id string and its presence bits. dynamicMethod
 * serves the message runtime's operation codes with the registered default instance, new
 * instances, builders and a parser built lazily.
 */
package unnamed;

/** An entry's owner (FilterPredicate matches items by its id). */
public final class OwnerRef extends ProtoParser implements DynamicMessageSource {
    public static final OwnerRef DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    /**
     * Starts as an empty string, not null, so an id comparison on an unset owner does not hit a
     * null.
     */
    public String ownerId = "";

    private OwnerRef() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new OwnerRef();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    // The class lock and the second read make sure that only one parser is ever
                    // stored, even on a race.
                    synchronized (OwnerRef.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Code 2 and any unknown code return null.
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new OwnerRef();
        ProtoParser.registerDefaultInstance(OwnerRef.class, DEFAULT_INSTANCE);
    }
}
