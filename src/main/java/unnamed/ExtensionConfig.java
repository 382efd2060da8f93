/*
 * Message type driven through dynamicMethod, where the runtime asks by operation code for an
 * initialization flag, schema info, a new instance, a builder, the shared default instance or a
 * parser. The static block creates the default instance and registers it with ProtoParser when the
 * class loads, and the parser is created lazily and then cached.
 */
package unnamed;

public final class ExtensionConfig extends ProtoParser implements DynamicMessageSource {
    private static volatile MessageParser parser;
    public static final ExtensionConfig DEFAULT_INSTANCE;
    // Field names are resolved reflectively through the message schema.
    public int b;
    public boolean c;
    public int e;
    public ProtoList d;

    private ExtensionConfig() {
        // The list field starts as the shared empty list, not null.
        this.d = EmptyArrays.EMPTY_LIST;
    }

    @Override
    public final Object dynamicMethod(int op, Object arg) {
        switch (op) {
            case 1:
                return (byte) 1;
            case 3: {
                Object[] info = new Object[]{"", "", "", "", FieldVerifiers.VERIFIER};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", info);
            }
            case 4:
                return new ExtensionConfig();
            case 5:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                // Double-checked locking: the volatile read skips the lock once a parser exists,
                // and the second read inside the lock stops two threads each creating one.
                MessageParser p = parser;
                if (p == null) {
                    synchronized (ExtensionConfig.class) {
                        p = parser;
                        if (p == null) {
                            p = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            parser = p;
                        }
                    }
                }
                return p;
            default:
                throw null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ExtensionConfig();
        ProtoParser.registerDefault(ExtensionConfig.class, DEFAULT_INSTANCE);
    }
}
