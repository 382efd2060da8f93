package unnamed;

/**
 * A message holding an int bitmask count, an optional PositionedFlagMessage, and a list that
 * starts as EmptyArrays.EMPTY_LIST. hasTimedRange and getTimedRange are meant to be used together:
 * first test the 2 bit of count, then read position, which comes back non-null either way.
 * dynamicMethod serves the runtime with memoized initialization, a layout naming
 * PositionedFlagMessage, instances, builders, and a parser built once.
 */
public final class ListedPositionMessage extends ProtoParser implements DynamicMessageSource
{
    public static final ListedPositionMessage DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private byte memoizedIsInitialized = 2;
    public int count;
    public PositionedFlagMessage position;
    public ProtoList items;
    
    static {
        ProtoParser.registerDefaultInstance(ListedPositionMessage.class, DEFAULT_INSTANCE = new ListedPositionMessage());
    }
    
    private ListedPositionMessage() {
        this.items = EmptyArrays.EMPTY_LIST;
    }
    
    @Override
    public final Object dynamicMethod(final int i, final Object o) {
        switch (i - 1) {
            default: {
                // A non-null o stores 1 and null stores 0. Case 0 then returns this value instead
                // of the initial 2.
                this.memoizedIsInitialized = ((o == null) ? (byte) 0 : (byte) 1);
                return null;
            }
            case 5: {
                return ListedPositionMessage.DEFAULT_INSTANCE;
            }
            case 4: {
                return new MessageBuilder(ListedPositionMessage.DEFAULT_INSTANCE);
            }
            case 3: {
                return new ListedPositionMessage();
            }
            case 2: {
                // PositionedFlagMessage, the declared type of position, is the only class in the
                // layout.
                return new RawMessageInfo(ListedPositionMessage.DEFAULT_INSTANCE, "", new Object[] { "", "", "", PositionedFlagMessage.class });
            }
            case 0: {
                return this.memoizedIsInitialized;
            }
            case 6: {
                MessageParser messageParser;
                if ((messageParser = ListedPositionMessage.PARSER) == null) {
                    synchronized (ListedPositionMessage.class) {
                        if ((messageParser = ListedPositionMessage.PARSER) == null) {
                            messageParser = new DefaultInstanceParser(ListedPositionMessage.DEFAULT_INSTANCE);
                            ListedPositionMessage.PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            }
        }
    }

    /** Whether position is set (bit 2), the check EventMapper makes before reading it. */
    public final boolean hasTimedRange() {
        // For example, count = 3 gives 3 & 2 = 2, so the result is true, while count = 1 gives 0,
        // so it is false. Other bits in count don't change the answer.
        return (count & 2) != 0;
    }

    /** position, or its default instance when unset. */
    public final PositionedFlagMessage getTimedRange() {
        // This does not consult count, so a non-null position is returned even when the 2 bit is
        // clear.
        return position == null ? PositionedFlagMessage.DEFAULT_INSTANCE : position;
    }
}
