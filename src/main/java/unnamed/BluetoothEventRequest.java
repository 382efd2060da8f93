/*
 * Message carrying one Bluetooth event: an event type, a profile state, the device address and the
 * device name, with bitField recording which were set. It uses the same default-instance and
 * numbered dynamicMethod scheme as BluetoothDeviceRecord, and BluetoothStateReceiver fills it
 * through a MessageBuilder.
 */
package unnamed;

public final class BluetoothEventRequest extends ProtoParser implements DynamicMessageSource {

    public static final BluetoothEventRequest DEFAULT_INSTANCE;
    private static volatile MessageParser parser;
    /**
     * Presence bits as BluetoothStateReceiver sets them: 1 event type, 2 profile state, 4 address,
     * 8 device name.
     */
    public int bitField;
    public int eventType;
    /**
     * address and deviceName start as empty strings rather than null.
     */
    public String address = "";
    public String deviceName = "";
    public int profileState;

    private BluetoothEventRequest() {

    }

    static {
        BluetoothEventRequest o = new BluetoothEventRequest();
        DEFAULT_INSTANCE = o;
        ProtoParser.registerDefaultInstance(BluetoothEventRequest.class, o);
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        // Number 1 answers byte 1, 3 message info, 4 a new empty request, 5 a builder, 6 the
        // default, 7 the parser; 2 and other numbers reach the throw.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
                break;
            case 2: {
                Object[] objects = {"", "", "", "", ""};
                ProtoParser defaultInstance = DEFAULT_INSTANCE;
                return new RawMessageInfo(defaultInstance, "", objects);
            }
            case 3: {
                return new BluetoothEventRequest();
            }
            case 4: {
                return new MessageBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                // Same double-checked lazy parser as the other message types: one parser per
                // class, created only under the class lock.
                MessageParser parser = BluetoothEventRequest.parser;
                if (parser == null) {
                    synchronized (BluetoothEventRequest.class) {
                        parser = BluetoothEventRequest.parser;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            BluetoothEventRequest.parser = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw null;
    }
}
