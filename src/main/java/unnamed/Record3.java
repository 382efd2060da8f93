/*
 * Holds bits, a DeviceRecord header, a mode, four strings and an IntList of tags, plus one shared
 * defaultInstance built during class initialization. Unlike the sibling classes, which return a
 * fixed byte for code 1, method a here returns the stored cachedInit, and any unhandled code
 * overwrites it.
 */
package unnamed;

public final class Record3 extends yze implements zam {
    public static final Record3 defaultInstance;
    private static volatile zar parser;
    public int bits;
    public DeviceRecord header;
    public zah mode = zah.a;
    /**
     * Starts at 2 and stays there until an unhandled code sets it to 0 or 1. Each instance keeps
     * its own copy.
     */
    private byte cachedInit = 2;
    public String title = "";
    public String subtitle = "";
    public String note = "";
    public String owner = "";
    public IntList tags = yzf.a;

    static {
        Record3 record3 = new Record3();
        defaultInstance = record3;
        yze.D(Record3.class, record3);
    }

    private Record3() {
        Object[] emptyElements = EmptyArrays.EMPTY_OBJECTS;
    }

    // 1: init state, 3: field info, 4: new instance, 5: builder, 6: default instance, 7: parser,
    // any other code stores the init state
    @Override
    public final Object a(int methodToInvoke, Object arg0) {
        String str = "";
        if (methodToInvoke == 1) {
            return cachedInit;
        } else if (methodToInvoke == 3) {
            // Ten entries: the sixth is FieldTypes.recordVerifier and the eighth is
            // VariantFieldInfo.descriptor, whose first read initializes VariantFieldInfo and,
            // through it, Container2.
            return new zav(defaultInstance, str, new Object[]{str, str, str, str, str, FieldTypes.recordVerifier, str, VariantFieldInfo.descriptor, str, str});
        } else if (methodToInvoke == 4) {
            return new Record3();
        } else if (methodToInvoke == 5) {
            return new yyy(defaultInstance);
        } else if (methodToInvoke == 6) {
            return defaultInstance;
        } else if (methodToInvoke == 7) {
            zar p = parser;
            if (p == null) {
                synchronized (Record3.class) {
                    p = parser;
                    if (p == null) {
                        p = new yyz(defaultInstance);
                        parser = p;
                    }
                }
            }
            return p;
        }
        // For example, a(2, null) stores 0 and a(2, x) with a non-null x stores 1, so a following
        // a(1, ...) returns 0 or 1 instead of 2.
        cachedInit = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
    }
}
