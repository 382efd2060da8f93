/*
 * Defines a message type with two strings, a status int, a payload Object and nested message
 * fields, served through dynamicMethod; its schema info lists nine objects, among them the
 * DimensionsMessage and Recurrence classes. getId returns deviceName unchanged, which is empty on
 * a fresh instance and on DEFAULT_INSTANCE.
 */
package unnamed;

// An alarm instance of the alarm params (NoticeBody): EventMapper and AlarmFeatureFormInputProcessor
// fill its id (deviceName), date-time range, recurrence and label.
public final class DeviceReport extends ProtoParser implements DynamicMessageSource {
    private static volatile MessageParser PARSER;
    public static final DeviceReport DEFAULT_INSTANCE = new DeviceReport();
    public int bitmask;
    public Object payload;
    public DateTime metadata;
    private WrapperMessage4 sensorData;
    public int status = 0;
    /**
     * Stays 2 until the default branch stores 0 or 1, depending on whether arg is null.
     */
    private byte memoizedIsInitialized = 2;
    public String deviceName = "";
    public String deviceModel = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(DeviceReport.class, DEFAULT_INSTANCE);
    }

    private DeviceReport() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        int i;
        // method - 1 picks the operation; unlisted values store the initialized flag
        switch (method - 1) {
            case 0:
                return Byte.valueOf(memoizedIsInitialized);
            // Matches every code without a label, e.g. 2 or 0.
            default:
                if (arg == null)
                    i = 0;
                else
                    i = 1;
                memoizedIsInitialized = (byte) i;
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE,
                        "",
                        new Object[]{"", "", "", "", "", DimensionsMessage.class, Recurrence.class, "", ""});
            case 3:
                return new DeviceReport();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Reads the volatile PARSER once into a local, then re-reads it under the class
                // lock, so threads racing on the first call build only one DefaultInstanceParser
                // and all later calls skip the lock.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (DeviceReport.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
    }

    /** The alarm instance's id (deviceName: the random UUID EventMapper gives it). */
    public final String getId() {
        return deviceName;
    }
}
