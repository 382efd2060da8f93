/*
 * Wraps one items list, with one shared defaultInstance built during class initialization. Its
 * method a matches ItemList7's case for case, including the same two-entry list naming
 * Envelope6.class, and Envelope6 in turn lists Wrapper2.
 */
package unnamed;

public final class Wrapper2 extends yze implements zam {
    public static final Wrapper2 defaultInstance;
    private static volatile zar parser;
    public ProtoList items = EmptyArrays.EMPTY_LIST;

    static {
        Wrapper2 wrapper2 = new Wrapper2();
        defaultInstance = wrapper2;
        yze.D(Wrapper2.class, wrapper2);
    }

    private Wrapper2() {
    }

    // 1: init state, 3: field info, 4: new instance, 5: builder, 6: default instance, 7: parser
    @Override
    public final Object a(int methodToInvoke, Object arg0) {
        if (methodToInvoke == 1) {
            return (byte) 1;
        } else if (methodToInvoke == 3) {
            return new zav(defaultInstance, "", new Object[]{"", Envelope6.class});
        } else if (methodToInvoke == 4) {
            return new Wrapper2();
        } else if (methodToInvoke == 5) {
            return new yyy(defaultInstance);
        } else if (methodToInvoke == 6) {
            return defaultInstance;
        } else if (methodToInvoke == 7) {
            // parser is checked once without and once with the class lock, so concurrent first
            // calls store a single yyz.
            zar p = parser;
            if (p == null) {
                synchronized (Wrapper2.class) {
                    p = parser;
                    if (p == null) {
                        p = new yyz(defaultInstance);
                        parser = p;
                    }
                }
            }
            return p;
        }
        // Unknown codes throw a NullPointerException.
        throw null;
    }
}
