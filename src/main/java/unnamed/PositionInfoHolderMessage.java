package unnamed;

/**
 * Defines a class holding a count and a PositionInfo reference, with method a as its only entry
 * point. Code 1 reads a stored initialization byte, and code 2 and unlisted codes overwrite it.
 * Codes 3 to 7 return a zav with two entries, a new instance, a yyy, the default and a shared yyz.
 */
public final class PositionInfoHolderMessage extends yze implements zam {
    private PositionInfoHolderMessage() {
        Object[] emptyArray = EmptyArrays.EMPTY_OBJECTS;
    }
    public static final PositionInfoHolderMessage DEFAULT_INSTANCE = new PositionInfoHolderMessage();
    static {
        yze.D(PositionInfoHolderMessage.class, DEFAULT_INSTANCE);
    }

    private static volatile zar PARSER;

    @Override
    public final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                // Returns the current byte, which stays 2 until a flag store has run on this
                // instance.
                return memoizedIsInitialized;
            case 2:
                PositionInfoHolderMessage defaultInstance = PositionInfoHolderMessage.DEFAULT_INSTANCE;
                return new zav(
                        defaultInstance,
                        ""
                        , new Object[]{
                "",
                "",
        });
            case 3:
                return new PositionInfoHolderMessage();
            case 4:
                return new yyy(PositionInfoHolderMessage.DEFAULT_INSTANCE);
            case 5:
                return PositionInfoHolderMessage.DEFAULT_INSTANCE;
            case 6:
                zar ref = PARSER; // volatile read
                if (ref == null) {
                    synchronized (PositionInfoHolderMessage.class) {
                        ref = PARSER; // volatile read
                        if (ref == null) {
                            ref = new yyz(PositionInfoHolderMessage.DEFAULT_INSTANCE);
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
    private unnamed.PositionInfo holder;
}
