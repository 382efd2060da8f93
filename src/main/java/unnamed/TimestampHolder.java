/*
 * Holds one logged event's time as a message object whose behaviour `dynamicMethod` picks by
 * number. The one shared default instance is made and registered with `ProtoParser` when the class
 * loads. It serves as the base for new builders and for the parser, which is created lazily once
 * and then shared.
 */
package unnamed;

// A logged event's time: its timestamp (bit 1) and details (bit 2).
public final class TimestampHolder extends ProtoParser implements DynamicMessageSource {
    public static final TimestampHolder DEFAULT_INSTANCE;
    /**
     * Read through a local copy and written only under the class lock, so at most one parser is
     * built and every thread sees it once it is set.
     */
    private static volatile MessageParser PARSER;
    public int bitField0;
    public zbj timestamp;
    public TimestampDetails details;

    static {
        TimestampHolder instance = new TimestampHolder();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(TimestampHolder.class, instance);
    }

    private TimestampHolder() {
    }

    // 1: memoized state, 3: message info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new TimestampHolder();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (TimestampHolder.class) {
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
