package unnamed;

/**
 * A message type with no fields and no state, registered once as a default instance. dynamicMethod
 * answers the runtime's numbered requests with a constant 1 for initialized, a layout with a null
 * object array, fresh instances, builders, and a parser built once.
 */
public final class EnumlessMessageC extends ProtoParser implements DynamicMessageSource
{
    public static final EnumlessMessageC DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    
    static {
        ProtoParser.registerDefaultInstance(EnumlessMessageC.class, DEFAULT_INSTANCE = new EnumlessMessageC());
    }
    
    private EnumlessMessageC() {
    }
    
    @Override
    public final Object dynamicMethod(final int i, final Object o) {
        // Subtracting one maps i = 1 to 7 onto cases 0 to 6. Cases 1 and everything out of range
        // go to default and throw.
        switch (i - 1) {
            default: {
                throw null;
            }
            case 5: {
                return EnumlessMessageC.DEFAULT_INSTANCE;
            }
            case 4: {
                return new MessageBuilder(EnumlessMessageC.DEFAULT_INSTANCE);
            }
            case 3: {
                return new EnumlessMessageC();
            }
            case 2: {
                return new RawMessageInfo(EnumlessMessageC.DEFAULT_INSTANCE, "", null);
            }
            case 0: {
                return (byte) 1;
            }
            case 6: {
                MessageParser messageParser;
                // The first caller that finds PARSER null creates the parser under the class lock,
                // and later callers return the stored one.
                if ((messageParser = EnumlessMessageC.PARSER) == null) {
                    synchronized (EnumlessMessageC.class) {
                        if ((messageParser = EnumlessMessageC.PARSER) == null) {
                            messageParser = new DefaultInstanceParser(EnumlessMessageC.DEFAULT_INSTANCE);
                            EnumlessMessageC.PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            }
        }
    }
}
