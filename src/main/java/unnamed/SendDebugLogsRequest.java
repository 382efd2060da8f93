/*
 * Defines the request message that DebugLogSinkServiceDef.dispatch parses and passes to
 * sendDebugLogs. It holds a ByteString payload, a ProtoList of entries and a private bitField. The
 * constructor starts payload at ByteString.EMPTY and entries at the shared EmptyArrays.EMPTY_LIST,
 * so neither is null on a new instance. Instances, a yyy wrapper and the parser come from the
 * usual selector method.
 */
package unnamed;

public final class SendDebugLogsRequest extends yze implements zam {
    public static final SendDebugLogsRequest defaultInstance;
    private static volatile zar parser;
    public ByteString payload;
    private int bitField;
    /**
     * Every instance starts pointing at the one static EmptyArrays.EMPTY_LIST object until this
     * field is replaced.
     */
    public ProtoList entries;

    @Override
    public final Object a(int i, Object o) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Three string entries; a new array is built on each call.
                Object[] fields = {
                        "", "", ""
                };
                return new zav(defaultInstance, "", fields);
            case 3:
                return new SendDebugLogsRequest();
            case 4:
                return new yyy(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                // Selector 7 hands back this cached parser, building it on first use with
                // double-checked locking.
                zar parser1 = parser;
                if (parser1 == null) {
                    synchronized (SendDebugLogsRequest.class) {
                        parser1 = parser;
                        if (parser1 == null) {
                            parser1 = new yyz(defaultInstance);
                            parser = parser1;
                        }
                    }
                }
                return parser1;
            default:
                break;
        }
        throw null;
    }

    static {
        SendDebugLogsRequest protoMessage = new SendDebugLogsRequest();
        defaultInstance = protoMessage;
        yze.D(SendDebugLogsRequest.class, protoMessage);
    }

    private SendDebugLogsRequest() {
        // The default instance, built through this constructor in the static block, also gets
        // these two starting values.
        this.payload = ByteString.EMPTY;
        this.entries = EmptyArrays.EMPTY_LIST;
    }
}
