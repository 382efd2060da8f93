package unnamed;

// The contact lookup's start event: the payload (case 29 of ResponseEnvelope) ContactDataValidatePerformer logs when it takes a client op; it carries no fields the code sets.
public final class LookupStart extends ProtoParser implements DynamicMessageSource {
    public static final LookupStart DEFAULT_INSTANCE;
    private static volatile MessageParser parser;

    static {
        LookupStart instance = new LookupStart();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(LookupStart.class, instance);
    }

    private LookupStart() {
    }

    // 1: memoized state, 3: message info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new LookupStart();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser p = parser;
                if (p == null) {
                    synchronized (LookupStart.class) {
                        p = parser;
                        if (p == null) {
                            p = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            parser = p;
                        }
                    }
                }
                return p;
            }
            default:
                return null;
        }
    }
}
