package unnamed;

/**
 * Defines a class holding a count and a TimeRange4 reference, reached through the integer-coded
 * method a. Code 1 reads a per-instance initialization byte, and code 2 or unlisted codes store
 * one. Codes 3 to 7 return a zav with two entries, a new instance, a yyy, the default and a shared
 * yyz.
 */
public final class TimeRangeHolderMessage extends yze implements zam {
    private TimeRangeHolderMessage() {}
    public static final TimeRangeHolderMessage DEFAULT_INSTANCE = new TimeRangeHolderMessage();
    static {
        yze.D(TimeRangeHolderMessage.class, DEFAULT_INSTANCE);
    }

    private static volatile zar PARSER;

    @Override
    public final Object a(int method, Object arg) {
        // Code 2 becomes switch value 1, which has no case, so a(2, arg) falls out to the flag
        // store and returns null.
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                TimeRangeHolderMessage defaultInstance = TimeRangeHolderMessage.DEFAULT_INSTANCE;
                return new zav(
                        defaultInstance,
                        ""
                        , new Object[]{
                "",
                "",
        });
            case 3:
                return new TimeRangeHolderMessage();
            case 4:
                return new yyy(TimeRangeHolderMessage.DEFAULT_INSTANCE);
            case 5:
                return TimeRangeHolderMessage.DEFAULT_INSTANCE;
            case 6:
                zar ref = PARSER; // volatile read
                if (ref == null) {
                    synchronized (TimeRangeHolderMessage.class) {
                        ref = PARSER; // volatile read
                        if (ref == null) {
                            ref = new yyz(TimeRangeHolderMessage.DEFAULT_INSTANCE);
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
     * Byte 2 is the value before any store, and afterwards only 0 or 1 can appear.
     */
    private byte memoizedIsInitialized = 2;
    private int count;
    private TimeRange4 holder;
}
