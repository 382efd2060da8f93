/*
 * Defines a message type holding one DebugLogSinkEntry plus a bitField. Like the event and
 * response types, its static initializer builds a zag descriptor through
 * ProtoParser.newMessageExtension, here with DetailInfo's default instance. The selector method
 * serves instances, a yyy wrapper and a parser created once under the class lock.
 */
package unnamed;

public final class DebugLogSinkWrapper extends yze implements zam {
    public static final DebugLogSinkWrapper defaultInstance;
    public static final zag descriptor;
    private static volatile zar parser;
    public int bitField;
    /**
     * Null in the default instance and in any instance made through the private constructor.
     */
    public DebugLogSinkEntry entry;

    @Override
    public final Object a(int i, Object o) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Two string entries; a new array is built on each call.
                Object[] fields = {
                        "", ""
                };
                return new zav(defaultInstance, "", fields);
            case 3:
                return new DebugLogSinkWrapper();
            case 4:
                return new yyy(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                zar parser1 = parser;
                if (parser1 == null) {
                    synchronized (DebugLogSinkWrapper.class) {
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
        DebugLogSinkWrapper protoMessage = new DebugLogSinkWrapper();
        defaultInstance = protoMessage;
        yze.D(DebugLogSinkWrapper.class, protoMessage);
        // This runs last, after registration, so the protoMessage passed twice is already the
        // default instance; reading DetailInfo.DEFAULT_INSTANCE initializes DetailInfo first if
        // needed.
        descriptor = ProtoParser.newMessageExtension(DetailInfo.DEFAULT_INSTANCE, protoMessage, protoMessage, null, 375567169, zbv.MESSAGE);
    }

    private DebugLogSinkWrapper() {
    }
}
