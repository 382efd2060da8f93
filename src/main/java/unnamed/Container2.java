/*
 * Holds a Header5 header, a kind and a size, with one shared defaultInstance created during class
 * initialization. Method a maps integer codes to a fixed byte, a new instance, or an object that
 * wraps the default, and builds its yyz parser at most once.
 */
package unnamed;

public final class Container2 extends yze implements zam {
    public static final Container2 defaultInstance;
    private static volatile zar parser;
    public Header5 header;
    public int kind;
    public int size;

    static {
        Container2 container2 = new Container2();
        defaultInstance = container2;
        yze.D(Container2.class, container2);
    }

    private Container2() {
        Object[] emptyElements = EmptyArrays.EMPTY_OBJECTS;
    }

    // 1: init state, 3: field info, 4: new instance, 5: builder, 6: default instance, 7: parser
    @Override
    public final Object a(int methodToInvoke, Object arg0) {
        if (methodToInvoke == 1) {
            return (byte) 1;
        } else if (methodToInvoke == 3) {
            String str = "";
            // Four entries, the last FieldTypes.containerVerifier. This class's defaultInstance is
            // also what VariantFieldInfo.descriptor is built from.
            return new zav(defaultInstance, str, new Object[]{str, str, str, FieldTypes.containerVerifier});
        } else if (methodToInvoke == 4) {
            return new Container2();
        } else if (methodToInvoke == 5) {
            return new yyy(defaultInstance);
        } else if (methodToInvoke == 6) {
            return defaultInstance;
        } else if (methodToInvoke == 7) {
            // The lock is taken only while parser is still null, and the second read inside it
            // stops two threads from each storing a parser.
            zar p = parser;
            if (p == null) {
                synchronized (Container2.class) {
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
