/*
 * Declares a message class with no instance fields for the message runtime. Loading the class
 * builds its default instance and registers it. dynamicMethod hands out copies, builders, that
 * instance and one parser shared across threads, each by operation code.
 */
package unnamed;

// A message ProtoDecoder reads from bytes for kind 2; the code shows none of its fields.
public final class ProtoTypeB extends ProtoParser implements DynamicMessageSource {
    public static final ProtoTypeB DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    static {
        ProtoTypeB instance = new ProtoTypeB();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(ProtoTypeB.class, instance);
    }

    private ProtoTypeB() {
    }

    // 1: memoized state, 3: message info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // One is subtracted first, so the runtime's code 1 selects case 0 and code 7 case 6. Code
        // 2 and unknown codes return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ProtoTypeB();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // The volatile field plus the locked second check ensures every thread gets the
                // same parser and only one is ever created.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ProtoTypeB.class) {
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
