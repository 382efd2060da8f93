/*
 * Answers the message runtime's numbered requests through dynamicMethod, as the other messages
 * here do, and registers one shared DEFAULT_INSTANCE in its static block.
 */
package unnamed;

/** How a suggestion button's item is shown (ButtonStyle's style; SuggestionsResponseHandler and AmbiguousQueryEnhancementProvider build it, ContentRenderer reads it): its position (bit 1), its size (bit 2) and its icon (bit 4). */
public final class ItemStyle extends ProtoParser implements DynamicMessageSource {
    public static final ItemStyle DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Presence bits: position and size start at 0, so only bit 1 or 2 tells a set 0 from an unset
     * one, and icon stays null until set.
     */
    public int bitField0;
    public int position;
    public int size;
    public FileDescriptorHolder icon;

    private ItemStyle() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // Code 7 (case 6) yields the parser; code 2 matches no case and returns null, like any
        // unknown code.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ItemStyle();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ItemStyle.class) {
                        parser = PARSER;
                        // The volatile PARSER is read again under the class lock, so only one
                        // parser is built.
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
        DEFAULT_INSTANCE = new ItemStyle();
        ProtoParser.registerDefaultInstance(ItemStyle.class, DEFAULT_INSTANCE);
    }
}
