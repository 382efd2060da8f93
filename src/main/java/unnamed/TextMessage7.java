/*
 * Message holding one String text, reached through dynamicMethod. That method maps a method number
 * to the parser, the shared default instance, a builder, a fresh instance, one-entry schema info,
 * or a fixed initialized byte of 1.
 */
package unnamed;

public final class TextMessage7 extends ProtoParser implements DynamicMessageSource {
    private static volatile MessageParser PARSER;
    public static final TextMessage7 DEFAULT_INSTANCE;
    public String text;

    static {
        final TextMessage7 defaultInstance = new TextMessage7();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoParser.registerDefaultInstance(TextMessage7.class, defaultInstance);
    }

    private TextMessage7() {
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
                if ((parser = TextMessage7.PARSER) == null) {
                    synchronized (TextMessage7.class) {
                        if ((parser = TextMessage7.PARSER) == null) {
                            parser = new DefaultInstanceParser(TextMessage7.DEFAULT_INSTANCE);
                            TextMessage7.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return TextMessage7.DEFAULT_INSTANCE;
            }
            case 4: {
                return new MessageBuilder(TextMessage7.DEFAULT_INSTANCE);
            }
            case 3: {
                return new TextMessage7();
            }
            case 2: {
                final Object[] objects = { "" };
                final TextMessage7 defaultInstance = TextMessage7.DEFAULT_INSTANCE;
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
