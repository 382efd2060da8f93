package unnamed;

/**
 * A field-free message that still memoizes initialization. memoizedIsInitialized begins at 2, the
 * default branch of dynamicMethod replaces it with 1 for a non-null argument or 0 for null, and
 * case 0 returns whatever is stored. The other selectors return the registered default instance, a
 * new instance, a builder, a layout with a null object array, or the parser, created once under
 * the class lock.
 */
public final class SimpleFlagMessage extends ProtoParser implements DynamicMessageSource
{
    public static final SimpleFlagMessage DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private byte memoizedIsInitialized = 2;
    
    static {
        ProtoParser.registerDefaultInstance(SimpleFlagMessage.class, DEFAULT_INSTANCE = new SimpleFlagMessage());
    }
    
    private SimpleFlagMessage() {
    }
    
    @Override
    public final Object dynamicMethod(final int i, final Object o) {
        switch (i - 1) {
            default: {
                // i = 2 also lands here. For example, dynamicMethod(2, "x") stores 1, and a later
                // dynamicMethod(1, null) returns 1.
                this.memoizedIsInitialized = ((o == null) ? (byte) 0 : (byte) 1);
                return null;
            }
            case 5: {
                return SimpleFlagMessage.DEFAULT_INSTANCE;
            }
            case 4: {
                return new MessageBuilder(SimpleFlagMessage.DEFAULT_INSTANCE);
            }
            case 3: {
                return new SimpleFlagMessage();
            }
            case 2: {
                return new RawMessageInfo(SimpleFlagMessage.DEFAULT_INSTANCE, "", null);
            }
            case 0: {
                return this.memoizedIsInitialized;
            }
            case 6: {
                MessageParser messageParser;
                if ((messageParser = SimpleFlagMessage.PARSER) == null) {
                    synchronized (SimpleFlagMessage.class) {
                        if ((messageParser = SimpleFlagMessage.PARSER) == null) {
                            messageParser = new DefaultInstanceParser(SimpleFlagMessage.DEFAULT_INSTANCE);
                            SimpleFlagMessage.PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            }
        }
    }
}
