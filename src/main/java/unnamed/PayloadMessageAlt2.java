package unnamed;

public final class PayloadMessageAlt2 extends ProtoParser implements DynamicMessageSource {
    public static final PayloadMessageAlt2 DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int flags;
    public Object payload;

    static {
        PayloadMessageAlt2 log = new PayloadMessageAlt2();
        DEFAULT_INSTANCE = log;
        registerDefaultInstance(PayloadMessageAlt2.class, log);
    }

    private PayloadMessageAlt2() {
        this.flags = 0;
    }

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", PayloadValue.class};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new PayloadMessageAlt2();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser factory = PARSER;
                if (factory == null) {
                    synchronized (PayloadMessageAlt2.class) {
                        factory = PARSER;
                        if (factory == null) {
                            factory = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = factory;
                        }
                    }
                }
                return factory;
            default:
                throw null;
        }
    }
}
