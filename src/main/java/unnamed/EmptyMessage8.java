/*
 * A message with no fields that still remembers in memoizedIsInitialized whether it is
 * initialized, unlike the field-free types that always answer 1. In dynamicMethod, case 0 returns
 * the stored byte, and the default branch overwrites it with 1 or 0 depending on whether its
 * argument is null. Instances come from the registered default instance, a new instance, a
 * builder, or the lazily created parser.
 */
package unnamed;

public final class EmptyMessage8 extends ProtoParser implements DynamicMessageSource
{
    public static final EmptyMessage8 DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * It starts at 2, which is neither 0 nor 1, so case 0 can return it before any default-branch
     * call has stored a result.
     */
    private byte memoizedIsInitialized = 2;
    
    static {
        ProtoParser.registerDefaultInstance(EmptyMessage8.class, DEFAULT_INSTANCE = new EmptyMessage8());
    }
    
    private EmptyMessage8() {
        final Object[] emptyArray = EmptyArrays.EMPTY_OBJECTS;
    }
    
    @Override
    public final Object dynamicMethod(final int i, final Object o) {
        switch (i - 1) {
            default: {
                // This branch is reached for i = 2 and for any unlisted selector. A non-null o
                // stores 1, null stores 0, and the method returns null either way.
                this.memoizedIsInitialized = ((o == null) ? (byte) 0 : (byte) 1);
                return null;
            }
            case 5: {
                return EmptyMessage8.DEFAULT_INSTANCE;
            }
            case 4: {
                return new MessageBuilder(EmptyMessage8.DEFAULT_INSTANCE);
            }
            case 3: {
                return new EmptyMessage8();
            }
            case 2: {
                return new RawMessageInfo(EmptyMessage8.DEFAULT_INSTANCE, "", null);
            }
            case 0: {
                return this.memoizedIsInitialized;
            }
            case 6: {
                MessageParser messageParser;
                // The parser is created once under the class lock and then read without locking
                // through the volatile field.
                if ((messageParser = EmptyMessage8.PARSER) == null) {
                    synchronized (EmptyMessage8.class) {
                        if ((messageParser = EmptyMessage8.PARSER) == null) {
                            messageParser = new DefaultInstanceParser(EmptyMessage8.DEFAULT_INSTANCE);
                            EmptyMessage8.PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            }
        }
    }
}
