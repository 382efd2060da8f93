/*
 * dynamicMethod maps a method number to one operation on the message: state, info, a fresh object,
 * a builder, the shared default or the parser. The static block creates and registers the default
 * instance once, at class load, and the builder and parser both start from it.
 */
package unnamed;

// The render event a conversation delta stream sink records (CallbackHandler case 1): a one-of, its case in valueCase and its value in value (case 2 holds a number).
public final class RenderEvent extends ProtoParser implements DynamicMessageSource {
    public static final RenderEvent DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int valueCase;
    public Object value;

    private RenderEvent() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // The switch takes the method number minus one, so method 7 lands on case 6 and returns
        // the parser; method 2 and any number above 7 return null.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new RenderEvent();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (RenderEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new RenderEvent();
        ProtoParser.registerDefaultInstance(RenderEvent.class, DEFAULT_INSTANCE);
    }
}
