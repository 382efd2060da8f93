package unnamed;

/**
 * Defines a field-less class whose method a maps codes 3 to 7 to a zav built with null entries, a
 * new instance, a yyy, the shared default and a lazily made yyz. It reports a constant 1 for code
 * 1 and throws for code 2 and any other code.
 */
public final class PlaceholderMessage3 extends yze implements zam {
    private PlaceholderMessage3() {
        Object[] emptyArray = EmptyArrays.EMPTY_OBJECTS;
    }
    public static final PlaceholderMessage3 DEFAULT_INSTANCE = new PlaceholderMessage3();
    static {
        yze.D(PlaceholderMessage3.class, DEFAULT_INSTANCE);
    }

    private static volatile zar PARSER;

    @Override
    public final Object a(int method, Object arg) {
        // With the shift, a(7, x) evaluates 7 - 1 = 6 and returns the parser, while a(0, x) gives
        // -1, matches nothing and throws.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                throw null;
            case 2:
                PlaceholderMessage3 defaultInstance = PlaceholderMessage3.DEFAULT_INSTANCE;
                return new zav(
                        defaultInstance,
                        ""
                        , null
                );
            // Each call builds a separate object, unlike code 6, which returns the one static
            // default.
            case 3:
                return new PlaceholderMessage3();
            case 4:
                return new yyy(PlaceholderMessage3.DEFAULT_INSTANCE);
            case 5:
                return PlaceholderMessage3.DEFAULT_INSTANCE;
            case 6:
                zar ref = PARSER; // volatile read
                if (ref == null) {
                    synchronized (PlaceholderMessage3.class) {
                        ref = PARSER; // volatile read
                        if (ref == null) {
                            ref = new yyz(PlaceholderMessage3.DEFAULT_INSTANCE);
                            PARSER = ref; // volatile write
                        }
                    }
                }
                return ref;
        }
        throw null;
    }
}
