/*
 * Defines a message type with no fields of its own beyond the hotword data, timeout and duration;
 * its dynamicMethod answers numbered requests for a new instance, a builder, message info, the
 * shared default instance or a lazily built parser.
 */
package unnamed;

// An audio listening session's configuration: the hotword data (action_ 6: a Triple, 8: a HotwordTiming, in data_), the timeout (bit 2) and the duration in nanoseconds (bit 0x20).
public final class AudioSessionConfig extends ProtoParser implements DynamicMessageSource {
    public static final AudioSessionConfig DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0_;
    public int action_;
    public Object data_;
    public int timeout_;
    public long durationNanos_;

    private AudioSessionConfig() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // The switch is on methodToInvoke minus one: methodToInvoke 7 reaches case 6 and gets the
        // parser, while methodToInvoke 2 reaches the unlisted case 1 and, like any value outside 1
        // to 7, gets null.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new AudioSessionConfig();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (AudioSessionConfig.class) {
                        // Read again under the class lock so that two threads racing past the
                        // first null check build only one parser.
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
        DEFAULT_INSTANCE = new AudioSessionConfig();
        ProtoParser.registerDefaultInstance(AudioSessionConfig.class, DEFAULT_INSTANCE);
    }
}
