/*
 * Holds a kind, a mode and a value of plain Object type, with one shared defaultInstance built
 * during class initialization. Method a gives, per integer code, a fixed byte, a new instance, or
 * an object built on the default. The parser is made once.
 */
package unnamed;

public final class Variant extends yze implements zam {
    public static final Variant defaultInstance;
    private static volatile zar parser;
    public int kind = 0;
    public zah mode = zah.a;
    public Object value;

    static {
        Variant variant = new Variant();
        defaultInstance = variant;
        yze.D(Variant.class, variant);
    }

    private Variant() {
    }

    // 1: init state, 3: field info, 4: new instance, 5: builder, 6: default instance, 7: parser
    @Override
    public final Object a(int methodToInvoke, Object arg0) {
        if (methodToInvoke == 1) {
            return (byte) 1;
        } else if (methodToInvoke == 3) {
            String str = "";
            // Four entries, the last DimensionsFieldInfo.descriptor, so the first code 3 call
            // initializes DimensionsFieldInfo. ConfigEntry's list names this class.
            return new zav(defaultInstance, str, new Object[]{str, str, str, DimensionsFieldInfo.descriptor});
        } else if (methodToInvoke == 4) {
            return new Variant();
        } else if (methodToInvoke == 5) {
            return new yyy(defaultInstance);
        } else if (methodToInvoke == 6) {
            return defaultInstance;
        } else if (methodToInvoke == 7) {
            zar p = parser;
            if (p == null) {
                synchronized (Variant.class) {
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
