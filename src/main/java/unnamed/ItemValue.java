/*
 * Keeps an int case and an untyped value, and answers the message runtime's numbered requests
 * through dynamicMethod; the static block registers DEFAULT_INSTANCE, which code 6 returns.
 */
package unnamed;

public final class ItemValue extends ProtoParser implements DynamicMessageSource {
    public static final ItemValue DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int valueCase;
    public Object value;

    static {
        ItemValue instance = new ItemValue();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(ItemValue.class, instance);
    }

    private ItemValue() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        // Code 2 and anything unmatched return null; code 3 builds the message info with a
        // three-entry object array.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] objects = {"", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ItemValue();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ItemValue.class) {
                        parser = PARSER;
                        if (parser == null) {
                            // After the second null check, assigns PARSER and the local in one
                            // step inside the lock, so only one parser is built.
                            PARSER = parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
        }
    }
}
