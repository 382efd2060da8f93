/*
 * A message type whose one field is a timestamp, with INSTANCE as its registered default.
 * dynamicMethod hands out new instances, builders, the default or one shared parser by request
 * number.
 */
package unnamed;

// A message: the device metadata StoreProvider opens the "DeviceMetadataStore" proto store for (its
// INSTANCE is the store's default); MappingFunction2 reads its timestamp. Only that field is written here.
public final class DeviceMetadata extends ProtoParser implements DynamicMessageSource {
    public static final DeviceMetadata INSTANCE;
    private static volatile MessageParser PARSER;
    public zbj timestamp;

    private DeviceMetadata() {
    }

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        // Request numbers start at 1. A number with no case, such as 2, ends at throw null, which
        // raises a NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(INSTANCE, "", null);
            case 3:
                return new DeviceMetadata();
            case 4:
                return new MessageBuilder(INSTANCE);
            case 5:
                return INSTANCE;
            case 6:
                MessageParser p = PARSER;
                if (p == null) {
                    synchronized (DeviceMetadata.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new DefaultInstanceParser(INSTANCE);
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
        // The static block sits after dynamicMethod but still runs at class load, so INSTANCE is
        // set and registered before any request can read it.
        DeviceMetadata defaultInstance = new DeviceMetadata();
        INSTANCE = defaultInstance;
        ProtoParser.registerDefaultInstance(DeviceMetadata.class, defaultInstance);
    }
}
