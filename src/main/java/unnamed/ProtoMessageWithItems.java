/*
 * A message type with one repeated field, items; its default instance is registered at class load,
 * and dynamicMethod serves the default, new instances, builders, a lazily created parser, the
 * field layout and a memoized initialization state.
 */
package unnamed;

public final class ProtoMessageWithItems extends yzb implements ProtoMessageOrBuilder {
    public static final ProtoMessageWithItems DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER = null;
    private byte memoizedIsInitialized = 2;
    /**
     * Starts as the shared EmptyArrays.EMPTY_LIST, so a new message holds no items.
     */
    public ProtoList items = EmptyArrays.EMPTY_LIST;

    static {
        ProtoMessageWithItems protoMessageWithItems = new ProtoMessageWithItems();
        DEFAULT_INSTANCE = protoMessageWithItems;
        ProtoParser.registerDefaultInstance(ProtoMessageWithItems.class, protoMessageWithItems);
    }

    private ProtoMessageWithItems() {
        EmptyArrays emptyProtoList = EmptyArrays.EMPTY_LIST;
    }

    @Override // unnamed.ProtoParser
    public final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                // Returns the memoized state, which is 2 until the default branch stores 0 or 1.
                return Byte.valueOf(this.memoizedIsInitialized);
            case 2:
                // The layout array carries ItemType.class beside one string entry.
                Object[] objArr = {"", ItemType.class};
                ProtoMessageWithItems protoMessageWithItems = DEFAULT_INSTANCE;
                return new RawMessageInfo(protoMessageWithItems, "", objArr);
            case 3:
                return new ProtoMessageWithItems();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The parser is created once: the volatile field is read again under the class
                // lock, so two racing callers cannot each install one.
                MessageParser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (ProtoMessageWithItems.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                // Selector 2, or any unlisted selector, stores 1 for a non-null obj and 0
                // otherwise, then returns null.
                byte b = 0;
                if (obj != null) {
                    b = 1;
                }
                this.memoizedIsInitialized = b;
                return null;
        }
    }
}
