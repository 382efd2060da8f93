/*
 * Holds debugInfo, flags and bitField0; its a method follows the shifted operation-code layout,
 * returning the memoized initialization byte for code 1, a zav built from a three-element object
 * array for code 3, and for codes 4 to 7 a new instance, a yyy, DEFAULT_INSTANCE or PARSER.
 */
package unnamed;

public final class ExperimentFlagsRequest extends yze implements zam {
    public static final ExperimentFlagsRequest DEFAULT_INSTANCE;
    private static volatile zar PARSER;
    private NodeList debugInfo;
    private int bitField0;
    private ServiceRequest flags;
    /**
     * Value 2 lasts until an unlisted code such as 2 stores 0 for a null argument or 1 for any
     * other.
     */
    private byte memoizedIsInitialized = (byte) 2;

    private ExperimentFlagsRequest() {
    }

    @Override
    public final Object a(
            int i,
            Object argument) {
        Object[] objects;
        byte value;
        switch (i - 1) {
            case 0:
                value = this.memoizedIsInitialized;
                return Byte.valueOf(value);
            case 2:
                objects = new Object[]{"", "", ""};
                return new zav(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ExperimentFlagsRequest();
            case 4:
                return new yyy(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The lock is taken only while PARSER is still null, so later calls return the
                // cached object without synchronizing.
                if (PARSER == null) {
                    synchronized (ExperimentFlagsRequest.class) {
                        if (PARSER == null) {
                            PARSER = new yyz(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Records whether the message counts as initialized.
                this.memoizedIsInitialized = argument == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    static {
        ExperimentFlagsRequest defaultInstance = new ExperimentFlagsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        yze.D(ExperimentFlagsRequest.class, defaultInstance);
    }
}
