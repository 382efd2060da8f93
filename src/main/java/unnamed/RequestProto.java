/*
 * Message type carrying moduleId, token, a bits field and a payload chosen by kind. Through
 * dynamicMethod, code 3 builds the zav whose field table names EmptyProtoOne, EmptyProtoThree,
 * ReferenceProto, VoiceProto and DeviceStatusProto. Loading that table therefore initializes those
 * classes. Codes 1 and 2 read and write the initialization byte, and codes 4 to 7 give a new
 * instance, a builder, the default and the parser.
 */
package unnamed;

public final class RequestProto extends ProtoParser implements DynamicMessageSource {
    private static volatile MessageParser IMPLEMENT = null;
    public static final RequestProto DEFAULT_INSTANCE;
    public int bits;
    private byte initialized = 2;
    /**
     * Starts at 0 with payload null, so a new instance carries no payload.
     */
    public int kind = 0;
    public String moduleId = "";
    public String token = "";
    public Object payload;

    static {
        RequestProto cdcSubscriptionInfo = new RequestProto();
        DEFAULT_INSTANCE = cdcSubscriptionInfo;
        ProtoParser.registerDefaultInstance(RequestProto.class, cdcSubscriptionInfo);
    }

    private RequestProto() {
    }

    @Override
    public final Object dynamicMethod(int m, Object o) {
        switch (m - 1) {
            case 0:
                return initialized;
            case 1:
            default:
                // Reached by code 2 and by any code outside 1 to 7. It stores 1 for a non-null
                // argument and 0 for null, replacing the starting value 2.
                this.initialized = o == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                Object[] infos = {"", "", "", "", EmptyProtoOne.class, EmptyProtoThree.class, ReferenceProto.class, VoiceProto.class, "", DeviceStatusProto.class};
                RequestProto instance = DEFAULT_INSTANCE;
                return new zav(instance, "", infos);
            case 3:
                return new RequestProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The parser is built once and shared; the volatile read avoids locking after
                // that, and the locked recheck keeps one parser under concurrent first calls.
                MessageParser parser = IMPLEMENT;
                if (parser == null) {
                    synchronized (RequestProto.class) {
                        parser = IMPLEMENT;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            IMPLEMENT = parser;
                        }
                    }
                }
                return parser;
        }
    }
}
