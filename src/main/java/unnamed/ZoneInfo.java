/*
 * Holds the time-zone id string with its presence bits. It answers the numbered ProtoParser
 * requests with a fixed initialized flag of 1, the default instance, new instances, builders,
 * message info, or a parser built once and reused.
 */
package unnamed;

/** The device's time zone (DevicePropertiesRequestProducer): its id (bit 1). */
public final class ZoneInfo extends ProtoParser implements DynamicMessageSource {
    public static final ZoneInfo DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int presenceBits;
    public String id = "";

    private ZoneInfo() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // Request 2 and any number above 7 reach the default and yield null. Request 3 builds
        // message info with a null objects array.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ZoneInfo();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ZoneInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }

    static {
        ZoneInfo instance = new ZoneInfo();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(ZoneInfo.class, instance);
    }
}
