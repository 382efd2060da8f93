/*
 * Message holding one ProtoList, reached through dynamicMethod. That method maps a method number
 * to the parser, the shared default instance, a builder, a fresh instance, schema info naming
 * ItemMessage5's class, or a fixed initialized byte of 1.
 */
package unnamed;

public final class ListMessage5 extends ProtoParser implements DynamicMessageSource {
    private static volatile MessageParser PARSER;
    public static final ListMessage5 DEFAULT_INSTANCE;
    public ProtoList items;

    static {
        final ListMessage5 defaultInstance = new ListMessage5();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoParser.registerDefaultInstance(ListMessage5.class, defaultInstance);
    }

    private ListMessage5() {
        // Every new instance starts with the same shared EmptyArrays.EMPTY_LIST rather than null
        // or a list of its own.
        this.items = EmptyArrays.EMPTY_LIST;
    }

    @Override
    public final Object dynamicMethod(final int method, final Object arg) {
        switch (method - 1) {
            case 6: {
                MessageParser parser;
                // The volatile field makes the unlocked read see a fully built parser. The second
                // check under the class lock lets only one parser be made.
                if ((parser = ListMessage5.PARSER) == null) {
                    synchronized (ListMessage5.class) {
                        if ((parser = ListMessage5.PARSER) == null) {
                            parser = new DefaultInstanceParser(ListMessage5.DEFAULT_INSTANCE);
                            ListMessage5.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return ListMessage5.DEFAULT_INSTANCE;
            }
            case 4: {
                return new MessageBuilder(ListMessage5.DEFAULT_INSTANCE);
            }
            case 3: {
                return new ListMessage5();
            }
            case 2: {
                final Object[] objects = { "", ItemMessage5.class };
                final ListMessage5 defaultInstance = ListMessage5.DEFAULT_INSTANCE;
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
