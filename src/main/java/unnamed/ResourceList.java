/*
 * Holds one repeated field, resources, and serves the message runtime through dynamicMethod with
 * new instances, builders, the default instance and a once-built parser.
 */
package unnamed;

// A list of resource entries, grouped by the resolver into locale variants.
public final class ResourceList extends ProtoParser implements DynamicMessageSource {
    public static final ResourceList DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Starting from the shared empty list means an unfilled instance, the default one included,
     * has zero resources rather than a null list.
     */
    public ProtoList resources = EmptyArrays.EMPTY_LIST;

    private ResourceList() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ResourceList();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                // A null PARSER means no parser has been built yet. The second check under the
                // class lock stops two threads from both creating one.
                if (parser == null) {
                    synchronized (ResourceList.class) {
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
        DEFAULT_INSTANCE = new ResourceList();
        ProtoParser.registerDefaultInstance(ResourceList.class, DEFAULT_INSTANCE);
    }
}
