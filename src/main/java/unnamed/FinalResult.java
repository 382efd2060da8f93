/*
 * Holds the recognition's alternatives in a list that starts as the shared empty list;
 * dynamicMethod answers method numbers 1 and 3 to 7 with the flag, message info, a new instance, a
 * builder, the default instance and a parser, and null otherwise.
 */
package unnamed;

// The final result of a recognition (SpeechResult bit 4): its alternatives (Alternative), best first; DelegateHolder.parseStrings lists their texts.
public final class FinalResult extends ProtoParser implements DynamicMessageSource {
    public static final FinalResult DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * A new FinalResult has no alternatives, so a reader listing texts gets none rather than a
     * null list.
     */
    public ProtoList alternatives = EmptyArrays.EMPTY_LIST;

    private FinalResult() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new FinalResult();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile read plus a recheck under the class lock means one parser is made
                // however many threads ask first.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (FinalResult.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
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
        DEFAULT_INSTANCE = new FinalResult();
        ProtoParser.registerDefaultInstance(FinalResult.class, DEFAULT_INSTANCE);
    }
}
