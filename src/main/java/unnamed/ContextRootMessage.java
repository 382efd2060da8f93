/*
 * An extendable protocol buffer lite message with no fields of its own. It carries the
 * AccountSelectorSpec extension and travels under CONTEXT_KEY. Its dynamicMethod mirrors
 * AccountSelectorContext, except that it stores a memoized initialization byte instead of
 * returning a fixed 1.
 */
package unnamed;

public final class ContextRootMessage extends yzb implements ProtoMessageOrBuilder {
    public static final ContextRootMessage DEFAULT_INSTANCE;
    private static volatile MessageParser parser;
    /**
     * Starts at 2. Method id 1 returns this byte, and any id without its own branch overwrites it:
     * 0 for a null argument, 1 otherwise.
     */
    private byte memoizedIsInitialized = 2;

    static {
        ContextRootMessage contextRootMessage = new ContextRootMessage();
        DEFAULT_INSTANCE = contextRootMessage;
        ProtoParser.registerDefaultInstance(ContextRootMessage.class, contextRootMessage);
    }

    private ContextRootMessage() {
    }

    @Override // unnamed.ProtoParser
    public final Object dynamicMethod(int methodId, Object obj) {
        int index = methodId - 1;
        if (index == 0) {
            return Byte.valueOf(this.memoizedIsInitialized);
        }
        if (index != 2) {
            if (index == 3) {
                return new ContextRootMessage();
            }
            if (index != 4) {
                if (index == 5) {
                    return DEFAULT_INSTANCE;
                }
                if (index != 6) {
                    this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                    return null;
                }
                MessageParser parser2 = parser;
                if (parser2 == null) {
                    // Double-checked locking: the volatile field is read again under the class
                    // lock, so only one parser is ever created.
                    synchronized (ContextRootMessage.class) {
                        parser2 = parser;
                        if (parser2 == null) {
                            parser2 = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            parser = parser2;
                        }
                    }
                }
                return parser2;
            }
            return new MessageBuilder(DEFAULT_INSTANCE);
        }
        return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
    }
}
