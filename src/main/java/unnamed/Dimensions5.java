/*
 * Holds a width and a height, both 0 by default, with one shared defaultInstance made during class
 * initialization. Method a returns, per integer code, a fixed byte, a new instance, or an object
 * built on that default, and creates its parser only on the first request.
 */
package unnamed;

public final class Dimensions5 extends yze implements zam {
    public static final Dimensions5 defaultInstance;
    private static volatile zar parser;
    public int height;
    public int width;

    static {
        Dimensions5 dimensions5 = new Dimensions5();
        defaultInstance = dimensions5;
        yze.D(Dimensions5.class, dimensions5);
    }

    private Dimensions5() {
    }

    // 1: init state, 3: field info, 4: new instance, 5: builder, 6: default instance, 7: parser
    @Override
    public final Object a(int methodToInvoke, Object arg0) {
        if (methodToInvoke == 1) {
            return (byte) 1;
        } else if (methodToInvoke == 3) {
            String str = "";
            // Three entries, the last FieldTypes.dimensionsVerifier.
            Object[] objArr = {str, str, FieldTypes.dimensionsVerifier};
            return new zav(defaultInstance, str, objArr);
        } else if (methodToInvoke == 4) {
            return new Dimensions5();
        } else if (methodToInvoke == 5) {
            return new yyy(defaultInstance);
        } else if (methodToInvoke == 6) {
            return defaultInstance;
        } else if (methodToInvoke == 7) {
            zar p = parser;
            if (p == null) {
                synchronized (Dimensions5.class) {
                    p = parser;
                    if (p == null) {
                        p = new yyz(defaultInstance);
                        parser = p;
                    }
                }
            }
            return p;
        }
        // Codes other than 1 and 3 to 7 end in a NullPointerException from throw null.
        throw null;
    }
}
