/*
 * Holds a link id in a message whose runtime requests go through dynamicMethod; the static block
 * sets DEFAULT_INSTANCE before any case can hand it to a builder, parser or message info.
 */
package unnamed;

// A record's link: its id, which FilterPredicate compares with a link key's id.
public final class LinkInfo extends ProtoParser implements DynamicMessageSource {
    public static final LinkInfo DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    public String linkId = "";

    static {
        LinkInfo instance = new LinkInfo();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(LinkInfo.class, instance);
    }

    private LinkInfo() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            // Request 2 (case 1) is grouped with default, so it returns null just as an unknown
            // request number does.
            case 1:
            default:
                return null;
            case 2:
                Object[] objects = {"", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new LinkInfo();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (LinkInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            // Stores the new parser in the volatile field and the local in one
                            // step, inside the lock and after the second null check.
                            PARSER = parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
        }
    }
}
