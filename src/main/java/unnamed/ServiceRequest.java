/*
 * Request message with channel, detail and group messages, a text field and a value object, whose
 * table lists several message classes. Its a method serves instances, a yyy builder and a lazily
 * made parser, and keeps a memoized initialization flag.
 */
package unnamed;

public final class ServiceRequest extends yzb implements ProtoMessageOrBuilder {
    private ChannelConfig channel;
    public int bitField;
    private RequestDetail detail;
    private GroupList group;
    public String text = "";
    public static final ServiceRequest DEFAULT_INSTANCE;
    private static volatile zar PARSER;
    private Object value;
    public int bitField0 = 0;
    /**
     * 2 is neither stored value, so it marks the flag as not yet set until the default branch
     * writes 0 or 1.
     */
    private byte memoizedIsInitialized = 2;

    private ServiceRequest() {
    }

    // Answers the message runtime's requests, selected by operation number.
    @Override
    public final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            default:
                // A null argument stores 0 and any other stores 1; null is returned.
                this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                // After its two leading strings, the table names seven message classes,
                // EmptyRequest2 through Message1.
                Object[] objArr = {"", "", EmptyRequest2.class, PingRequest.class, PingResponse.class, EmptyMessage.class, SimpleRequest.class, Message3.class, Message1.class};
                return new zav(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new ServiceRequest();
            case 4:
                return new yyy(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                zar protoParser = PARSER;
                if (protoParser == null) {
                    synchronized (ServiceRequest.class) {
                        protoParser = PARSER;
                        if (protoParser == null) {
                            protoParser = new yyz(DEFAULT_INSTANCE);
                            PARSER = protoParser;
                        }
                    }
                }
                return protoParser;
        }
    }

    static {
        ServiceRequest message = new ServiceRequest();
        DEFAULT_INSTANCE = message;
        yze.D(ServiceRequest.class, message);
    }
}
