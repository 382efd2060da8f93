package unnamed;

public final class EmptyPayload extends ProtoParser implements DynamicMessageSource {
    public static final EmptyPayload DEFAULT_INSTANCE = new EmptyPayload();
    private static volatile MessageParser PARSER;

    private EmptyPayload() {
    }

    static {
        ProtoParser.registerDefaultInstance(EmptyPayload.class, DEFAULT_INSTANCE);
    }

    // Answers the runtime's requests by operation code; unknown codes throw.
    @Override
    public final Object dynamicMethod(int operation, Object argument) {
        Object result;
        switch (operation - 1) {
            case 0: {
                result = Byte.valueOf((byte) 1);
                return result;
            }
            case 2: {
                result = new RawMessageInfo(EmptyPayload.DEFAULT_INSTANCE, "", null);
                return result;
            }
            case 3: {
                return new EmptyPayload();
            }
            case 4: {
                return new MessageBuilder(EmptyPayload.DEFAULT_INSTANCE);
            }
            case 5: {
                return EmptyPayload.DEFAULT_INSTANCE;
            }
            case 6: {
                result = EmptyPayload.PARSER;
                if(result == null) {
                    Class lock = EmptyPayload.class;
                    synchronized(lock) {
                        result = EmptyPayload.PARSER;
                        if(result == null) {
                            result = new DefaultInstanceParser(EmptyPayload.DEFAULT_INSTANCE);
                            EmptyPayload.PARSER = ((MessageParser)result);
                        }
                    }
                }

                return result;
            }
        }

        throw null;
    }
}
