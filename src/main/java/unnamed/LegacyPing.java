/*
 * LegacyPing is a fieldless message type whose dynamicMethod answers request codes with a constant
 * initialized state, message info, fresh instances, a builder, the default instance or a lazily
 * created shared parser. Its default instance is registered with ProtoParser during class
 * initialization.
 */
package unnamed;

/**
 * Any code that refers to this type draws deprecation warnings from the compiler.
 */
@Deprecated
public final class LegacyPing extends ProtoParser implements DynamicMessageSource {

    private LegacyPing() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // 1: memoized state, 3: message info, 4: new instance, 5: builder, 6: default instance, 7: parser
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                // A null array is passed because the type has no fields to describe.
                return new zav(DEFAULT_INSTANCE, "", (Object[]) null);
            case 4:
                return new LegacyPing();
            case 5:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                MessageParser localParser = LegacyPing.PARSER;
                if (localParser == null) {
                    synchronized (LegacyPing.class) {
                        // Checked again under the class lock because another thread may have set
                        // PARSER since the first read.
                        localParser = LegacyPing.PARSER;
                        if (localParser == null)
                            localParser = LegacyPing.PARSER = new DefaultInstanceParser(DEFAULT_INSTANCE);
                    }
                }
                return localParser;
            }
        }

        // Codes outside 1 and 3 to 7 end in NullPointerException.
        throw null;
    }

    private static volatile MessageParser PARSER;
    public static final LegacyPing DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new LegacyPing();

        ProtoParser.registerDefault(LegacyPing.class, DEFAULT_INSTANCE);
    }
}
