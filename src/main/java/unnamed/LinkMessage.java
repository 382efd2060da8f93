/*
 * Message type with an int code, a nested CounterMessage5 and a label. Its dynamicMethod always
 * reports initialization byte 1 and provides schema info, new instances, builders, the default
 * instance and a shared parser. NamedMessage's schema array names this class.
 */
package unnamed;

public final class LinkMessage extends ProtoParser implements DynamicMessageSource {
    public static final LinkMessage defaultInstance = new LinkMessage();
    private static volatile MessageParser parser;
    public int code;
    public CounterMessage5 nested;
    public String label = "";

    static {
        ProtoParser.registerDefaultInstance(LinkMessage.class, defaultInstance);
    }

    private LinkMessage() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(defaultInstance, "", new Object[]{"", "", ""});
            case 3:
                return new LinkMessage();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                // Lazy, once-only parser creation, guarded by the volatile field and a class-level
                // lock.
                MessageParser localParser = parser;
                if (localParser == null) {
                    synchronized (LinkMessage.class) {
                        localParser = parser;
                        if (localParser == null) {
                            localParser = new DefaultInstanceParser(defaultInstance);
                            parser = localParser;
                        }
                    }
                }
                return localParser;
            // Codes other than 1 and 3 to 7, such as 2, throw NullPointerException through throw
            // null instead of storing anything.
            default:
                throw null;
        }
    }
}
