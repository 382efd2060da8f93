/*
 * Message type holding one repeated field, items; its default instance is created and registered
 * with ProtoParser in the static block, and dynamicMethod answers numbered operations from it,
 * caching the parser it creates.
 */
package unnamed;

// A message that SuggestionTypeProto holds: its content items (ItemField), each scored against the state.
public final class ContentOptions2 extends ProtoParser implements DynamicMessageSource {
    public static final ContentOptions2 DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public ProtoList items;

    private ContentOptions2() {
        // Every new instance, the default included, starts with the shared EmptyArrays.EMPTY_LIST,
        // so items is non-null right after construction.
        this.items = EmptyArrays.EMPTY_LIST;
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ContentOptions2();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ContentOptions2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            // Created at most once: the recheck under the class lock stops a
                            // second thread that also saw null from building another.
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
        DEFAULT_INSTANCE = new ContentOptions2();
        ProtoParser.registerDefaultInstance(ContentOptions2.class, DEFAULT_INSTANCE);
    }
}
