/*
 * Declares the speech-options message for the message runtime. Loading the class builds one
 * default instance and registers it. After that, the runtime calls dynamicMethod with operation
 * codes to get new instances, builders, that default or the one shared parser.
 */
package unnamed;

// A speech request's options: its time header and the version that picks the speech event type.
public final class ProtoOptions extends ProtoParser implements DynamicMessageSource {
    public static final ProtoOptions DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * These fields are public and other code reads and writes them directly. A fresh instance from
     * code 4 starts with bits 0, header null and version 0.
     */
    public int bits;
    public TimeInfo header;
    public int version;

    static {
        ProtoOptions instance = new ProtoOptions();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(ProtoOptions.class, instance);
    }

    private ProtoOptions() {
    }

    // 1: memoized state, 3: message info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // Subtracting one maps code 1 to case 0 and code 7 to case 6. Code 2 has no case, so it
        // falls to default and gets null, as any unknown code does.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ProtoOptions();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // The parser is built only on first request; a thread that finds it unset rechecks
                // under the class lock, so only one parser is ever stored.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ProtoOptions.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }
}
