/*
 * Holds a kind and a payload of unrestricted Object type, with one shared defaultInstance set up
 * during class initialization. Method a dispatches on an integer code to give a fixed byte, a
 * fresh instance, or an object tied to the default. The parser is built lazily, once.
 */
package unnamed;

public final class Envelope6 extends yze implements zam {
    public static final Envelope6 defaultInstance;
    private static volatile zar parser;
    public int kind = 0;
    public Object payload;

    static {
        Envelope6 envelope6 = new Envelope6();
        defaultInstance = envelope6;
        yze.D(Envelope6.class, envelope6);
    }

    private Envelope6() {
    }

    // 1: init state, 3: field info, 4: new instance, 5: builder, 6: default instance, 7: parser
    @Override
    public final Object a(int methodToInvoke, Object arg0) {
        if (methodToInvoke == 1) {
            return (byte) 1;
        } else if (methodToInvoke == 3) {
            String str = "";
            // Eleven entries: Wrapper2 twice, Envelope6 itself, Tag3 five times and EnvelopeValue
            // once. Wrapper2 and ItemList7 in turn list Envelope6.class, so these types refer to
            // each other.
            return new zav(defaultInstance, str, new Object[]{str, str, Wrapper2.class, Wrapper2.class, Envelope6.class, Tag3.class, EnvelopeValue.class, Tag3.class, Tag3.class, Tag3.class, Tag3.class});
        } else if (methodToInvoke == 4) {
            return new Envelope6();
        } else if (methodToInvoke == 5) {
            return new yyy(defaultInstance);
        } else if (methodToInvoke == 6) {
            return defaultInstance;
        } else if (methodToInvoke == 7) {
            zar p = parser;
            if (p == null) {
                synchronized (Envelope6.class) {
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
