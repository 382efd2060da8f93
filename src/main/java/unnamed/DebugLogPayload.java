/*
 * Defines a message type that holds an untyped payload and an int kind. kind starts at 0 in every
 * instance, the default one included. Selector 3 describes the layout with a three-entry table
 * whose last entry is DebugLogSinkInfo.class; the other selectors follow the same pattern as the
 * other message types in this package.
 */
package unnamed;

public final class DebugLogPayload extends yze implements zam {
    public static final DebugLogPayload defaultInstance;
    private static volatile zar parser;
    public Object payload;
    public int kind;

    @Override
    public final Object a(int i, Object o) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // A new array is built on each selector-3 call, so no two zav objects share a
                // table.
                Object[] fields = {
                    "", "", DebugLogSinkInfo.class
                };
                return new zav(defaultInstance, "", fields);
            case 3:
                return new DebugLogPayload();
            case 4:
                return new yyy(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                zar parser1 = parser;
                if (parser1 == null) {
                    synchronized (DebugLogPayload.class) {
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
        DebugLogPayload protoMessage = new DebugLogPayload();
        defaultInstance = protoMessage;
        yze.D(DebugLogPayload.class, protoMessage);
    }

    private DebugLogPayload() {
        // Setting it to 0 here matches the Java default for int, so a new instance and the default
        // instance both report kind 0.
        this.kind = 0;
    }
}
