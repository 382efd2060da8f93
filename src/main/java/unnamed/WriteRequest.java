/*
 * Answers the numbered requests that ProtoParser-based messages receive for WriteRequest, which
 * declares no fields. Request 1 always reports 1, and the others hand out the registered default
 * instance, its message info, new instances, builders and one parser built on first demand.
 */
package unnamed;

/** The request of the data store service's WriteToGellerStorage call (GellerServiceImpl.write, GellerServiceDescriptor); no caller shows its fields. */
public final class WriteRequest extends ProtoParser implements DynamicMessageSource {
    public static final WriteRequest DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    private WriteRequest() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // Shifting by one maps request n to case n-1. Request 2 and any number above 7 reach the
        // default and throw NullPointerException rather than returning null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new WriteRequest();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (WriteRequest.class) {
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
        WriteRequest instance = new WriteRequest();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(WriteRequest.class, instance);
    }
}
