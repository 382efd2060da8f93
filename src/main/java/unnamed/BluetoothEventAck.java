/*
 * Protocol message type with no fields of its own. Its single default instance is registered when
 * the class loads, and dynamicMethod serves every builder, parser and instance request from that
 * instance.
 */
package unnamed;

public final class BluetoothEventAck extends ProtoParser implements DynamicMessageSource {
    public static final BluetoothEventAck DEFAULT_INSTANCE = new BluetoothEventAck();
    /**
     * Created lazily by method 7; volatile so that the unlocked first read in the double-checked
     * pattern sees a fully built parser.
     */
    private static volatile MessageParser PARSER;

    static {
        ProtoParser.registerDefaultInstance(BluetoothEventAck.class, DEFAULT_INSTANCE);
    }

    private BluetoothEventAck() {
    }

    // Handles the generated-message operations selected by method number.
    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // Method 1 returns the byte 1, 3 the message info, 4 a new empty message, 5 a builder over
        // the default instance, 6 the default instance and 7 the shared parser. Method 2 and any
        // other number throw.
        int index = method - 1;
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            if (index != 6) {
                                throw null;
                            }
                            MessageParser parser = PARSER;
                            if (parser == null) {
                                // PARSER is read again under the class lock so that concurrent
                                // first calls create only one parser.
                                synchronized (BluetoothEventAck.class) {
                                    MessageParser created = PARSER;
                                    if (created == null) {
                                        created = new DefaultInstanceParser(DEFAULT_INSTANCE);
                                        PARSER = created;
                                    }
                                    return created;
                                }
                            }
                            return parser;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new MessageBuilder(DEFAULT_INSTANCE);
                }
                return new BluetoothEventAck();
            }
            BluetoothEventAck defaultInstance = DEFAULT_INSTANCE;
            // The message info is built with no field objects, matching a class that declares no
            // fields.
            return new RawMessageInfo(defaultInstance, "", null);
        }
        return (byte) 1;
    }
}
