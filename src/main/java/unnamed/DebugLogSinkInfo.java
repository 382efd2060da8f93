/*
 * Defines a message type with three string fields, key, value and type, plus a bitField. The
 * constructor sets all three strings to "", so neither the default instance nor a new instance
 * returns null for them. The selector method and static registration follow the same scheme as the
 * other message types.
 */
package unnamed;

public final class DebugLogSinkInfo extends yze implements zam {
    public static final DebugLogSinkInfo defaultInstance;
    private static volatile zar parser;
    public int bitField;
    public String key;
    public String value;
    public String type;

    @Override
    public final Object a(int i, Object o) {
        switch (i - 1) {
            case 0:
                // Selector 1 always yields byte 1; this class has no other path for it.
                return (byte) 1;
            case 2:
                Object[] fields = {
                    "", "", "", ""
                };
                return new zav(defaultInstance, "", fields);
            case 3:
                return new DebugLogSinkInfo();
            case 4:
                return new yyy(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                zar parser1 = parser;
                if (parser1 == null) {
                    synchronized (DebugLogSinkInfo.class) {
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
        DebugLogSinkInfo protoMessage = new DebugLogSinkInfo();
        defaultInstance = protoMessage;
        yze.D(DebugLogSinkInfo.class, protoMessage);
    }

    private DebugLogSinkInfo() {
        // Each of the three strings starts as "", never null, on every instance, the default one
        // included.
        this.key = "";
        this.value = "";
        this.type = "";
    }
}
