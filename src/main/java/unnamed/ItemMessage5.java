/*
 * Message holding a CacheMessage value, an int of flags and a String label, reached through
 * dynamicMethod. That method maps a method number to the parser, the shared default instance, a
 * builder, a fresh instance, three-entry schema info, or a fixed initialized byte of 1.
 */
package unnamed;

public final class ItemMessage5 extends ProtoParser implements DynamicMessageSource {
    private static volatile MessageParser PARSER;
    public static final ItemMessage5 DEFAULT_INSTANCE;
    public CacheMessage value;
    private int flags;
    public String label;

    static {
        final ItemMessage5 defaultInstance = new ItemMessage5();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoParser.registerDefaultInstance(ItemMessage5.class, defaultInstance);
    }

    private ItemMessage5() {
        // The label starts non-null, while value stays null until it is set.
        this.label = "";
    }

    @Override
    public final Object dynamicMethod(final int method, final Object arg) {
        switch (method - 1) {
            case 6: {
                MessageParser parser;
                // The volatile field makes the unlocked read see a fully built parser. The second
                // check under the class lock lets only one parser be made.
                if ((parser = ItemMessage5.PARSER) == null) {
                    synchronized (ItemMessage5.class) {
                        if ((parser = ItemMessage5.PARSER) == null) {
                            parser = new DefaultInstanceParser(ItemMessage5.DEFAULT_INSTANCE);
                            ItemMessage5.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return ItemMessage5.DEFAULT_INSTANCE;
            }
            case 4: {
                return new MessageBuilder(ItemMessage5.DEFAULT_INSTANCE);
            }
            case 3: {
                return new ItemMessage5();
            }
            case 2: {
                final Object[] objects = { "", "", "" };
                final ItemMessage5 defaultInstance = ItemMessage5.DEFAULT_INSTANCE;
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
