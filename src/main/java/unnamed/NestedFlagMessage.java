package unnamed;

/**
 * Defines a class holding a count and a FlagMessage5 reference, served through the integer-coded
 * method a. Code 1 reads a stored initialization byte, and code 2 or any unlisted code overwrites
 * it. Codes 3 to 7 give a zav with a two-entry array, a new instance, a yyy, the default and a
 * yyz.
 */
public final class NestedFlagMessage extends yze implements zam {
    private NestedFlagMessage() {
        Object[] emptyArray = EmptyArrays.EMPTY_OBJECTS;
    }
    public static final NestedFlagMessage DEFAULT_INSTANCE = new NestedFlagMessage();
    static {
        yze.D(NestedFlagMessage.class, DEFAULT_INSTANCE);
    }

    private static volatile zar PARSER;

    @Override
    public final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                NestedFlagMessage defaultInstance = NestedFlagMessage.DEFAULT_INSTANCE;
                // The zav receives the shared default instance, not this object, so its arguments
                // are the same whichever instance answers code 3.
                return new zav(
                        defaultInstance,
                        ""
                        , new Object[]{
                "",
                "",
        });
            case 3:
                return new NestedFlagMessage();
            case 4:
                return new yyy(NestedFlagMessage.DEFAULT_INSTANCE);
            case 5:
                return NestedFlagMessage.DEFAULT_INSTANCE;
            case 6:
                zar ref = PARSER; // volatile read
                if (ref == null) {
                    synchronized (NestedFlagMessage.class) {
                        ref = PARSER; // volatile read
                        if (ref == null) {
                            ref = new yyz(NestedFlagMessage.DEFAULT_INSTANCE);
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
    private FlagMessage5 holder;
}
