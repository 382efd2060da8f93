/*
 * Declares the speech request item message, where valueCase says which oneof member value holds.
 * dynamicMethod hands the message runtime a fresh instance, a builder, the registered default
 * instance or a parser created once on first demand.
 */
package unnamed;

/** One item of a speech request (AecSodaCoreConfigTask): a oneof whose case 2 holds the request's payload bytes; audio sources fetch by it. */
public final class RequestItem extends ProtoParser implements DynamicMessageSource {
    public static final RequestItem DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int valueCase;
    public Object value;

    private RequestItem() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new RequestItem();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                // The volatile PARSER is read into a local, then re-read under the class lock. So
                // concurrent first calls to method 7 build one parser, and later calls skip the
                // lock.
                if (parser == null) {
                    synchronized (RequestItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new NullPointerException();
        }
    }

    static {
        RequestItem instance = new RequestItem();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(RequestItem.class, instance);
    }
}
