/*
 * Holds three int fields and a nested LabelMessage, and answers ProtoParser's numbered requests
 * through dynamicMethod. The static block builds and registers one default instance. Later
 * requests for schema info, builders or the parser start from that instance, while new-instance
 * requests build a fresh one. The parser is made lazily, at most once, on first request.
 */
package unnamed;

public final class BoxMessage extends ProtoParser implements DynamicMessageSource {
    public static final BoxMessage DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int x_;
    public int y_;
    public int z_;
    public LabelMessage initSet_;

    private BoxMessage() {
    }

    @Override // unnamed.ProtoParser
    public final Object dynamicMethod(int i, Object obj) {
        // The operation code is shifted by one, so i = 4 lands on case 3 and returns a fresh
        // instance; i = 2 and codes past 7 reach default and throw a NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new BoxMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser p = PARSER;
                if (p == null) {
                    synchronized (BoxMessage.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            default:
                throw null;
        }
    }

    static {
        BoxMessage defaultInstance = new BoxMessage();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoParser.registerDefault(BoxMessage.class, defaultInstance);
    }
}
