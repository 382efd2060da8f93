/*
 * Defines a message type holding a DebugLogPayload and two int values, level and code. The static
 * initializer creates and registers the shared default instance. The field DEFAULT_INSTANCE,
 * declared after that block, exposes the same object. Selector 3 uses a four-entry table that
 * includes yxg.i.
 */
package unnamed;

public final class DebugLogSinkEntry extends yze implements zam {
    public static final DebugLogSinkEntry defaultInstance;
    /**
     * Set once, on the first selector-7 call, through double-checked locking on the class object.
     */
    private static volatile zar parser;
    public DebugLogPayload payload;
    public int level;
    public int code;

    @Override
    public final Object a(int i, Object o) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The third of the four entries is yxg.i rather than a string; the array is
                // rebuilt on each call.
                Object[] fields = {
                    "", "", yxg.i, ""
                };
                return new zav(defaultInstance, "", fields);
            case 3:
                return new DebugLogSinkEntry();
            case 4:
                return new yyy(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                zar parser1 = parser;
                if (parser1 == null) {
                    synchronized (DebugLogSinkEntry.class) {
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
        // Static initializers run from top to bottom, so this block has finished before
        // DEFAULT_INSTANCE copies defaultInstance; if the block came after that line, the copy
        // would be null.
        DebugLogSinkEntry protoMessage = new DebugLogSinkEntry();
        defaultInstance = protoMessage;
        yze.D(DebugLogSinkEntry.class, protoMessage);
    }

    /** The default instance under the name its callers read it by. */
    public static final DebugLogSinkEntry DEFAULT_INSTANCE = defaultInstance;

    private DebugLogSinkEntry() {
    }
}
