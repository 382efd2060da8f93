/*
 * Message holding one String name, reached through dynamicMethod. That method maps a method number
 * to the parser, the shared default instance, a builder, a fresh instance, one-entry schema info,
 * or a fixed initialized byte of 1.
 */
package unnamed;

public final class NameMessage3 extends ProtoParser implements DynamicMessageSource {
    private static volatile MessageParser PARSER;
    public static final NameMessage3 DEFAULT_INSTANCE;
    public String name;

    static {
        final NameMessage3 defaultInstance = new NameMessage3();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoParser.registerDefaultInstance(NameMessage3.class, defaultInstance);
    }

    private NameMessage3() {
        // The name field starts non-null, so a fresh or default instance reads as an empty name.
        this.name = "";
    }

    @Override
    public final Object dynamicMethod(final int method, final Object arg) {
        switch (method - 1) {
            case 6: {
                MessageParser parser;
                // The volatile field makes the unlocked read see a fully built parser. The second
                // check under the class lock lets only one parser be made.
                if ((parser = NameMessage3.PARSER) == null) {
                    synchronized (NameMessage3.class) {
                        if ((parser = NameMessage3.PARSER) == null) {
                            parser = new DefaultInstanceParser(NameMessage3.DEFAULT_INSTANCE);
                            NameMessage3.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return NameMessage3.DEFAULT_INSTANCE;
            }
            case 4: {
                return new MessageBuilder(NameMessage3.DEFAULT_INSTANCE);
            }
            case 3: {
                return new NameMessage3();
            }
            case 2: {
                final Object[] objects = { "" };
                final NameMessage3 defaultInstance = NameMessage3.DEFAULT_INSTANCE;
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
