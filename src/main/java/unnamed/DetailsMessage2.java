/*
 * Defines a message holding one nested list plus a presence word, with a default instance
 * registered at class load. dynamicMethod answers requests from that default. Unlike most of its
 * siblings here, it supplies a two-element object array with its message info.
 */
package unnamed;

// The portable get-installed-apps response: the installed apps (bit 1).
public final class DetailsMessage2 extends ProtoParser implements DynamicMessageSource {
    public static final DetailsMessage2 DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int flags;
    /**
     * Null until assigned, so code reading it on a fresh instance must allow for null.
     */
    public ItemList9 details;

    static {
        DetailsMessage2 instance = new DetailsMessage2();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(DetailsMessage2.class, instance);
    }

    private DetailsMessage2() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            // Request 2 is grouped with default, so it returns null explicitly, like any unknown
            // request number.
            case 1:
            default:
                return null;
            case 2:
                // The other messages in this document pass null in this position. This one passes
                // a two-element array, so the info built for it differs.
                Object[] objects = {"", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new DetailsMessage2();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (DetailsMessage2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
        }
    }
}
