package unnamed;

/**
 * A field-free message type with one registered default instance and no instance state.
 * dynamicMethod gives the runtime a constant initialized answer of 1, a layout with a null object
 * array, new instances, builders, and a parser created on demand.
 */
public final class EnumlessMessageA extends ProtoParser implements DynamicMessageSource
{
    public static final EnumlessMessageA DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    
    static {
        ProtoParser.registerDefaultInstance(EnumlessMessageA.class, DEFAULT_INSTANCE = new EnumlessMessageA());
    }
    
    private EnumlessMessageA() {
    }
    
    @Override
    public final Object dynamicMethod(final int i, final Object o) {
        // i - 1 selects the request: 0 is initialized, 2 is layout, 3 is a new instance, 4 is a
        // builder, 5 is the default instance, and 6 is the parser. Anything else, including i = 2,
        // throws.
        switch (i - 1) {
            default: {
                throw null;
            }
            case 5: {
                return EnumlessMessageA.DEFAULT_INSTANCE;
            }
            case 4: {
                return new MessageBuilder(EnumlessMessageA.DEFAULT_INSTANCE);
            }
            case 3: {
                return new EnumlessMessageA();
            }
            case 2: {
                return new RawMessageInfo(EnumlessMessageA.DEFAULT_INSTANCE, "", null);
            }
            case 0: {
                return (byte) 1;
            }
            case 6: {
                MessageParser messageParser;
                // The re-check inside the synchronized block keeps to one parser even when two
                // threads both see null first.
                if ((messageParser = EnumlessMessageA.PARSER) == null) {
                    synchronized (EnumlessMessageA.class) {
                        if ((messageParser = EnumlessMessageA.PARSER) == null) {
                            messageParser = new DefaultInstanceParser(EnumlessMessageA.DEFAULT_INSTANCE);
                            EnumlessMessageA.PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            }
        }
    }
}
