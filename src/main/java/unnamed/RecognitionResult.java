/*
 * One-of message whose result object is read according to its case number, answering the runtime
 * through dynamicMethod. The static block sits above the constructor in the text but still runs
 * once at class load, creating and registering the default instance. New builders and the lazily
 * built parser start from that instance.
 */
package unnamed;

// A speech recognition result: a oneof whose case number (resultCase) says what result holds; SwitchingFunction2 reads case 8 as PartialAsrInfo.
public final class RecognitionResult extends ProtoParser implements DynamicMessageSource {
    public static final RecognitionResult DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    public int resultCase;
    public Object result;

    static {
        RecognitionResult instance = new RecognitionResult();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(RecognitionResult.class, instance);
    }

    private RecognitionResult() {
    }

    // 1: memoized state, 3: message info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                // Returns an autoboxed Byte of 1, the same value the other messages return through
                // Byte.valueOf.
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new RecognitionResult();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser parser = PARSER;
                // The fast path avoids the lock once a parser is published. Because PARSER is
                // volatile, readers outside the lock see a fully built parser.
                if (parser == null) {
                    synchronized (RecognitionResult.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                // Operation 2 and any number outside 1 to 7 get null.
                return null;
        }
    }
}
