/*
 * Holds whether a noisy transcript is replaced and the replacement text, each with its own
 * presence bit. It exposes the message runtime's numbered requests through dynamicMethod, using a
 * default instance registered when the class loads.
 */
package unnamed;

// A message that SignalToNoiseRequest holds: whether a noisy final transcript is shown as another
// text, and that text.
public final class NoiseInfo extends ProtoParser implements DynamicMessageSource {
    public static final NoiseInfo DEFAULT_INSTANCE;
    /** Presence bits: 1 overrideTranscript, 2 displayText. */
    public int fieldBits;
    public boolean overrideTranscript;
    /**
     * Starts empty rather than null, so it can be read before it is set. Presence bit 2 tells an
     * empty text that was set apart from one never set.
     */
    public String displayText = "";
    private static volatile MessageParser PARSER;

    private NoiseInfo() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new NoiseInfo();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (NoiseInfo.class) {
                        parser = PARSER;
                        // A second check under the lock means a parser made by another thread,
                        // between the first read and taking the lock, is reused.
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
        DEFAULT_INSTANCE = new NoiseInfo();
        ProtoParser.registerDefaultInstance(NoiseInfo.class, DEFAULT_INSTANCE);
    }
}
