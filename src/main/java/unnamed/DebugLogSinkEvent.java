/*
 * Defines a message type holding a DebugLogSinkRequest, a NestedRecord2, a success flag and a
 * bitField. Beyond the usual default instance and lazily built parser, the static initializer also
 * builds a zag descriptor. It does this by passing ExtensionHostMessage's default instance and
 * this class's default instance to ProtoParser.newMessageExtension.
 */
package unnamed;

public final class DebugLogSinkEvent extends yze implements zam {
    public static final DebugLogSinkEvent defaultInstance;
    public static final zag descriptor;
    private static volatile zar parser;
    public DebugLogSinkRequest sink;
    public NestedRecord2 details;
    public boolean success;
    /**
     * Instances start with bitField at 0.
     */
    public int bitField;

    @Override
    public final Object a(int i, Object o) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Four entries, all strings; a new array is built on each call.
                Object[] fields = {
                    "", "", "", ""
                };
                return new zav(defaultInstance, "", fields);
            case 3:
                return new DebugLogSinkEvent();
            case 4:
                return new yyy(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                zar parser1 = parser;
                if (parser1 == null) {
                    synchronized (DebugLogSinkEvent.class) {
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
        DebugLogSinkEvent protoMessage = new DebugLogSinkEvent();
        defaultInstance = protoMessage;
        yze.D(DebugLogSinkEvent.class, protoMessage);
        // This runs after defaultInstance is set, so protoMessage, passed twice here, is the same
        // object as the default. Reading ExtensionHostMessage.DEFAULT_INSTANCE forces that class
        // to initialize first if it has not already.
        descriptor = ProtoParser.newMessageExtension(ExtensionHostMessage.DEFAULT_INSTANCE, protoMessage, protoMessage, null, 330609823, zbv.MESSAGE);
    }

    private DebugLogSinkEvent() {
    }
}
