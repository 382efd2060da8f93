/*
 * Defines a message type with a text field, a repeated items field and presence bits, in the
 * ProtoParser style. Its single dynamicMethod dispatches on a method code. Code 1 returns byte 1
 * and code 3 returns the field layout naming VoiceEntry. Code 4 returns a fresh instance, code 5 a
 * builder, code 6 the shared default, and code 7 the parser.
 */
package unnamed;

public final class VoiceSettingsMessage extends ProtoParser implements DynamicMessageSource {

    public static final VoiceSettingsMessage DEFAULT_INSTANCE;

    /**
     * Volatile, so the double-checked lazy creation below publishes a fully built parser to every
     * thread.
     */
    private static volatile MessageParser PARSER;

    public int bitField0_;

    public String text_;

    public ProtoList items_;

    static {
        VoiceSettingsMessage voiceSettingsMessage = new VoiceSettingsMessage();
        DEFAULT_INSTANCE = voiceSettingsMessage;
        // Registering the default instance at class load makes it available through ProtoParser by
        // class.
        ProtoParser.registerDefaultInstance(VoiceSettingsMessage.class, voiceSettingsMessage);
    }

    private VoiceSettingsMessage() {
        this.text_ = "";
        // Fresh instances start with a non-null text and the shared empty list, never with null
        // fields.
        this.items_ = EmptyArrays.EMPTY_LIST;
    }

    @Override // unnamed.ProtoParser
    public final Object dynamicMethod(int method, Object arg) {
        // The switch works on method minus one. For example, method 7 gives i = 6, which selects
        // the parser branch.
        int i = method - 1;
        if (i != 0) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i != 5) {
                            if (i == 6) {
                                MessageParser parserForType = PARSER;
                                if (parserForType == null) {
                                    // The second read under the class lock ensures that threads
                                    // racing here create only one parser.
                                    synchronized (VoiceSettingsMessage.class) {
                                        parserForType = PARSER;
                                        if (parserForType == null) {
                                            parserForType = new DefaultInstanceParser(DEFAULT_INSTANCE);
                                            PARSER = parserForType;
                                        }
                                    }
                                }
                                return parserForType;
                            }
                            throw null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new MessageBuilder(DEFAULT_INSTANCE);
                }
                return new VoiceSettingsMessage();
            }
            return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", VoiceEntry.class, ""});
        }
        return (byte) 1;
    }
}
