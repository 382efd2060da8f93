/*
 * Protocol message with an int field and a string field. Its default instance is registered at
 * class load, and dynamicMethod dispatches builder, parser and instance requests by number in the
 * same way as the other message types here.
 */
package unnamed;

public final class BluetoothEventDetails extends ProtoParser implements DynamicMessageSource {
    public static final BluetoothEventDetails DEFAULT_INSTANCE = new BluetoothEventDetails();
    private static volatile MessageParser PARSER;
    /**
     * Starts at 0 on each new instance.
     */
    public int flags_;
    /**
     * Starts as the empty string, never null.
     */
    public String name_ = "";

    static {
        ProtoParser.registerDefaultInstance(BluetoothEventDetails.class, DEFAULT_INSTANCE);
    }

    private BluetoothEventDetails() {
    }

    // Handles the generated-message operations selected by method number.
    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // Method 1 returns the byte 1, 3 the message info, 4 a new message, 5 a builder, 6 the
        // default instance and 7 the lazily created parser. Method 2 and any other number throw.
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
                                // Re-reading PARSER under the class lock ensures that racing first
                                // callers all get the same parser.
                                synchronized (BluetoothEventDetails.class) {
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
                return new BluetoothEventDetails();
            }
            // The message info receives a two-entry objects array together with the default
            // instance.
            Object[] objects = {"", ""};
            BluetoothEventDetails defaultInstance = DEFAULT_INSTANCE;
            return new RawMessageInfo(defaultInstance, "", objects);
        }
        return (byte) 1;
    }
}
