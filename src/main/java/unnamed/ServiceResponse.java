/*
 * Response message with a payload object and a count whose table names eight message classes; a
 * answers runtime operations, keeps a memoized initialization flag and lazily builds one shared
 * parser.
 */
package unnamed;

public final class ServiceResponse extends yze implements zam {
    public static final ServiceResponse DEFAULT_INSTANCE;
    private static volatile zar PARSER;
    public Object payload;
    public int count = 0;
    /**
     * Begins at 2, which the default branch never writes, so case 0 can report that no result is
     * stored yet.
     */
    private byte memoizedIsInitialized = 2;

    private ServiceResponse() {
    }

    // Answers the message runtime's requests, selected by operation number.
    @Override
    public final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            default:
                // Operation 2 and any unmatched number reach this branch: null stores 0 and
                // non-null stores 1, so a(2, "x") leaves 1.
                this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                Object[] objArr = {"", "", BlobMessage.class, StatusDetail.class, ChunkMessage.class, PongResponse.class, EmptyRequest.class, SimpleResponse.class, Message4.class, Message2.class};
                return new zav(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new ServiceResponse();
            case 4:
                return new yyy(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // A second null check under the class lock keeps first callers that race each
                // other from building two parsers.
                zar protoParser = PARSER;
                if (protoParser == null) {
                    synchronized (ServiceResponse.class) {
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
        ServiceResponse message = new ServiceResponse();
        DEFAULT_INSTANCE = message;
        yze.D(ServiceResponse.class, message);
    }
}
