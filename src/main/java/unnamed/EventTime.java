/*
 * Holds one time value as a message. The static block builds the shared default instance and
 * registers it with ProtoParser. dynamicMethod then answers numbered requests with that instance,
 * a new empty one, a builder over it, or a parser built on first use.
 */
package unnamed;

/** A point in time on a privacy-settings client record (PrivacySettingsDataService, DataElements): microseconds (bit 1), nanos (bit 2) and an extra int (bit 4). */
public final class EventTime extends ProtoParser implements DynamicMessageSource {
    public static final EventTime DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField;
    public long micros;
    public int nanos;
    public int extra;

    private EventTime() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // Switching on method - 1 puts method 1 at case 0, which returns the byte 1. Method 2, and
        // any number below 1 or above 7, reaches the default and throws NullPointerException.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new EventTime();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking on the volatile PARSER: the second read under the class
                // lock means racing first calls build a single parser, and later calls skip the
                // lock.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (EventTime.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new NullPointerException();
        }
    }

    static {
        // Runs at class initialization, before any dynamicMethod call can read DEFAULT_INSTANCE.
        EventTime instance = new EventTime();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(EventTime.class, instance);
    }
}
