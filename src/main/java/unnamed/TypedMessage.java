/*
 * Message holding an int kind, a zbj payload and an int of flags, reached through dynamicMethod.
 * That method maps a method number to the parser, the shared default instance, a builder, a fresh
 * instance, three-entry schema info, or a fixed initialized byte of 1.
 */
package unnamed;

public final class TypedMessage extends ProtoParser implements DynamicMessageSource {
    private static volatile MessageParser PARSER;
    public static final TypedMessage DEFAULT_INSTANCE;
    public int kind;
    public zbj payload;
    private int flags;

    static {
        final TypedMessage defaultInstance = new TypedMessage();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoParser.registerDefaultInstance(TypedMessage.class, defaultInstance);
    }

    /**
     * Sets nothing, so kind and flags start at 0 and payload starts null.
     */
    private TypedMessage() {
    }

    @Override
    public final Object dynamicMethod(final int method, final Object arg) {
        switch (method - 1) {
            case 6: {
                MessageParser parser;
                // The volatile field makes the unlocked read see a fully built parser. The second
                // check under the class lock lets only one parser be made.
                if ((parser = TypedMessage.PARSER) == null) {
                    synchronized (TypedMessage.class) {
                        if ((parser = TypedMessage.PARSER) == null) {
                            parser = new DefaultInstanceParser(TypedMessage.DEFAULT_INSTANCE);
                            TypedMessage.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return TypedMessage.DEFAULT_INSTANCE;
            }
            case 4: {
                return new MessageBuilder(TypedMessage.DEFAULT_INSTANCE);
            }
            case 3: {
                return new TypedMessage();
            }
            case 2: {
                final Object[] objects = { "", "", "" };
                final TypedMessage defaultInstance = TypedMessage.DEFAULT_INSTANCE;
                final String info = "";
                return new RawMessageInfo(defaultInstance, info, objects);
            }
            case 0: {
                return (byte)1;
            }
            default: {
                // Throws NullPointerException for method 2 and for every number outside 1 to 7.
                throw null;
            }
        }
    }
}
