/*
 * A message type with a count, a version and a repeated voices list; VoiceCatalog uses it for its
 * defaults field. Its default instance is registered with ProtoParser at class load. a(int,
 * Object) returns the parser, the default instance, a builder, a fresh instance, a three-entry
 * table or byte 1.
 */
package unnamed;

public final class VoiceList extends ProtoParser implements DynamicMessageSource {
    public static final VoiceList DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int count;
    public int version;
    public ProtoList voices;

    static {
        VoiceList voiceList = new VoiceList();
        DEFAULT_INSTANCE = voiceList;
        ProtoParser.registerDefaultInstance(VoiceList.class, voiceList);
    }

    private VoiceList() {
        // voices starts as the shared empty list, not null.
        this.voices = EmptyArrays.EMPTY_LIST;
    }

    public final Object a(int method, Object arg) {
        switch (method - 1) {
            default:
                // Unhandled codes throw a NullPointerException.
                throw null;
            case 6:
                // Double-checked locking creates at most one parser and publishes it through the
                // volatile field.
                MessageParser messageParser1 = PARSER;
                if (messageParser1 == null)
                    synchronized (VoiceList.class) {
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
                return new VoiceList();
            case 2:
                return new zav(DEFAULT_INSTANCE, "", new Object[] { "", "", "" });
            case 0:
                break;
        }
        return Byte.valueOf((byte) 1);
    }
}
