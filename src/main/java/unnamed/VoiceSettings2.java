/*
 * A message type with enabled and preferred flags, a priority, a rate, a gender, a private
 * bitField0 and a repeated tags list. Its default instance is registered at class load. a(int,
 * Object) returns the lazily made parser, the default instance, a builder, a fresh instance, an
 * eight-entry table naming SpeechOptions, or byte 1.
 */
package unnamed;

public final class VoiceSettings2 extends ProtoParser implements DynamicMessageSource {
    public static final VoiceSettings2 DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0;
    public boolean enabled;
    public boolean preferred;
    public int priority;
    public float rate;
    public int gender;
    public ProtoList tags;
    static {
        VoiceSettings2 voiceSettings2 = new VoiceSettings2();
        DEFAULT_INSTANCE = voiceSettings2;
        ProtoParser.registerDefaultInstance(VoiceSettings2.class, voiceSettings2);
    }

    private VoiceSettings2() {
        // tags starts as the shared empty list, not null.
        this.tags = EmptyArrays.EMPTY_LIST;
    }

    public final Object a(int method, Object arg) {
        switch (method - 1) {
            default:
                // Unhandled codes throw a NullPointerException.
                throw null;
            case 6:
                // The single parser is made lazily under the class lock and published through the
                // volatile field.
                MessageParser messageParser1 = PARSER;
                if (messageParser1 == null)
                    synchronized (VoiceSettings2.class) {
                        MessageParser messageParser2 = PARSER;
                        messageParser1 = messageParser2;
                        if (messageParser2 == null) {
                            messageParser1 = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = messageParser1;
                        }
                        return messageParser1;
                    }
                return messageParser1;
            case 5:
                return DEFAULT_INSTANCE;
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 3:
                return new VoiceSettings2();
            case 2:
                // Entry 2 names SpeechOptions as a nested message type; the remaining entries and
                // the zav string must stay in their given order.
                Object[] objects = new Object[8];
                objects[0] = "";
                objects[1] = "";
                objects[2] = SpeechOptions.class;
                objects[3] = "";
                objects[4] = "";
                objects[5] = "";
                objects[6] = "";
                objects[7] = "";
                return new zav(DEFAULT_INSTANCE, "", objects);
            case 0:
                break;
        }
        // Code 1 (case 0) breaks out of the switch and returns byte 1.
        return Byte.valueOf((byte) 1);
    }
}
