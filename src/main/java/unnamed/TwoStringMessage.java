package unnamed;

/**
 * Defines a class with two string fields and an id, served by the integer-coded method a. Code 1
 * always yields 1, and code 2 and unknown codes throw. Codes 3 to 7 give a zav with three entries,
 * a new instance, a yyy, the default and a shared yyz.
 */
public final class TwoStringMessage extends yze implements zam {
    private TwoStringMessage() {
        Object[] emptyArray = EmptyArrays.EMPTY_OBJECTS;
    }
    public static final TwoStringMessage DEFAULT_INSTANCE = new TwoStringMessage();
    static {
        yze.D(TwoStringMessage.class, DEFAULT_INSTANCE);
    }

    private static volatile zar PARSER;

    @Override
    public final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                throw null;
            case 2:
                TwoStringMessage defaultInstance = TwoStringMessage.DEFAULT_INSTANCE;
                return new zav(
                        defaultInstance,
                        ""
                        , new Object[]{
                "",
                "",
                "",
        });
            case 3:
                return new TwoStringMessage();
            case 4:
                return new yyy(TwoStringMessage.DEFAULT_INSTANCE);
            case 5:
                return TwoStringMessage.DEFAULT_INSTANCE;
            case 6:
                // The first read skips locking entirely once the parser has been published.
                zar ref = PARSER; // volatile read
                if (ref == null) {
                    synchronized (TwoStringMessage.class) {
                        ref = PARSER; // volatile read
                        if (ref == null) {
                            ref = new yyz(TwoStringMessage.DEFAULT_INSTANCE);
                            PARSER = ref; // volatile write
                        }
                    }
                }
                return ref;
        }
        // Negative codes and codes above 7 also end here, with a NullPointerException.
        throw null;
    }
    /**
     * Both names begin as empty strings instead of null.
     */
    public String firstName = "";
    public String secondName = "";
    public int id;
}
