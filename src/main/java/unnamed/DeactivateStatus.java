package unnamed;

// A message: the deactivate status an audio client gets from the remote audio service
// (SessionResponse response case 3), which GrpcAudioClientResponseHandler completes its
// deactivate-status future with, and builds from its default instance's builder on completion,
// its request mode set through AudioServiceHelpers.setRequestMode (the one field a caller writes).
public final class DeactivateStatus extends ProtoParser implements DynamicMessageSource {
    public static final DeactivateStatus DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int requestMode;

    private DeactivateStatus() {
    }

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new DeactivateStatus();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser p = PARSER;
                if (p == null) {
                    synchronized (DeactivateStatus.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            default:
                throw null;
        }
    }

    static {
        DeactivateStatus defaultInstance = new DeactivateStatus();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoParser.registerDefaultInstance(DeactivateStatus.class, defaultInstance);
    }
}
