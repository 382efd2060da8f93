/*
 * Defines a message type with three ints, index, count and limit. Its static initializer also
 * builds a zag descriptor from Attachment2's default instance and this class's default instance
 * through ProtoParser.newMessageExtension. Selector 3 uses a five-entry table that mixes strings
 * with EnumVerifiers.verifier15 and yxg.f.
 */
package unnamed;

public final class DebugLogSinkResponse extends yze implements zam {
    public static final DebugLogSinkResponse defaultInstance;
    public static final zag descriptor;
    /**
     * Written at most once, inside the synchronized block; volatile makes the written reference
     * visible to readers that skip the lock.
     */
    private static volatile zar parser;
    public int index;
    public int count;
    public int limit;

    @Override
    public final Object a(int i, Object o) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Of the five entries, the third is EnumVerifiers.verifier15 and the fifth is
                // yxg.f; the rest are strings.
                Object[] fields = {
                    "", "", EnumVerifiers.verifier15, "", yxg.f
                };
                return new zav(defaultInstance, "", fields);
            case 3:
                return new DebugLogSinkResponse();
            case 4:
                return new yyy(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                zar parser1 = parser;
                if (parser1 == null) {
                    synchronized (DebugLogSinkResponse.class) {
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
        DebugLogSinkResponse protoMessage = new DebugLogSinkResponse();
        defaultInstance = protoMessage;
        yze.D(DebugLogSinkResponse.class, protoMessage);
        // This needs defaultInstance to be set first, because protoMessage is passed as that same
        // object; reading Attachment2.DEFAULT_INSTANCE initializes Attachment2 if needed.
        descriptor = ProtoParser.newMessageExtension(Attachment2.DEFAULT_INSTANCE, protoMessage, protoMessage, null, 378515962, zbv.MESSAGE);
    }

    private DebugLogSinkResponse() {
    }
}
