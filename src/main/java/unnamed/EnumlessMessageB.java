package unnamed;

/**
 * A field-free message type with no instance state, kept as one registered default instance. The
 * runtime reaches it only through dynamicMethod, which always reports initialized as 1, supplies a
 * layout with a null object array, and builds instances, builders, and a cached parser.
 */
public final class EnumlessMessageB extends ProtoParser implements DynamicMessageSource
{
    public static final EnumlessMessageB DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    
    static {
        ProtoParser.registerDefaultInstance(EnumlessMessageB.class, DEFAULT_INSTANCE = new EnumlessMessageB());
    }
    
    private EnumlessMessageB() {
    }
    
    @Override
    public final Object dynamicMethod(final int i, final Object o) {
        // For example, i = 6 gives case 5 and returns the shared default instance; an unlisted i,
        // such as 2 or 9, throws.
        switch (i - 1) {
            default: {
                throw null;
            }
            case 5: {
                return EnumlessMessageB.DEFAULT_INSTANCE;
            }
            case 4: {
                return new MessageBuilder(EnumlessMessageB.DEFAULT_INSTANCE);
            }
            case 3: {
                return new EnumlessMessageB();
            }
            case 2: {
                return new RawMessageInfo(EnumlessMessageB.DEFAULT_INSTANCE, "", null);
            }
            case 0: {
                return (byte) 1;
            }
            case 6: {
                MessageParser messageParser;
                // This is the lazy parser: the volatile read skips locking once PARSER is set, and
                // the locked re-read covers a race on first use.
                if ((messageParser = EnumlessMessageB.PARSER) == null) {
                    synchronized (EnumlessMessageB.class) {
                        if ((messageParser = EnumlessMessageB.PARSER) == null) {
                            messageParser = new DefaultInstanceParser(EnumlessMessageB.DEFAULT_INSTANCE);
                            EnumlessMessageB.PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            }
        }
    }
}
