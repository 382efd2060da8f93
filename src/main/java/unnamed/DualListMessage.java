/*
 * A message with two lists, both starting as EmptyArrays.EMPTY_LIST, whose field layout names
 * RangedListMessage and CountedRangeMessage. Each list has its own ensure method, which puts a
 * modifiable copy in its place before it is changed. All other requests arrive through
 * dynamicMethod, keyed by a number, with one registered default instance and a parser that is
 * created lazily and then reused.
 */
package unnamed;

public final class DualListMessage extends ProtoParser implements DynamicMessageSource
{
    public static final DualListMessage DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public ProtoList firstList;
    public ProtoList secondList;
    
    static {
        ProtoParser.registerDefaultInstance(DualListMessage.class, DEFAULT_INSTANCE = new DualListMessage());
    }
    
    private DualListMessage() {
        this.firstList = EmptyArrays.EMPTY_LIST;
        this.secondList = EmptyArrays.EMPTY_LIST;
    }
    
    @Override
    public final Object dynamicMethod(final int i, final Object o) {
        switch (i - 1) {
            default: {
                throw null;
            }
            case 5: {
                return DualListMessage.DEFAULT_INSTANCE;
            }
            case 4: {
                return new MessageBuilder(DualListMessage.DEFAULT_INSTANCE);
            }
            case 3: {
                return new DualListMessage();
            }
            case 2: {
                // The layout entries are positional; strings alternate with the RangedListMessage
                // and CountedRangeMessage classes.
                return new RawMessageInfo(DualListMessage.DEFAULT_INSTANCE, "", new Object[] { "", RangedListMessage.class, "", CountedRangeMessage.class });
            }
            case 0: {
                // The answer is a constant 1, with no memoized state, unlike the types that keep
                // memoizedIsInitialized.
                return (byte) 1;
            }
            case 6: {
                MessageParser messageParser;
                if ((messageParser = DualListMessage.PARSER) == null) {
                    synchronized (DualListMessage.class) {
                        if ((messageParser = DualListMessage.PARSER) == null) {
                            messageParser = new DefaultInstanceParser(DualListMessage.DEFAULT_INSTANCE);
                            DualListMessage.PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            }
        }
    }
    
    public final void ensureFirstListMutable() {
        final ProtoList firstList = this.firstList;
        // A shared empty or read-only list is replaced by a copy here, while a modifiable one is
        // left alone. The second list's method below follows the same rule for its own field.
        if (!firstList.isModifiable()) {
            this.firstList = ProtoParser.mutableListCopy(firstList);
        }
    }
    
    public final void ensureSecondListMutable() {
        final ProtoList secondList = this.secondList;
        if (!secondList.isModifiable()) {
            this.secondList = ProtoParser.mutableListCopy(secondList);
        }
    }
}
