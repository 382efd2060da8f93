/*
 * Defines a message type with three int fields and a repeated wave list whose layout table refers
 * to ContentList, served to the MessageLite framework through dynamicMethod. The framework sends
 * an integer code. It receives the cached initialization byte, a RawMessageInfo tied to
 * DEFAULT_INSTANCE, a new empty ItemQueue, a builder, the default instance itself or the lazily
 * built parser. Builders and parsers are made from the one default instance created and registered
 * in the static block.
 */
package unnamed;

public final class ItemQueue extends MessageLite implements DynamicMessageSource {
    public static final ItemQueue DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int boundaryPoint1;
    public int coverage;
    public int startFlag;
    private byte memoizedIsInitialized;
    public ProtoList wave;

    private ItemQueue() {
        memoizedIsInitialized = 2;
        // wave begins as the shared EmptyArrays.EMPTY_LIST, so it is not null on a fresh instance.
        wave = EmptyArrays.EMPTY_LIST;
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object argument) {
        // 1: memoized state, 3: message info, 4: new instance, 5: builder, 6: default instance, 7: parser;
        // any other value stores the memoized state
        switch (methodToInvoke - 1) {
            case 0: {
                return memoizedIsInitialized;
            }
            case 2: {
                Object[] objects = new Object[5];
                objects[0] = "";
                objects[1] = "";
                objects[2] = ContentList.class;
                objects[3] = "";
                objects[4] = "";
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new ItemQueue();
            }
            case 4: {
                return new MessageBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                MessageParser messageLiteParser = PARSER;
                if (messageLiteParser == null) {
                    synchronized (ItemQueue.class) {
                        messageLiteParser = PARSER;
                        if (messageLiteParser == null) {
                            // Built at most once: the null recheck under the class lock stops a
                            // second thread from replacing the parser.
                            messageLiteParser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = messageLiteParser;
                        }
                    }
                }

                return messageLiteParser;
            }
            default: {
                memoizedIsInitialized = (argument == null ? (byte) 0 : (byte) 1);
                return null;
            }
        }
    }

    static {
        ItemQueue messageLite = new ItemQueue();
        DEFAULT_INSTANCE = messageLite;
        MessageLite.registerDefaultInstance(ItemQueue.class, DEFAULT_INSTANCE);
    }
}
