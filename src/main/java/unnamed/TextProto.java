package unnamed;

// The text message handed to the engine beside an utterance; the code shows none of its fields.
public final class TextProto extends ProtoParser {
    public static final TextProto DEFAULT_INSTANCE = new TextProto();

    static {
        registerDefaultInstance(TextProto.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 3:
                return new TextProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
