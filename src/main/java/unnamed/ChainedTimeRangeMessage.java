/*
 * Defines a field-free class whose only entry point is method a, which turns an integer code into
 * a service: reading or setting a stored initialization byte, describing the class as a zav over
 * its default instance, creating instances or a yyy, and sharing one lazily built yyz. The default
 * instance is built and registered with yze.D while the class loads.
 */
package unnamed;

public final class ChainedTimeRangeMessage extends yze implements zam {
    private ChainedTimeRangeMessage() {}
    /**
     * This line has to come before the static block, because static initializers run top to bottom
     * and yze.D would otherwise receive null.
     */
    public static final ChainedTimeRangeMessage DEFAULT_INSTANCE = new ChainedTimeRangeMessage();
    static {
        yze.D(ChainedTimeRangeMessage.class, DEFAULT_INSTANCE);
    }

    private static volatile zar PARSER;

    @Override
    public final Object a(int method, Object arg) {
        // Subtracting one maps code 1 to case 0 and code 7 to case 6, while code 2 matches no case
        // and reaches the flag store.
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                ChainedTimeRangeMessage defaultInstance = ChainedTimeRangeMessage.DEFAULT_INSTANCE;
                return new zav(
                        defaultInstance,
                        ""
                        , new Object[]{
                "",
                "",
                "",
        });
            case 3:
                return new ChainedTimeRangeMessage();
            case 4:
                return new yyy(ChainedTimeRangeMessage.DEFAULT_INSTANCE);
            case 5:
                return ChainedTimeRangeMessage.DEFAULT_INSTANCE;
            case 6:
                zar ref = PARSER; // volatile read
                if (ref == null) {
                    synchronized (ChainedTimeRangeMessage.class) {
                        ref = PARSER; // volatile read
                        if (ref == null) {
                            ref = new yyz(ChainedTimeRangeMessage.DEFAULT_INSTANCE);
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
    private TimeRange4 holder;
    private unnamed.TimeRangeHolderMessage next;
}
