package unnamed;

// A message: the device-actions response args CarSdkActionsPerformer extracts from a
// client operation under "device_actions_response" with this message's parser. Its fields
// are the ones that caller reads: bit 1 of bitField0 as the action type's presence, the action
// type string and the request JSON.
public final class DeviceActionsResponse extends ProtoParser implements DynamicMessageSource {
    public static final DeviceActionsResponse DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    public String actionType = "";
    public String requestJson = "";

    private DeviceActionsResponse() {
    }

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new DeviceActionsResponse();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser p = PARSER;
                if (p == null) {
                    synchronized (DeviceActionsResponse.class) {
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
        DeviceActionsResponse defaultInstance = new DeviceActionsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoParser.registerDefaultInstance(DeviceActionsResponse.class, defaultInstance);
    }
}
