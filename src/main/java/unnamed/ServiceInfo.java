package unnamed;

// A service's description (its name) as the Geller, flag-setting and debug-log-sink service
// descriptors build it: the same message as ServiceMetadata, whose name and presence bits it
// keeps; its own default instance and builder make ServiceInfo instances, as those files cast
// the builder's instance to it.
public final class ServiceInfo extends ServiceMetadata {
    public static final ServiceInfo DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    private ServiceInfo() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ServiceInfo();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ServiceInfo.class) {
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
        DEFAULT_INSTANCE = new ServiceInfo();
        ProtoParser.registerDefaultInstance(ServiceInfo.class, DEFAULT_INSTANCE);
    }
}
