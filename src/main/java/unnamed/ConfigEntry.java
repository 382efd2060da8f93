/*
 * Holds a named entry with flags, an items list, a mode, and nested Settings5 and Dimensions5
 * values, plus one shared defaultInstance built when the class is initialized. Method a answers an
 * integer code with a fixed byte, a new instance, or an object built around that default. The
 * parser is created once and then reused.
 */
package unnamed;

public final class ConfigEntry extends yze implements zam {
    public static final ConfigEntry defaultInstance;
    private static volatile zar parser;
    public int flags;
    public ProtoList items = EmptyArrays.EMPTY_LIST;
    public zah mode = zah.a;
    public String name = "";
    public Settings5 settings;
    public Dimensions5 dimensions;

    static {
        ConfigEntry configEntry = new ConfigEntry();
        defaultInstance = configEntry;
        yze.D(ConfigEntry.class, configEntry);
    }

    private ConfigEntry() {
    }

    // 1: init state, 3: field info, 4: new instance, 5: builder, 6: default instance, 7: parser
    @Override
    public final Object a(int methodToInvoke, Object arg0) {
        if (methodToInvoke == 1) {
            return (byte) 1;
        } else if (methodToInvoke == 3) {
            String str = "";
            // Eight entries: the fourth is SettingsFieldInfo.descriptor, so the first code 3 call
            // initializes that class, and the seventh is Variant.class.
            return new zav(defaultInstance, str, new Object[]{str, str, str, SettingsFieldInfo.descriptor, str, str, Variant.class, str});
        } else if (methodToInvoke == 4) {
            return new ConfigEntry();
        } else if (methodToInvoke == 5) {
            return new yyy(defaultInstance);
        } else if (methodToInvoke == 6) {
            return defaultInstance;
        } else if (methodToInvoke == 7) {
            zar p = parser;
            if (p == null) {
                synchronized (ConfigEntry.class) {
                    p = parser;
                    if (p == null) {
                        p = new yyz(defaultInstance);
                        parser = p;
                    }
                }
            }
            return p;
        }
        // Any other code, 2 included, throws a NullPointerException through throw null.
        throw null;
    }
}
