/*
 * Describes the feedback args message to the message runtime. One shared default instance is made
 * and registered when the class loads. dynamicMethod answers each runtime request by number and
 * builds the parser once, on first demand.
 */
package unnamed;

// The args of the feedback upload client op (SendFeedbackFulfiller): the feedback text under presence bit 1.
public final class FeedbackArgs extends ProtoParser implements DynamicMessageSource {
    public static final FeedbackArgs DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField;
    public String content = "";

    static {
        FeedbackArgs instance = new FeedbackArgs();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(FeedbackArgs.class, instance);
    }

    private FeedbackArgs() {
    }

    // 1: memoized state, 3: message info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // Shifting by one maps method 7 to case 6, the parser. Method 2 and numbers past 7 fall to
        // default and return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new FeedbackArgs();
            case 4:
                return new FeedbackArgsBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (FeedbackArgs.class) {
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
                return null;
        }
    }
}
