/*
 * Defines a message with encoding and audio message id strings, whose initialized flag is memoized
 * per instance. dynamicMethod serves the flag, info, instances, builders, the default instance and
 * a parser made on first use, each chosen by request number.
 */
package unnamed;

public final class AudioMessage extends ProtoParser implements DynamicMessageSource {
    private static volatile MessageParser PARSER;
    public static final AudioMessage DEFAULT_INSTANCE = new AudioMessage();
    public int bitField0_;
    public String encoding = "";
    /** The id of the recorded audio message a send carries. */
    public String audioMessageId = "";
    /**
     * Starts at 2, which is neither 0 nor 1; case 0 returns whatever value the field holds at that
     * moment.
     */
    private byte memoizedIsInitialized = 2;

    static {
        ProtoParser.registerDefaultInstance(AudioMessage.class, DEFAULT_INSTANCE);
    }

    private AudioMessage() {}

    @Override
    public final Object dynamicMethod(int methodId, Object argument) {
        switch (methodId - 1) {
        case 0:
            return Byte.valueOf(this.memoizedIsInitialized);
        case 2:
            return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{});
        case 3:
            return new AudioMessage();
        case 4:
            return new MessageBuilder(DEFAULT_INSTANCE);
        case 5:
            return DEFAULT_INSTANCE;
        case 6: {
            MessageParser parser = PARSER;
            // Fast path: a parser that is already published is returned without locking; otherwise
            // the field is read again under the class lock.
            if (parser != null) {
                return parser;
            }
            synchronized (AudioMessage.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                    PARSER = parser;
                }
                return parser;
            }
        }
        default:
            // Every request that matches no case, including request 2, stores 0 when the argument
            // is null and 1 otherwise, then returns null.
            this.memoizedIsInitialized = argument == null ? (byte) 0 : (byte) 1;
            return null;
        }
    }
}
