package unnamed;

/**
 * Defines a class with first, second and count fields, served through the integer-coded method a.
 * Code 1 returns a constant 1, and code 2 and unlisted codes throw. Codes 3 to 7 give a zav with
 * three entries, a new instance, a yyy, the default and a shared yyz.
 */
public final class PairMessage2 extends yze implements zam {
    private PairMessage2() {
        Object[] emptyArray = EmptyArrays.EMPTY_OBJECTS;
    }
    public static final PairMessage2 DEFAULT_INSTANCE = new PairMessage2();
    static {
        // Registration runs once when the class loads, handing yze.D the instance created just
        // above.
        yze.D(PairMessage2.class, DEFAULT_INSTANCE);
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
                PairMessage2 defaultInstance = PairMessage2.DEFAULT_INSTANCE;
                return new zav(
                        defaultInstance,
                        ""
                        , new Object[]{
                "",
                "",
                "",
        });
            case 3:
                return new PairMessage2();
            case 4:
                return new yyy(PairMessage2.DEFAULT_INSTANCE);
            case 5:
                return PairMessage2.DEFAULT_INSTANCE;
            case 6:
                zar ref = PARSER; // volatile read
                if (ref == null) {
                    synchronized (PairMessage2.class) {
                        ref = PARSER; // volatile read
                        if (ref == null) {
                            ref = new yyz(PairMessage2.DEFAULT_INSTANCE);
                            // Writing the volatile field only after construction publishes a fully
                            // built yyz to threads that later read it without the lock.
                            PARSER = ref; // volatile write
                        }
                    }
                }
                return ref;
        }
        throw null;
    }
    private FirstMessage first;
    private SecondMessage second;
    private int count;
}
