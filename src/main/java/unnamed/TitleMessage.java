/*
 * Message holding an int of flags and a String title, reached through dynamicMethod. That method
 * maps a method number to the parser, the shared default instance, a builder, a fresh instance,
 * two-entry schema info, or a fixed initialized byte of 1.
 */
package unnamed;

public final class TitleMessage extends ProtoParser implements DynamicMessageSource {
    private static volatile MessageParser PARSER;
    public static final TitleMessage DEFAULT_INSTANCE;
    private int flags;
    public String title;

    static {
        final TitleMessage defaultInstance = new TitleMessage();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoParser.registerDefaultInstance(TitleMessage.class, defaultInstance);
    }

    private TitleMessage() {
        // The title field starts non-null, so a fresh or default instance reads as an empty title.
        this.title = "";
    }

    @Override
    public final Object dynamicMethod(final int method, final Object arg) {
        switch (method - 1) {
            case 6: {
                MessageParser parser;
                // The volatile field makes the unlocked read see a fully built parser. The second
                // check under the class lock lets only one parser be made.
                if ((parser = TitleMessage.PARSER) == null) {
                    synchronized (TitleMessage.class) {
                        if ((parser = TitleMessage.PARSER) == null) {
                            parser = new DefaultInstanceParser(TitleMessage.DEFAULT_INSTANCE);
                            TitleMessage.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return TitleMessage.DEFAULT_INSTANCE;
            }
            case 4: {
                return new MessageBuilder(TitleMessage.DEFAULT_INSTANCE);
            }
            case 3: {
                return new TitleMessage();
            }
            case 2: {
                final Object[] objects = { "", "" };
                final TitleMessage defaultInstance = TitleMessage.DEFAULT_INSTANCE;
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
