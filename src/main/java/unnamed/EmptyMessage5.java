/*
 * A message type with no fields. The static block creates the one DEFAULT_INSTANCE and hands it to
 * yze.D. The dispatcher a answers numeric codes with that instance, a fresh instance, a yyy, a zav
 * or a parser created on first demand.
 */
package unnamed;

public final class EmptyMessage5 extends yze
        implements DynamicMessageSource {

    public static final EmptyMessage5 DEFAULT_INSTANCE;
    private static volatile zar PARSER;

    private EmptyMessage5() {
        Object[] emptyObjects = EmptyArrays.EMPTY_OBJECTS;
        ByteString emptyBytes = ByteString.EMPTY;
    }

    static {
        DEFAULT_INSTANCE = new EmptyMessage5();
        yze.D(EmptyMessage5.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object a(int method, Object argument) {
        // After the shift, code 1 lands on case 0. Code 2 and any code past 7 reach default, where
        // throw null raises NullPointerException.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new zav(DEFAULT_INSTANCE, "", null);
            case 3:
                return new EmptyMessage5();
            case 4:
                return new yyy(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                zar parser = PARSER;
                if (parser == null) {
                    synchronized (EmptyMessage5.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new yyz(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

}
