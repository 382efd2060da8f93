package unnamed;

public final class LabelMessage extends ProtoParser implements DynamicMessageSource {
    public static final LabelMessage DEFAULT_INSTANCE = new LabelMessage();
    public String label;
    private static volatile MessageParser PARSER;

    private LabelMessage() {
        this.label = "";
    }

    static {
        ProtoParser.registerDefaultInstance(LabelMessage.class, DEFAULT_INSTANCE);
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
                result = new RawMessageInfo(LabelMessage.DEFAULT_INSTANCE, "", new Object[]{""});
                return result;
            }
            case 3: {
                return new LabelMessage();
            }
            case 4: {
                return new MessageBuilder(LabelMessage.DEFAULT_INSTANCE);
            }
            case 5: {
                return LabelMessage.DEFAULT_INSTANCE;
            }
            case 6: {
                result = LabelMessage.PARSER;
                if(result == null) {
                    Class lock = LabelMessage.class;
                    synchronized(lock) {
                        result = LabelMessage.PARSER;
                        if(result == null) {
                            result = new DefaultInstanceParser(LabelMessage.DEFAULT_INSTANCE);
                            LabelMessage.PARSER = ((MessageParser)result);
                        }
                    }
                }

                return result;
            }
        }

        throw null;
    }
}
