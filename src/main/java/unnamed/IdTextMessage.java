/*
 * Message with an int id and a String text, reached through dynamicMethod. That method maps a
 * method number to the parser, the shared default instance, a builder, a fresh instance, schema
 * info, or a fixed initialized byte of 1.
 */
package unnamed;

public final class IdTextMessage extends ProtoParser implements DynamicMessageSource {
    private static volatile MessageParser PARSER;
    public static final IdTextMessage DEFAULT_INSTANCE;
    public int id;
    public String text;

    static {
        final IdTextMessage defaultInstance = new IdTextMessage();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoParser.registerDefaultInstance(IdTextMessage.class, defaultInstance);
    }

    private IdTextMessage() {
        // The text field starts non-null, so a fresh or default instance reads as empty text.
        this.text = "";
    }

    @Override
    public final Object dynamicMethod(final int method, final Object arg) {
        switch (method - 1) {
            case 6: {
                MessageParser parser;
                // The volatile field makes the unlocked read see a fully built parser. The second
                // check under the class lock lets only one parser be made.
                if ((parser = IdTextMessage.PARSER) == null) {
                    synchronized (IdTextMessage.class) {
                        if ((parser = IdTextMessage.PARSER) == null) {
                            parser = new DefaultInstanceParser(IdTextMessage.DEFAULT_INSTANCE);
                            IdTextMessage.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return IdTextMessage.DEFAULT_INSTANCE;
            }
            case 4: {
                return new MessageBuilder(IdTextMessage.DEFAULT_INSTANCE);
            }
            case 3: {
                return new IdTextMessage();
            }
            case 2: {
                final Object[] objects = { "", "" };
                final IdTextMessage defaultInstance = IdTextMessage.DEFAULT_INSTANCE;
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
