/*
 * Defines a second message type with no fields, built the same way as the request type. One
 * default instance is made and registered in the static initializer. a(int, Object) then serves
 * new instances, a zav with no field table, a yyy wrapper, the shared instance and a parser that
 * is created once.
 */
package unnamed;

public final class DebugLogEmptyResponse extends yze implements zam {
    public static final DebugLogEmptyResponse defaultInstance;
    /**
     * Volatile, so a thread that reads a non-null parser also sees the yyz written to it under the
     * lock.
     */
    private static volatile zar parser;

    @Override
    public final Object a(int i, Object o) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new zav(defaultInstance, "", null);
            case 3:
                return new DebugLogEmptyResponse();
            case 4:
                return new yyy(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                zar parser1 = parser;
                if (parser1 == null) {
                    synchronized (DebugLogEmptyResponse.class) {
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
        // Selectors 3, 5, 6 and 7 all read defaultInstance, so it is assigned here in the class
        // initializer, before any of them can run.
        DebugLogEmptyResponse protoMessage = new DebugLogEmptyResponse();
        defaultInstance = protoMessage;
        yze.D(DebugLogEmptyResponse.class, protoMessage);
    }

    private DebugLogEmptyResponse() {
        Object[] fields = EmptyArrays.EMPTY_OBJECTS;
    }
}
