package unnamed;

// A message: the device snapshot DeviceProperties holds under presence bit 256, which
// DevicePropertiesRequestProducer fills from its ninth dependency. No caller reads or writes a
// field of it, so none is written here.
public final class DeviceSnapshot extends ProtoParser implements DynamicMessageSource {
    public static final DeviceSnapshot DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    private DeviceSnapshot() {
    }

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new DeviceSnapshot();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser p = PARSER;
                if (p == null) {
                    synchronized (DeviceSnapshot.class) {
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
        DeviceSnapshot defaultInstance = new DeviceSnapshot();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoParser.registerDefaultInstance(DeviceSnapshot.class, defaultInstance);
    }
}
