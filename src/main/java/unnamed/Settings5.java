/*
 * Holds an enabled flag, a label, and retries, timeout and version counts, with one shared
 * defaultInstance built during class initialization. Method a maps integer codes to a fixed byte,
 * a new instance, or an object built on the default, and creates its parser at most once.
 */
package unnamed;

public final class Settings5 extends yze implements zam {
    public static final Settings5 defaultInstance;
    private static volatile zar parser;
    public boolean enabled;
    public String label = "";
    public int retries;
    public int timeout;
    public int version;

    static {
        Settings5 settings5 = new Settings5();
        defaultInstance = settings5;
        yze.D(Settings5.class, settings5);
    }

    private Settings5() {
    }

    // 1: init state, 3: field info, 4: new instance, 5: builder, 6: default instance, 7: parser
    @Override
    public final Object a(int methodToInvoke, Object arg0) {
        if (methodToInvoke == 1) {
            return (byte) 1;
        } else if (methodToInvoke == 3) {
            Object[] objects = new Object[7];
            String str = "";
            objects[0] = str;
            objects[1] = str;
            objects[2] = str;
            objects[3] = str;
            // The chained assignment stores FieldTypes.settingsVerifier in slot 6 and then in slot
            // 4, so both slots hold the same object; every other slot holds the one string.
            objects[4] = objects[6] = FieldTypes.settingsVerifier;
            objects[5] = str;
            return new zav(defaultInstance, str, objects);
        } else if (methodToInvoke == 4) {
            return new Settings5();
        } else if (methodToInvoke == 5) {
            return new yyy(defaultInstance);
        } else if (methodToInvoke == 6) {
            return defaultInstance;
        } else if (methodToInvoke == 7) {
            zar p = parser;
            if (p == null) {
                synchronized (Settings5.class) {
                    p = parser;
                    if (p == null) {
                        p = new yyz(defaultInstance);
                        parser = p;
                    }
                }
            }
            return p;
        }
        // Codes such as 0 or 2 end in throw null, which raises a NullPointerException.
        throw null;
    }
}
