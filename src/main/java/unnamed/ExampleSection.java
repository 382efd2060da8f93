/*
 * A message holding a title string and a list of items. Its default instance is made and
 * registered at class initialization. dynamicMethod returns that instance, a new one, a builder
 * over it, or a parser created once, chosen by request number.
 */
package unnamed;

/** The examples section of a consent screen's settings (ClientConfig3.header): an HTML title and its example items; UdcItemsAdapter shows the first item. */
public final class ExampleSection extends ProtoParser implements DynamicMessageSource {
    public static final ExampleSection DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public String title = "";
    /**
     * Starts as the shared EMPTY_LIST, so the default instance and any instance made by case 3
     * begin with no items.
     */
    public ProtoList items = EmptyArrays.EMPTY_LIST;

    private ExampleSection() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // Method 2, and any number outside 1 to 7, reaches the default branch and returns null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ExampleSection();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    // The re-read under the class lock stops two threads from each installing
                    // their own parser.
                    synchronized (ExampleSection.class) {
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
        ExampleSection instance = new ExampleSection();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(ExampleSection.class, instance);
    }
}
