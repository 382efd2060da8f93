package unnamed;

public final class ServiceRequest extends ExtensionHolder implements ProtoMessageOrBuilder {
    private ServiceRequest() {
        this.memoizedIsInitialized = '\u0002';
        this.text = "";
        Object[] objArr = EmptyArrays.EMPTY;
    }

    private static volatile ProtoParser PARSER;
    private ChannelConfig channel;
    public static final ServiceRequest DEFAULT_INSTANCE;

    static {
        ServiceRequest serviceRequest = new ServiceRequest();
        DEFAULT_INSTANCE = serviceRequest;
        ProtoParser.registerDefaultInstance(ServiceRequest.class, serviceRequest);
    }

    public int bitField;
    private RequestDetail detail;
    private GroupList group;
    private byte memoizedIsInitialized;
    public String text;

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        byte b = 1;
        switch (i - 1) {
            case 0:
                return (byte) this.memoizedIsInitialized;
            case 2:
                Object[] objArr = {"", "", "", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new ServiceRequest();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                ProtoParser parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (ServiceRequest.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            default:
                if (obj == null) {
                    b = (byte) 0;
                }
                this.memoizedIsInitialized = b;
                return null;
        }
    }
}
