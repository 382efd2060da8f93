/*
 * Holds one ClientOperation and a presence bitmask, answering ProtoParser's numbered requests in
 * dynamicMethod; the default instance is made and registered in the static block when the class
 * first loads.
 */
package unnamed;

// A message that TabItemMessage holds (state 4): the client operation of a response item, with its presence bits (TtsResponseFunction sets them).
public final class ItemMessage2 extends ProtoParser implements DynamicMessageSource {
    public static final ItemMessage2 DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField;
    public ClientOperation clientOp;

    /**
     * Private: only the static block and case 3 create instances.
     */
    private ItemMessage2() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // For example, methodToInvoke 5 reaches case 4 and returns a MessageBuilder over
        // DEFAULT_INSTANCE; methodToInvoke 2 matches no case and returns null.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ItemMessage2();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                // Double-checked locking on the class keeps concurrent first calls from building
                // two parsers.
                if (parser == null) {
                    synchronized (ItemMessage2.class) {
                        parser = PARSER;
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
        DEFAULT_INSTANCE = new ItemMessage2();
        ProtoParser.registerDefaultInstance(ItemMessage2.class, DEFAULT_INSTANCE);
    }
}
