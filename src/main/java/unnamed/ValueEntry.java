package unnamed;

/** A setting's value as ContactLookupRequestMapper writes it from a SettingValue: its attributes, and its value held as a oneof (2 a text, 3 an alternative text). */
public final class ValueEntry extends ProtoParser implements DynamicMessageSource {
    public static final ValueEntry defaultInstance;
    private static volatile zar parser;
    public int valueCase;
    public Object value;
    public zah attributes = zah.a;

    static {
        ValueEntry valueEntry = new ValueEntry();
        defaultInstance = valueEntry;
        ProtoParser.registerDefaultInstance(ValueEntry.class, valueEntry);
    }

    private ValueEntry() {
    }

    // 1: init state, 3: field info, 4: new instance, 5: builder, 6: default instance, 7: parser
    @Override
    public final Object a(int methodToInvoke, Object arg0) {
        if (methodToInvoke == 1) {
            return (byte) 1;
        } else if (methodToInvoke == 3) {
            return new zav(defaultInstance, "", null);
        } else if (methodToInvoke == 4) {
            return new ValueEntry();
        } else if (methodToInvoke == 5) {
            return new yyy(defaultInstance);
        } else if (methodToInvoke == 6) {
            return defaultInstance;
        } else if (methodToInvoke == 7) {
            zar p = parser;
            if (p == null) {
                synchronized (ValueEntry.class) {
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
