/*
 * Message type carrying a code, a label, a name and a payload list; the name and payload are set
 * in the constructor rather than by initializers. Its dynamicMethod follows the shared pattern:
 * code 1 returns the cached init byte, 3 a RawMessageInfo whose array names LinkMessage.class, 4 a
 * fresh instance, 5 a builder, 6 the default instance and 7 a once-created parser.
 * ContainerMessage's schema array refers back to this class.
 */
package unnamed;

public final class NamedMessage extends yzb implements ProtoMessageOrBuilder {
    public static final NamedMessage defaultInstance = new NamedMessage();
    private static volatile MessageParser parser;
    public int code;
    public String label = "";
    public String name;
    public ProtoList payload;
    /**
     * Stays 2 until a code outside the handled set writes 0 for a null arg or 1 otherwise.
     */
    private byte initialized = 2;

    static {
        ProtoParser.registerDefaultInstance(NamedMessage.class, defaultInstance);
    }

    private NamedMessage() {
        Object[] emptyObjects = EmptyArrays.EMPTY_OBJECTS;
        this.name = "";
        this.payload = EmptyArrays.EMPTY_LIST;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return this.initialized;
            case 2:
                return new RawMessageInfo(defaultInstance, "", new Object[]{"", "", "", "", LinkMessage.class});
            case 3:
                return new NamedMessage();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                MessageParser localParser = parser;
                if (localParser == null) {
                    synchronized (NamedMessage.class) {
                        localParser = parser;
                        if (localParser == null) {
                            localParser = new DefaultInstanceParser(defaultInstance);
                            parser = localParser;
                        }
                    }
                }
                return localParser;
            default:
                if (arg == null) {
                    initialized = 0;
                } else {
                    initialized = 1;
                }
                return null;
        }
    }
}
