/*
 * Holds one converted message's MIME type and audio duration along with their presence bits, and
 * answers the operation codes passed to dynamicMethod, building its parser once on first request.
 */
package unnamed;

// One message of a converted message notification, as MultiTaskCallable2 fills it in: its MIME
// type (bit 0x20), whether an audio attachment is present (bit 0x40) and the audio's duration
// (bit 0x80).
public final class NotificationMessage extends ProtoParser implements DynamicMessageSource {
    public static final NotificationMessage DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    /**
     * Starts non-null, so a fresh instance reads as a String even while bit 0x20 is clear.
     */
    public String mimeType = "";
    public DefaultCodec audioDuration;

    private NotificationMessage() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // Code 1 maps to case 0 and answers the byte 1. Code 2 has no case and, like unknown
        // codes, returns null.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new NotificationMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (NotificationMessage.class) {
                        parser = PARSER;
                        // Re-checked under the class lock because another thread may have set
                        // PARSER between the unlocked read and entering the block.
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new NotificationMessage();
        ProtoParser.registerDefaultInstance(NotificationMessage.class, DEFAULT_INSTANCE);
    }
}
