/*
 * Defines a message type with no declared fields, whose generated operations all go through
 * dynamicMethod selected by an integer code. Codes 1, 3, 4, 5, 6 and 7 return, in turn, the byte
 * 1, the message schema info, a new instance, a new builder, the shared default instance and the
 * shared parser; any other code throws a NullPointerException.
 */
package unnamed;

public final class TaggerConfigMessage extends ProtoParser implements DynamicMessageSource {

    private static volatile MessageParser parser;
    public static final TaggerConfigMessage defaultInstance = new TaggerConfigMessage();
    public ProtoList unknownFields = EmptyArrays.EMPTY_LIST;

    static {
        // Registers the shared default instance under this class when the class is loaded.
        ProtoParser.registerDefaultInstance(TaggerConfigMessage.class, defaultInstance);
    }

    private TaggerConfigMessage() {}

    @Override
    public final Object dynamicMethod(int i, Object o) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr2 = {""};
                TaggerConfigMessage taggerConfigMessage = defaultInstance;
                return new RawMessageInfo(taggerConfigMessage, "", objArr2);
            case 3:
                return new TaggerConfigMessage();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                // The parser is created lazily with double-checked locking; the volatile field
                // lets other threads see it only once fully built.
                MessageParser messageParser = parser;
                if (messageParser == null) {
                    synchronized (TaggerConfigMessage.class) {
                        messageParser = parser;
                        if (messageParser == null) {
                            messageParser = new DefaultInstanceParser(defaultInstance);
                            parser = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                throw null;
        }
    }
}
