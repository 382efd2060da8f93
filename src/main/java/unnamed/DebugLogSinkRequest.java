/*
 * Defines a message type holding one RequestContext, named sink, plus a bitField.
 * DebugLogSinkServiceDef.buildRequest is the code shown that fills it: it stores the context and
 * sets bit 1. A DebugLogSinkClient then keeps the result, and the default instance plus lazily
 * built parser follow the usual pattern.
 */
package unnamed;

public final class DebugLogSinkRequest extends yze implements zam {
    public static final DebugLogSinkRequest defaultInstance;
    private static volatile zar parser;
    /**
     * buildRequest sets bit 1 here each time it stores sink; the default instance leaves it at 0.
     */
    public int bitField;
    public RequestContext sink;

    @Override
    public final Object a(int i, Object o) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Two string entries; the array is rebuilt on each call.
                Object[] fields = {
                    "", ""
                };
                return new zav(defaultInstance, "", fields);
            case 3:
                return new DebugLogSinkRequest();
            case 4:
                return new yyy(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                zar parser1 = parser;
                if (parser1 == null) {
                    synchronized (DebugLogSinkRequest.class) {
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
        // The default instance is made through the private constructor, so sink stays null and
        // bitField stays 0.
        DebugLogSinkRequest protoMessage = new DebugLogSinkRequest();
        defaultInstance = protoMessage;
        yze.D(DebugLogSinkRequest.class, protoMessage);
    }

    private DebugLogSinkRequest() {
    }
}
