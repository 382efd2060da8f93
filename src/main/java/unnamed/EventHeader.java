/*
 * Defines a header message carrying a single timestamp beside a bit field, registered with its
 * default instance at class load. Its dynamicMethod answers the numbered framework requests and
 * returns null for any number it does not list.
 */
package unnamed;

/** An app-flow event's header (AppFlowQueue orders queued events by its timestamp). */
public final class EventHeader extends ProtoParser implements DynamicMessageSource {
    public static final EventHeader DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    /**
     * Null on a fresh header, and the default instance carries no timestamp either.
     */
    public zbj timestamp;

    private EventHeader() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new EventHeader();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                // A null parser means none was made yet, and the class lock with the recheck lets
                // concurrent first callers agree on one.
                if (parser == null) {
                    synchronized (EventHeader.class) {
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
        DEFAULT_INSTANCE = new EventHeader();
        ProtoParser.registerDefaultInstance(EventHeader.class, DEFAULT_INSTANCE);
    }
}
