package unnamed;

/**
 * Defines a class holding a count and a WrapperMessage3 reference. Its method a reads a
 * per-instance initialization byte for code 1 and overwrites it for code 2 and unknown codes. For
 * codes 3 to 7 it returns a zav with two entries, a new instance, a yyy, the default or a shared
 * yyz.
 */
public final class WrapperHolderMessage extends yze implements zam {
    private WrapperHolderMessage() {
        Object[] emptyArray = EmptyArrays.EMPTY_OBJECTS;
    }
    public static final WrapperHolderMessage DEFAULT_INSTANCE = new WrapperHolderMessage();
    static {
        // Registration happens after DEFAULT_INSTANCE is assigned, so yze.D gets the real default.
        yze.D(WrapperHolderMessage.class, DEFAULT_INSTANCE);
    }

    private static volatile zar PARSER;

    @Override
    public final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                WrapperHolderMessage defaultInstance = WrapperHolderMessage.DEFAULT_INSTANCE;
                return new zav(
                        defaultInstance,
                        ""
                        , new Object[]{
                "",
                "",
        });
            case 3:
                return new WrapperHolderMessage();
            case 4:
                return new yyy(WrapperHolderMessage.DEFAULT_INSTANCE);
            case 5:
                return WrapperHolderMessage.DEFAULT_INSTANCE;
            case 6:
                zar ref = PARSER; // volatile read
                if (ref == null) {
                    synchronized (WrapperHolderMessage.class) {
                        ref = PARSER; // volatile read
                        if (ref == null) {
                            ref = new yyz(WrapperHolderMessage.DEFAULT_INSTANCE);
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

    private byte memoizedIsInitialized = 2;
    private int count;
    private WrapperMessage3 holder;
}
