package unnamed;

public final class ChoiceMessage extends ProtoParser implements DynamicMessageSource {
    public static final ChoiceMessage defaultInstance;
    private static volatile MessageParser parser;
    
    static {
        defaultInstance = new ChoiceMessage();
        ProtoParser.registerDefaultInstance(ChoiceMessage.class, ChoiceMessage.defaultInstance);
    }
    
    private zah choice;
    
    private ChoiceMessage() {
        this.choice = zah.a;
        // Reads a shared default; the value is not kept.
        Object[] arrayDefault = EmptyArrays.EMPTY_OBJECTS;
    }
    
    // Answers the message runtime by operation code.
    @Override
    public final Object dynamicMethod(final int n, final Object o) {
        switch (n - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(ChoiceMessage.defaultInstance, "", new Object[] { "", FieldInfoHolder.descriptor });
            case 3:
                return new ChoiceMessage();
            case 4:
                return new MessageBuilder(ChoiceMessage.defaultInstance);
            case 5:
                return ChoiceMessage.defaultInstance;
            case 6:
                MessageParser parser;
                if ((parser = ChoiceMessage.parser) == null) {
                    synchronized (ChoiceMessage.class) {
                        if ((parser = ChoiceMessage.parser) == null) {
                            parser = new DefaultInstanceParser(ChoiceMessage.defaultInstance);
                            ChoiceMessage.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
