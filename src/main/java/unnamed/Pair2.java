/*
 * Holds a count, an index and a ByteString extra that starts as ByteString.EMPTY, with one shared
 * defaultInstance built during class initialization. Method a answers each integer code with a
 * fixed byte, a new instance, or an object built on the default, and makes its parser only once.
 */
package unnamed;

public final class Pair2 extends yze implements zam {
    public static final Pair2 defaultInstance;
    private static volatile zar parser;
    public int count;
    public ByteString extra = ByteString.EMPTY;
    public int index;

    static {
        Pair2 pair2 = new Pair2();
        defaultInstance = pair2;
        yze.D(Pair2.class, pair2);
    }

    private Pair2() {
    }

    // 1: init state, 3: field info, 4: new instance, 5: builder, 6: default instance, 7: parser
    @Override
    public final Object a(int methodToInvoke, Object arg0) {
        if (methodToInvoke == 1) {
            return (byte) 1;
        } else if (methodToInvoke == 3) {
            String str = "";
            // Four entries, the third FieldTypes.pairVerifier.
            Object[] objArr = {str, str, FieldTypes.pairVerifier, str};
            return new zav(defaultInstance, str, objArr);
        } else if (methodToInvoke == 4) {
            return new Pair2();
        } else if (methodToInvoke == 5) {
            return new yyy(defaultInstance);
        } else if (methodToInvoke == 6) {
            return defaultInstance;
        } else if (methodToInvoke == 7) {
            zar p = parser;
            if (p == null) {
                synchronized (Pair2.class) {
                    p = parser;
                    if (p == null) {
                        p = new yyz(defaultInstance);
                        parser = p;
                    }
                }
            }
            return p;
        }
        // Any other code throws a NullPointerException, because that is what throw null raises.
        throw null;
    }
}
