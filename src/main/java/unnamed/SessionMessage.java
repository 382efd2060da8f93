/*
 * Message type holding a private code and a nested TimeRange4. It answers dynamicMethod codes 1
 * and 3 to 7 with its init byte, schema info, a fresh instance, a builder, the default instance
 * and a lazily built parser.
 */
package unnamed;

public final class SessionMessage extends ProtoParser implements DynamicMessageSource {
    public static final SessionMessage defaultInstance = new SessionMessage();
    private static volatile MessageParser parser;
    private int code;
    private TimeRange4 detail;
    /**
     * Starts at 2; the default branch stores 0 when arg is null and 1 otherwise, so method 2 with
     * a non-null arg sets it to 1.
     */
    private byte initialized = 2;

    static {
        ProtoParser.registerDefaultInstance(SessionMessage.class, defaultInstance);
    }

    private SessionMessage() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return this.initialized;
            case 2:
                return new RawMessageInfo(defaultInstance, "", new Object[]{"", ""});
            case 3:
                return new SessionMessage();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                MessageParser localParser = parser;
                if (localParser == null) {
                    synchronized (SessionMessage.class) {
                        localParser = parser;
                        if (localParser == null) {
                            localParser = new DefaultInstanceParser(defaultInstance);
                            parser = localParser;
                        }
                    }
                }
                return localParser;
            default:
                // Returns null after storing the flag, so nothing else happens on this path.
                if (arg == null) {
                    initialized = 0;
                } else {
                    initialized = 1;
                }
                return null;
        }
    }
}
