/*
 * Holds a timestamp and its presence bits as a protobuf-lite message. The class builds one default
 * instance and registers it when it loads. dynamicMethod answers the runtime's numbered requests:
 * the memoized state, message info, a new instance, a builder, the default instance or the shared
 * parser.
 */
package unnamed;

// A time header: its timestamp.
public final class TimeInfo extends ProtoParser implements DynamicMessageSource {
    public static final TimeInfo DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    public long timestamp;

    static {
        TimeInfo instance = new TimeInfo();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(TimeInfo.class, instance);
    }

    private TimeInfo() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        // Request codes are shifted down by one, so request 1 lands on case 0. Request 2 has no
        // case, so it falls to default and yields null.
        switch (methodToInvoke - 1) {
            case 0:
                // The memoized state is always 1, so the message counts as initialized without any
                // check.
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new TimeInfo();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    // Taking the lock and reading PARSER again means two threads racing on first
                    // use still publish a single parser.
                    synchronized (TimeInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
