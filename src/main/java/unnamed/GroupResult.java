/*
 * Holds a message with a presence bit field and an optional group message; a static initializer
 * registers the default instance, and dynamicMethod serves it, new messages, builders, message
 * info and a once-built parser.
 */
package unnamed;

/** The answer to a file group lookup: the group, when present (bit 1). */
public final class GroupResult extends ProtoParser implements DynamicMessageSource {
    public static final GroupResult DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    /**
     * Stays null on the default and on fresh messages, so readers test bitField0 first rather than
     * dereferencing it.
     */
    public HeaderMessage group;

    static {
        GroupResult instance = new GroupResult();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(GroupResult.class, instance);
    }

    private GroupResult() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new GroupResult();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Read once into a local so the volatile field is fetched once on the fast path;
                // the synchronized recheck builds at most one parser.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (GroupResult.class) {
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
}
