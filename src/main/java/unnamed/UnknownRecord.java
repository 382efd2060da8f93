package unnamed;

// A message: the record of a "tts.OUTPUT" client operation, ConversationDeltaSink parses its
// "speech_output_args" from (the default instance when unset). No caller reads or writes a
// field of it, so none is written here.
public final class UnknownRecord extends ProtoParser implements DynamicMessageSource {
    public static final UnknownRecord DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    private UnknownRecord() {
    }

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new UnknownRecord();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser p = PARSER;
                if (p == null) {
                    synchronized (UnknownRecord.class) {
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
        UnknownRecord defaultInstance = new UnknownRecord();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoParser.registerDefaultInstance(UnknownRecord.class, defaultInstance);
    }
}
