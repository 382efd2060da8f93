/*
 * Lets the message runtime get NodeUpdate's registered default instance a through dynamicMethod.
 * The same method also gives a new instance, a builder, or a parser that is made lazily and kept.
 */
package unnamed;

// An update to a visual element node: its metadata extension (e, presence bit 0x2).
public final class NodeUpdate extends ProtoParser implements DynamicMessageSource {
    public static final NodeUpdate a;
    private static volatile MessageParser PARSER;
    public int b;
    /**
     * The constructor leaves this null, so a reader must check bit 0x2 of b, or check for null,
     * before using it.
     */
    public FileDescriptorHolder e;

    private NodeUpdate() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(a, "", null);
            case 3:
                return new NodeUpdate();
            case 4:
                return new MessageBuilder(a);
            case 5:
                return a;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (NodeUpdate.class) {
                        parser = PARSER;
                        if (parser == null) {
                            // The parser is built from a, and this happens inside the lock so that
                            // at most one parser is stored.
                            parser = new DefaultInstanceParser(a);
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
        a = new NodeUpdate();
        ProtoParser.registerDefaultInstance(NodeUpdate.class, a);
    }
}
