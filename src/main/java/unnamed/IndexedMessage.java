/*
 * Models a message with a public index and a private limit, both ints that start at 0.
 * DEFAULT_INSTANCE is built and registered when the class loads. dynamicMethod answers operation
 * codes with the table, new instances, a builder, the default, or a lazily created parser.
 */
package unnamed;

public final class IndexedMessage extends MessageLite implements DynamicMessageSource {
    public static final IndexedMessage DEFAULT_INSTANCE = new IndexedMessage();
    private int limit;
    public int index;
    private static volatile MessageParser PARSER;

    private IndexedMessage() {
        super();
    }

    static {
        MessageLite.registerDefaultInstance(IndexedMessage.class, DEFAULT_INSTANCE);
    }

    // Answers the runtime's requests by operation code; unknown codes throw.
    @Override
    public final Object dynamicMethod(int operation, Object argument) {
        Object result;
        switch (operation - 1) {
            case 0: {
                result = Byte.valueOf((byte) 1);
                return result;
            }
            case 2: {
                // The last entry is FieldDescriptorRef.INDEX; the first two entries are empty
                // strings.
                result = new RawMessageInfo(IndexedMessage.DEFAULT_INSTANCE, "", new Object[]{"", "", FieldDescriptorRef.INDEX});
                return result;
            }
            case 3: {
                // The constructor is private, so this case is the way for outside code to get new
                // instances.
                return new IndexedMessage();
            }
            case 4: {
                return new MessageBuilder(IndexedMessage.DEFAULT_INSTANCE);
            }
            case 5: {
                return IndexedMessage.DEFAULT_INSTANCE;
            }
            case 6: {
                result = IndexedMessage.PARSER;
                if(result == null) {
                    // The first read happens outside the lock, so the common case, where the
                    // parser is already set, needs no locking.
                    Class lock = IndexedMessage.class;
                    synchronized(lock) {
                        result = IndexedMessage.PARSER;
                        if(result == null) {
                            result = new DefaultInstanceParser(IndexedMessage.DEFAULT_INSTANCE);
                            IndexedMessage.PARSER = ((MessageParser)result);
                        }
                    }
                }

                return result;
            }
        }

        throw null;
    }
}
