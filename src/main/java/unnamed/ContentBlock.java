/*
 * Defines a message type with a flag, a string, two repeated lists and an Object field paired with
 * the int rrnInfoCase, all served to the framework through dynamicMethod. The private constructor
 * sets the starting state with no null string or lists. The static block builds the single default
 * instance from that constructor and registers it. dynamicMethod hands out new instances,
 * builders, metadata and a lazily built parser, and the builder and parser wrap that default
 * instance.
 */
package unnamed;

public final class ContentBlock extends MessageLite implements DynamicMessageSource {
    public static final ContentBlock DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public boolean isMature;
    public String rating;
    public Object rrnInfo;
    public int rrnInfoCase;
    private int bitField0;
    private byte memoizedIsInitialized;
    public ProtoList primary;
    public ProtoList secondary;

    private ContentBlock() {
        rrnInfoCase = 0;
        memoizedIsInitialized = 2;
        Object[] emptyObjects = EmptyArrays.EMPTY_OBJECTS;
        // rating and both lists begin non-null, so readers of a fresh or default instance never
        // see null in them; the two lists share EmptyArrays.EMPTY_LIST until replaced.
        rating = "";
        primary = EmptyArrays.EMPTY_LIST;
        secondary = EmptyArrays.EMPTY_LIST;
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
                // The nine-entry table puts TunerMessage and Identifier2 class references at
                // positions 3 and 4 among the other entries passed to RawMessageInfo.
                Object[] objects = new Object[9];
                objects[0] = "";
                objects[1] = "";
                objects[2] = "";
                objects[3] = TunerMessage.class;
                objects[4] = Identifier2.class;
                objects[5] = "";
                objects[6] = "";
                objects[7] = "";
                objects[8] = "";
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new ContentBlock();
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
                    synchronized (ContentBlock.class) {
                        messageLiteParser = PARSER;
                        if (messageLiteParser == null) {
                            // Created at most once; the second null check under the lock stops a
                            // thread that waited from replacing a parser already stored.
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
        ContentBlock messageLite = new ContentBlock();
        DEFAULT_INSTANCE = messageLite;
        MessageLite.registerDefaultInstance(ContentBlock.class, DEFAULT_INSTANCE);
    }
}
