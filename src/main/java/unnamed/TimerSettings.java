/*
 * Holds a timer's duration and label, with presence bits, as a protobuf-lite message. The default
 * instance is registered when the class loads. dynamicMethod hands it out, along with fresh
 * instances, builders and a lazily built shared parser.
 */
package unnamed;

/** A timer request's settings from the form: duration in milliseconds (bit 4) and label (bit 8). */
public final class TimerSettings extends ProtoParser implements DynamicMessageSource {
    public static final TimerSettings DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * This presence bitmask is the only way to tell a set duration of 0, or a set empty label,
     * from an unset one.
     */
    public int bitField0;
    public long durationMillis;
    public String label;

    static {
        TimerSettings instance = new TimerSettings();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(TimerSettings.class, instance);
    }

    private TimerSettings() {
        // Setting the label in the constructor means the default instance and every fresh one
        // start with an empty label, never null.
        this.label = "";
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        // The request code is shifted down by one, so request 1 reaches case 0. Request 2 has no
        // case and returns null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new TimerSettings();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (TimerSettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            // The parser is fully built before the volatile write publishes it.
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
}
