/*
 * Holds a category filter's list and inversion switch, and answers the message runtime's numbered
 * requests for it, making its parser only on first demand.
 */
package unnamed;

// A notification filter by category: the categories, and whether the match is inverted (enabled: keep the notifications of the other categories).
public final class BooleanFlagsMessage extends ProtoParser implements DynamicMessageSource {
    public static final BooleanFlagsMessage DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Starts as the shared empty list, with enabled false, so a fresh filter has no categories and
     * is not inverted.
     */
    public ProtoList categories = EmptyArrays.EMPTY_LIST;
    public boolean enabled;
    private BooleanFlagsMessage() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // Operation numbers are one-based, so operation 7 reaches case 6; operation 2 and any
        // number past 7 fall to default and get null.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new BooleanFlagsMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile read skips the lock once a parser exists, and the second read under
                // the lock keeps two threads from each making one.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (BooleanFlagsMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new BooleanFlagsMessage();
        ProtoParser.registerDefaultInstance(BooleanFlagsMessage.class, DEFAULT_INSTANCE);
    }
}
