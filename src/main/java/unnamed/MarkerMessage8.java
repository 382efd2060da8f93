/*
 * Defines a field-less class with no stored initialization state. Its method a reports a constant
 * byte for code 1 and throws for code 2 and unknown codes. Codes 3 to 7 give the zav description,
 * a new instance, a yyy, the default instance and a shared yyz.
 */
package unnamed;

public final class MarkerMessage8 extends yze implements zam {
    private MarkerMessage8() {}
    public static final MarkerMessage8 DEFAULT_INSTANCE = new MarkerMessage8();
    static {
        yze.D(MarkerMessage8.class, DEFAULT_INSTANCE);
    }

    private static volatile zar PARSER;

    @Override
    public final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                // A fixed 1 is returned, so no call to this method changes the answer.
                return (byte) 1;
            case 1:
                throw null;
            case 2:
                MarkerMessage8 defaultInstance = MarkerMessage8.DEFAULT_INSTANCE;
                return new zav(
                        defaultInstance,
                        ""
                        , null
                );
            case 3:
                return new MarkerMessage8();
            case 4:
                return new yyy(MarkerMessage8.DEFAULT_INSTANCE);
            case 5:
                return MarkerMessage8.DEFAULT_INSTANCE;
            case 6:
                zar ref = PARSER; // volatile read
                if (ref == null) {
                    synchronized (MarkerMessage8.class) {
                        ref = PARSER; // volatile read
                        if (ref == null) {
                            ref = new yyz(MarkerMessage8.DEFAULT_INSTANCE);
                            PARSER = ref; // volatile write
                        }
                    }
                }
                return ref;
        }
        // Codes below 1 or above 7 end here, and throw null raises a NullPointerException.
        throw null;
    }
}
