package unnamed;

/**
 * A message with two ints, start and end, and an int list that begins as the shared yzf.a value.
 * dynamicMethod answers the runtime's numbered requests: initialized is fixed at 1, and it also
 * returns a three-entry layout, instances, builders, and a parser built on first request.
 * DualListMessage's layout names this class.
 */
public final class RangedListMessage extends ProtoParser implements DynamicMessageSource
{
    public static final RangedListMessage DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int start;
    public int end;
    public IntList values;
    
    static {
        ProtoParser.registerDefaultInstance(RangedListMessage.class, DEFAULT_INSTANCE = new RangedListMessage());
    }
    
    private RangedListMessage() {
        this.values = yzf.a;
    }
    
    @Override
    public final Object dynamicMethod(final int i, final Object o) {
        // i - 1 selects the request; i = 2 and out-of-range values throw.
        switch (i - 1) {
            default: {
                throw null;
            }
            case 5: {
                return RangedListMessage.DEFAULT_INSTANCE;
            }
            case 4: {
                return new MessageBuilder(RangedListMessage.DEFAULT_INSTANCE);
            }
            case 3: {
                return new RangedListMessage();
            }
            case 2: {
                return new RawMessageInfo(RangedListMessage.DEFAULT_INSTANCE, "", new Object[] { "", "", "" });
            }
            case 0: {
                // The answer is a constant 1, with no state, so every instance counts as
                // initialized.
                return (byte) 1;
            }
            case 6: {
                MessageParser messageParser;
                // Double-checked locking ensures one parser per class; it is stored in the
                // volatile PARSER.
                if ((messageParser = RangedListMessage.PARSER) == null) {
                    synchronized (RangedListMessage.class) {
                        if ((messageParser = RangedListMessage.PARSER) == null) {
                            messageParser = new DefaultInstanceParser(RangedListMessage.DEFAULT_INSTANCE);
                            RangedListMessage.PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            }
        }
    }
}
