package unnamed;

public final class DelimiterMessage extends ProtoParser implements DynamicMessageSource {
    public static final DelimiterMessage defaultInstance = new DelimiterMessage();

    static {
        registerDefaultInstance(DelimiterMessage.class, defaultInstance);
    }

    private DelimiterMessage() {
        Object[] emptyObjects = EmptyArrays.EMPTY_OBJECTS;
    }

    private static volatile MessageParser parser;

    @Override
    public final Object dynamicMethod(int mode, Object b) {
        switch (mode - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(this.defaultInstance, "\u0000\u0000", null);
            case 3:
                return new DelimiterMessage();
            case 4:
                return new MessageBuilder(this.defaultInstance);
            case 5:
                return this.defaultInstance;
            case 6:
                MessageParser p = DelimiterMessage.parser;
                if (p == null) {
                    synchronized (DelimiterMessage.class) {
                        p = DelimiterMessage.parser;
                        if (p == null) {
                            p = new DefaultInstanceParser(this.defaultInstance);
                            DelimiterMessage.parser = p;
                        }
                    }
                }
                return p;
            default:
                throw null;
        }
    }
}
