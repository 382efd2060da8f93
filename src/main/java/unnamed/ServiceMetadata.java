/*
 * Serves its instances, builder, message info, default instance and parser through dynamicMethod,
 * keyed by integer code minus one, and registers its default instance when the class loads.
 */
package unnamed;

// A service's description: its name and the bit that marks the name as set.
public class ServiceMetadata extends ProtoParser implements DynamicMessageSource {
    public static final ServiceMetadata DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    public String name = "";

    /**
     * Package-private, with the class left non-final, so that ServiceInfo can extend it.
     * ServiceInfo overrides dynamicMethod, so through it the same codes make ServiceInfo objects.
     */
    ServiceMetadata() {}

    @Override
    public Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ServiceMetadata();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ServiceMetadata.class) {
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
        // Assigned before registration so that registerDefaultInstance never receives null. This
        // block also runs before ServiceInfo's own, because a superclass is initialized first.
        DEFAULT_INSTANCE = new ServiceMetadata();
        ProtoParser.registerDefaultInstance(ServiceMetadata.class, DEFAULT_INSTANCE);
    }
}
