/*
 * Carries one optional group label and presence flags. dynamicMethod gives the runtime a
 * registered default, fresh instances and one lazily built parser. For the builder it returns a
 * MetaGroupBuilder rather than a plain MessageBuilder.
 */
package unnamed;

// The group extension of an announcement container: an optional group label (presence bit 2); its builder is MetaGroupBuilder.
public final class MetaGroup extends ProtoParser {
    public static final MetaGroup DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int flags;
    public String label = "";

    private MetaGroup() {
    }

    // Answers the message runtime's requests, selected by operation number.
    @Override
    public final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new MetaGroup();
            case 4:
                // MetaGroupBuilder.clear() swaps in a new mutable instance made from
                // MetaGroup.DEFAULT_INSTANCE, so it relies on that default being set first.
                return new MetaGroupBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (MetaGroup.class) {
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
        // Built through a local so that the same object is both stored and registered.
        MetaGroup message = new MetaGroup();
        DEFAULT_INSTANCE = message;
        ProtoParser.registerDefaultInstance(MetaGroup.class, message);
    }
}
