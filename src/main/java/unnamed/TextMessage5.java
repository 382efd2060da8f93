/*
 * Message type with a label and an int version, exposed through dynamicMethod. Code 1 always
 * returns 1, 3 schema info, 4 a new instance, 5 a builder, 6 the default instance and 7 a parser
 * made once per class. ConfigMessage12 keeps one as its header.
 */
package unnamed;

public final class TextMessage5 extends ProtoParser implements DynamicMessageSource {
    public static final TextMessage5 defaultInstance = new TextMessage5();
    private static volatile MessageParser parser;
    public String label = "";
    public int version;

    static {
        ProtoParser.registerDefaultInstance(TextMessage5.class, defaultInstance);
    }

    private TextMessage5() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(defaultInstance, "", new Object[]{"", ""});
            case 3:
                return new TextMessage5();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                // Reading the volatile field once into parser2 keeps the common path to a single
                // volatile read.
                MessageParser parser2 = parser;
                if (parser2 == null) {
                    synchronized (TextMessage5.class) {
                        parser2 = parser;
                        if (parser2 == null) {
                            parser2 = new DefaultInstanceParser(defaultInstance);
                            parser = parser2;
                        }
                    }
                }
                return parser2;
            // Any other code, 2 included, throws NullPointerException via throw null.
            default:
                throw null;
        }
    }
}
