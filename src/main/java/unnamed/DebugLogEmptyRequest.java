/*
 * Defines a message type with no fields of its own. The static initializer builds one shared
 * default instance and registers it through yze.D. a(int, Object) answers numbered requests from
 * that instance: a new instance, a zav with no field table, a yyy wrapper, the instance itself or
 * a parser built lazily.
 */
package unnamed;

public final class DebugLogEmptyRequest extends yze implements zam {
    public static final DebugLogEmptyRequest defaultInstance;
    private static volatile zar parser;

    @Override
    public final Object a(int i, Object o) {
        // The selector is shifted down by one, so i=1 returns byte 1 and i=7 returns the parser;
        // i=2, or any value outside 1 to 7, reaches throw null, which raises NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new zav(defaultInstance, "", null);
            case 3:
                return new DebugLogEmptyRequest();
            case 4:
                return new yyy(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                zar parser1 = parser;
                if (parser1 == null) {
                    synchronized (DebugLogEmptyRequest.class) {
                        // The field is read again under the class lock so that two threads that
                        // both saw null build only one yyz.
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
        DebugLogEmptyRequest protoMessage = new DebugLogEmptyRequest();
        defaultInstance = protoMessage;
        yze.D(DebugLogEmptyRequest.class, protoMessage);
    }

    private DebugLogEmptyRequest() {
        Object[] fields = EmptyArrays.EMPTY_OBJECTS;
    }
}
