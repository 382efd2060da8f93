/*
 * Message with a count, a presence word and a list body that starts as the shared empty list. It
 * answers the runtime through dynamicMethod and builds its parser lazily from the default instance
 * that the static block creates at class load.
 */
package unnamed;

// A final recognition result: its endpoint reason number and its recognized texts, the first of which is the query.
public final class RecognitionData extends ProtoParser {
    public static final RecognitionData defaultInstance;
    private static volatile MessageParser PARSER;
    public int bitField0;
    public int count;
    public ProtoList body = EmptyArrays.EMPTY_LIST;

    private RecognitionData() {
    }

    // Answers the message runtime's requests, selected by operation number.
    @Override
    public final Object dynamicMethod(int i, Object obj) {
        // Shifted by one: operation 1 maps to case 0, operation 3 to case 2, and so on up to
        // operation 7 at case 6. Operation 2 and unknown numbers return null.
        switch (i - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(defaultInstance, "", null);
            case 3:
                return new RecognitionData();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (RecognitionData.class) {
                        parser = PARSER;
                        // The second null check inside the lock lets a thread that waited while
                        // another built the parser reuse that parser instead of overwriting
                        // PARSER.
                        if (parser == null) {
                            parser = new DefaultInstanceParser(defaultInstance);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }

    static {
        RecognitionData message = new RecognitionData();
        defaultInstance = message;
        ProtoParser.registerDefaultInstance(RecognitionData.class, message);
    }
}
