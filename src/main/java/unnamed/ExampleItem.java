/*
 * A message holding an icon URL and a label as strings. Its default instance is built and
 * registered when the class initializes. dynamicMethod answers numbered requests with that
 * instance, a new one, a builder or a parser.
 */
package unnamed;

/** One example of an ExampleSection: an icon URL and its label, shown by UdcItemsAdapter. */
public final class ExampleItem extends ProtoParser implements DynamicMessageSource {
    public static final ExampleItem DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public String iconUrl = "";
    public String label = "";

    private ExampleItem() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // method - 1 puts method 1 at case 0. Method 2, and any number outside 1 to 7, falls to
        // the default and gets null instead of an exception.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ExampleItem();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Checked again under the class lock, so threads racing on the first call create a
                // single parser and all return it.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ExampleItem.class) {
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
        ExampleItem instance = new ExampleItem();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(ExampleItem.class, instance);
    }
}
