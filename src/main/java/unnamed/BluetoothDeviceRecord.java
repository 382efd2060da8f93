/*
 * Message type holding a bit field and a connection state, with one shared default instance
 * registered with ProtoParser when the class loads. The runtime reaches it only through
 * dynamicMethod, which answers by number with a fresh record, a builder, the default instance,
 * message info or a lazily built parser.
 */
package unnamed;

public final class BluetoothDeviceRecord extends ProtoParser implements DynamicMessageSource {

    public static final BluetoothDeviceRecord DEFAULT_INSTANCE;
    private static volatile MessageParser parser;
    public int bitField;
    public int connectionState;

    private BluetoothDeviceRecord() {

    }

    static {
        BluetoothDeviceRecord o = new BluetoothDeviceRecord();
        DEFAULT_INSTANCE = o;
        // DEFAULT_INSTANCE is assigned before registration, so it already exists when any
        // dynamicMethod call asks for it.
        ProtoParser.registerDefaultInstance(BluetoothDeviceRecord.class, o);
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        // Numbers are one-based: 1 gives byte 1, 3 message info, 4 a new empty record, 5 a
        // builder, 6 the default, 7 the parser; 2 and any other number reach the throw at the end.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
                break;
            case 2: {
                Object[] objects = {"", ""};
                ProtoParser defaultInstance = DEFAULT_INSTANCE;
                return new RawMessageInfo(defaultInstance, "", objects);
            }
            case 3: {
                return new BluetoothDeviceRecord();
            }
            case 4: {
                return new MessageBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                // Double-checked: the volatile field is read once into a local, and only a null
                // seen under the class lock creates a parser, so concurrent callers share one.
                MessageParser parser = BluetoothDeviceRecord.parser;
                if (parser == null) {
                    synchronized (BluetoothDeviceRecord.class) {
                        parser = BluetoothDeviceRecord.parser;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            BluetoothDeviceRecord.parser = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw null;
    }
}
