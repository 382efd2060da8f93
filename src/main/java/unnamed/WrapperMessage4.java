package unnamed;

/**
 * Defines a class holding a ReferenceMessage2 payload and a count, with the integer-coded method
 * a. Code 1 returns the stored initialization byte, and code 2 and codes outside 1 to 7 replace
 * it. Codes 3 to 7 produce a zav with two entries, a new instance, a yyy, the default and a lazily
 * created yyz.
 */
public final class WrapperMessage4 extends yze implements zam {
    private WrapperMessage4() {}
    public static final WrapperMessage4 DEFAULT_INSTANCE = new WrapperMessage4();
    static {
        yze.D(WrapperMessage4.class, DEFAULT_INSTANCE);
    }

    private static volatile zar PARSER;

    @Override
    public final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                WrapperMessage4 defaultInstance = WrapperMessage4.DEFAULT_INSTANCE;
                return new zav(
                        defaultInstance,
                        ""
                        , new Object[]{
                "",
                "",
        });
            case 3:
                return new WrapperMessage4();
            case 4:
                return new yyy(WrapperMessage4.DEFAULT_INSTANCE);
            case 5:
                return WrapperMessage4.DEFAULT_INSTANCE;
            case 6:
                // Only a thread that sees null takes the class lock, and it checks again before
                // creating a yyz.
                zar ref = PARSER; // volatile read
                if (ref == null) {
                    synchronized (WrapperMessage4.class) {
                        ref = PARSER; // volatile read
                        if (ref == null) {
                            ref = new yyz(WrapperMessage4.DEFAULT_INSTANCE);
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
     * A fresh instance reports 2 for code 1 until a flag store runs.
     */
    private byte memoizedIsInitialized = 2;
    private ReferenceMessage2 payload;
    private int count;
}
