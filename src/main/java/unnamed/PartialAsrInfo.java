package unnamed;

// A message: the partial speech-recognition info a RecognitionResult carries in its result
// case 8. SwitchingFunction2 (kind 9) reads its one field, showPartial, as the condition of an if,
// so it is a boolean; no presence bit is set or tested.
public final class PartialAsrInfo extends ProtoParser implements DynamicMessageSource {
    public static final PartialAsrInfo DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public boolean showPartial;

    private PartialAsrInfo() {
    }

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new PartialAsrInfo();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser p = PARSER;
                if (p == null) {
                    synchronized (PartialAsrInfo.class) {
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
        PartialAsrInfo defaultInstance = new PartialAsrInfo();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoParser.registerDefaultInstance(PartialAsrInfo.class, defaultInstance);
    }
}
