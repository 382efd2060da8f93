package unnamed;

// A message: the record DispatchFunction (kind 17) reads a resource key's recorded wakeup time
// from: its settings (WakeupSettings, DEFAULT_INSTANCE when unset), the one field that caller reads.
public final class WakeupConfig extends ProtoParser implements DynamicMessageSource {
    public static final WakeupConfig DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public WakeupSettings settings;
    /** When the record's resource last woke in the background (TaskCallable4 kind 5 times the next wakeup from it). */
    public AccessMetadata metadata;

    private WakeupConfig() {
    }

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new WakeupConfig();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser p = PARSER;
                if (p == null) {
                    synchronized (WakeupConfig.class) {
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
        WakeupConfig defaultInstance = new WakeupConfig();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoParser.registerDefaultInstance(WakeupConfig.class, defaultInstance);
    }
}
