/*
 * Message for one choice-list item; the static block at the end creates and registers the default
 * instance, and dynamicMethod returns info, new items, builders, that default or a parser made
 * once.
 */
package unnamed;

// One item of a choice list: its content (contentCase 2: a label string), a subtitle (bit 4), an image (bit 0x20), and whether it can be chosen.
public final class ChoiceItem extends ProtoParser implements DynamicMessageSource {
    public static final ChoiceItem DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    public int contentCase;
    /**
     * Check contentCase before reading this; the object's runtime type follows that case.
     */
    public Object content;
    public String subtitle = "";
    public ContactImage image;
    public boolean enabled;

    private ChoiceItem() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ChoiceItem();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Copied into a local so the fast path reads the volatile field only once.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ChoiceItem.class) {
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
        // Although it sits after the method, it runs during class initialization, before
        // dynamicMethod can return DEFAULT_INSTANCE.
        DEFAULT_INSTANCE = new ChoiceItem();
        ProtoParser.registerDefaultInstance(ChoiceItem.class, DEFAULT_INSTANCE);
    }
}
