/*
 * Declares a message with an int and three sub-message fields, whose default instance is made and
 * registered with ProtoParser when the class loads; dynamicMethod answers each numbered operation
 * from that default instance.
 */
package unnamed;

/** A feature element record: the element key, the feature's metadata detail and the item's file info. */
public final class ContainerRecord extends ProtoParser implements DynamicMessageSource {
    public static final ContainerRecord DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int presence;
    public ConditionDetails details;
    public MetadataDetail metadataDetail;
    public FileDescriptorInfo fileInfo;

    static {
        ContainerRecord defaultInstance = new ContainerRecord();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoParser.registerDefaultInstance(ContainerRecord.class, defaultInstance);
    }

    private ContainerRecord() {
    }

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // A new RawMessageInfo is built on every call; unlike the parser it is not cached.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new ContainerRecord();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // Double-checked locking: the volatile field is read once into a local and
                // rechecked under the class lock, so racing threads build only one parser.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ContainerRecord.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }
}
