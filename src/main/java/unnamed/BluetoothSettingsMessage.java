/*
 * Protocol message that holds five string fields, a boolean, a long and an int bit field. The
 * default instance is registered at class load, and dynamicMethod dispatches builder, parser and
 * instance requests by number like the other message types here.
 */
package unnamed;

public final class BluetoothSettingsMessage extends ProtoParser implements DynamicMessageSource {
    public static final BluetoothSettingsMessage DEFAULT_INSTANCE = new BluetoothSettingsMessage();
    private static volatile MessageParser PARSER;
    /**
     * Holds set-field bits for the message; it starts at 0 on each new instance.
     */
    public int bitField0_;
    /**
     * Each string field starts as the empty string, never null.
     */
    public String address_ = "";
    public String deviceName_ = "";
    public String token_ = "";
    public String sessionId_ = "";
    public String label_ = "";
    public boolean enabled_;
    /**
     * Starts at 0 until a value is set.
     */
    public long timestampMillis_;

    static {
        ProtoParser.registerDefaultInstance(BluetoothSettingsMessage.class, DEFAULT_INSTANCE);
    }

    private BluetoothSettingsMessage() {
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
                                // Double-checked under the class lock so that only one parser is
                                // ever stored.
                                synchronized (BluetoothSettingsMessage.class) {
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
                return new BluetoothSettingsMessage();
            }
            // An eight-entry objects array accompanies the info string when the message info is
            // built for this type.
            Object[] objects = {"", "", "", "", "", "", "", ""};
            BluetoothSettingsMessage defaultInstance = DEFAULT_INSTANCE;
            return new RawMessageInfo(defaultInstance,
                    "",
                    objects);
        }
        return (byte) 1;
    }
}
