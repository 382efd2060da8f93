/*
 * Holds six speaker fields and their presence bits in bitField0. Its dynamicMethod answers
 * numbered requests with message info, new instances, a builder over the default instance, that
 * default, and a parser that is built once.
 */
package unnamed;

/** The speaker settings of a speaker-enrollment request (EnrollmentRequestBuilder): enabled (bit 1), frame count (bit 2), model ready (bit 4), frame offset (bit 8), hotword enabled (bit 16) and channel mode (bit 32). */
public final class SpeakerConfig extends ProtoParser implements DynamicMessageSource {
    public static final SpeakerConfig DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    public boolean enabled;
    public int frameCount;
    public boolean modelReady;
    public int frameOffset;
    public boolean hotwordEnabled;
    public int channelMode;

    private SpeakerConfig() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // Request n maps to case n−1, so 1 gives the memoized state byte 1 and 7 gives the parser;
        // 2 and any code outside 1 to 7 return null rather than failing.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new SpeakerConfig();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                // Only the first caller that finds PARSER null builds a parser. The re-read under
                // the lock stops a thread that waited on it from replacing that parser, and the
                // volatile field publishes it whole.
                if (parser == null) {
                    synchronized (SpeakerConfig.class) {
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
        // The default is registered only after it is stored, so a lookup of SpeakerConfig by class
        // gets the same instance that case 5 returns.
        DEFAULT_INSTANCE = new SpeakerConfig();
        ProtoParser.registerDefaultInstance(SpeakerConfig.class, DEFAULT_INSTANCE);
    }
}
