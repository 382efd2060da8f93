package unnamed;

// A message: the wakeup settings of a WakeupConfig, DispatchFunction (kind 17) reads for a
// resource key's recorded time. Its one field is the map that caller reads: Integer key to a
// zbj timestamp (containsKey, get).
public final class WakeupSettings extends ProtoParser implements DynamicMessageSource {
    public static final WakeupSettings DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public zah durations = zah.a;

    private WakeupSettings() {
    }

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new WakeupSettings();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser p = PARSER;
                if (p == null) {
                    synchronized (WakeupSettings.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            default:
                throw null;
        }
    }

    static {
        WakeupSettings defaultInstance = new WakeupSettings();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoParser.registerDefaultInstance(WakeupSettings.class, defaultInstance);
    }
}
