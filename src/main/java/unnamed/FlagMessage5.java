/*
 * Defines a field-less class whose method a answers integer codes: code 1 reads the stored
 * initialization byte, code 3 returns a zav built with null entries, codes 4 and 6 give a new
 * instance or the default one, code 5 a yyy and code 7 a shared yyz.
 */
package unnamed;

public final class FlagMessage5 extends yze implements zam {
    private FlagMessage5() {
        Object[] emptyArray = EmptyArrays.EMPTY_OBJECTS;
    }
    public static final FlagMessage5 DEFAULT_INSTANCE = new FlagMessage5();
    static {
        yze.D(FlagMessage5.class, DEFAULT_INSTANCE);
    }

    private static volatile zar PARSER;

    @Override
    public final Object a(int method, Object arg) {
        // Codes outside 1 and 3 to 7, including 2, match none of the cases and reach the flag
        // store, which returns null.
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                FlagMessage5 defaultInstance = FlagMessage5.DEFAULT_INSTANCE;
                return new zav(
                        defaultInstance,
                        ""
                        , null
                );
            case 3:
                return new FlagMessage5();
            case 4:
                return new yyy(FlagMessage5.DEFAULT_INSTANCE);
            case 5:
                return FlagMessage5.DEFAULT_INSTANCE;
            case 6:
                zar ref = PARSER; // volatile read
                if (ref == null) {
                    synchronized (FlagMessage5.class) {
                        ref = PARSER; // volatile read
                        if (ref == null) {
                            ref = new yyz(FlagMessage5.DEFAULT_INSTANCE);
                            PARSER = ref; // volatile write
                        }
                    }
                }
                return ref;
        }
        // any other method code stores the initialization flag
        memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
        return null;
    }

    /**
     * Holds 2 from construction until the first flag store replaces it, with 1 for a non-null
     * argument or 0 for null.
     */
    private byte memoizedIsInitialized = 2;
}
