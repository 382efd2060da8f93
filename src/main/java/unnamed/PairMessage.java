/*
 * Message type with two ByteString fields, both starting as ByteString.EMPTY, whose schema array
 * includes the map entries from StringBoolFieldInfoHolder and BoolFieldInfoHolder. Its
 * dynamicMethod always reports init byte 1 and throws NullPointerException for codes it does not
 * handle.
 */
package unnamed;

public final class PairMessage extends ProtoParser implements DynamicMessageSource {
    public static final PairMessage defaultInstance = new PairMessage();
    private static volatile MessageParser parser;
    private ByteString first;
    private ByteString second;

    static {
        ProtoParser.registerDefaultInstance(PairMessage.class, defaultInstance);
    }

    private PairMessage() {
        this.first = ByteString.EMPTY;
        // Copies the reference just stored, so both fields start as the same ByteString.EMPTY
        // object.
        this.second = this.first;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The two MapEntryLite values come from separate holders built with the same
                // arguments, so they are distinct objects.
                return new RawMessageInfo(defaultInstance, "", new Object[]{"", StringBoolFieldInfoHolder.stringBoolFieldInfo, "", BoolFieldInfoHolder.boolFieldInfo});
            case 3:
                return new PairMessage();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                MessageParser parser2 = parser;
                if (parser2 == null) {
                    synchronized (PairMessage.class) {
                        parser2 = parser;
                        if (parser2 == null) {
                            parser2 = new DefaultInstanceParser(defaultInstance);
                            parser = parser2;
                        }
                    }
                }
                return parser2;
            default:
                throw null;
        }
    }
}
