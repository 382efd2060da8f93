/*
 * Holds a name, a label, a description, a level and a nested Pair2, plus one shared
 * defaultInstance built during class initialization. Method a turns an integer code into a fixed
 * byte, a new instance, or an object built on that default, and makes its parser only when first
 * asked.
 */
package unnamed;

public final class Header5 extends yze implements zam {
    public static final Header5 defaultInstance;
    private static volatile zar parser;
    public String description = "";
    public int level;
    public String label = "";
    public Pair2 nested;
    public String name = "";

    static {
        Header5 header5 = new Header5();
        defaultInstance = header5;
        yze.D(Header5.class, header5);
    }

    private Header5() {
        Object[] emptyElements = EmptyArrays.EMPTY_OBJECTS;
    }

    // 1: init state, 3: field info, 4: new instance, 5: builder, 6: default instance, 7: parser
    @Override
    public final Object a(int methodToInvoke, Object arg0) {
        if (methodToInvoke == 1) {
            return (byte) 1;
        } else if (methodToInvoke == 3) {
            String str = "";
            // Five entries, all one string object; the array is rebuilt on each code 3 call.
            return new zav(defaultInstance, str, new Object[]{str, str, str, str, str});
        } else if (methodToInvoke == 4) {
            return new Header5();
        } else if (methodToInvoke == 5) {
            return new yyy(defaultInstance);
        } else if (methodToInvoke == 6) {
            return defaultInstance;
        } else if (methodToInvoke == 7) {
            // The volatile field is read first without the lock, then read again under the class
            // lock, so only one yyz is ever stored.
            zar p = parser;
            if (p == null) {
                synchronized (Header5.class) {
                    p = parser;
                    if (p == null) {
                        p = new yyz(defaultInstance);
                        parser = p;
                    }
                }
            }
            return p;
        }
        throw null;
    }
}
