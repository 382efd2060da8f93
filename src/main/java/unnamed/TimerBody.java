package unnamed;

// A message: the timer params PortableAssistantRequestProducer adds under "timer"
// (assistant.api.params.TimerParams) as its serialized default instance. No caller reads or
// writes a field of it, so none is written here.
public final class TimerBody extends ProtoParser implements DynamicMessageSource {
    public static final TimerBody DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    private TimerBody() {
    }

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new TimerBody();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser p = PARSER;
                if (p == null) {
                    synchronized (TimerBody.class) {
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
        TimerBody defaultInstance = new TimerBody();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoParser.registerDefaultInstance(TimerBody.class, defaultInstance);
    }
}
