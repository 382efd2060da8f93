/*
 * A message holding one list of entries. dynamicMethod answers kind requests with schema info, new
 * instances, builders, the default instance or a parser built once, and returns null for other
 * kinds.
 */
package unnamed;

/** The permission entries of a consent screen's settings (ClientConfig3.options), joined into the learn-more text by UdcItemsAdapter. */
public final class PermissionGroup extends ProtoParser implements DynamicMessageSource {
    public static final PermissionGroup DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Starts as the shared empty list, never null, so a fresh group holds no entries.
     */
    public ProtoList entries = EmptyArrays.EMPTY_LIST;

    private PermissionGroup() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // For example, method 7 becomes case 6 and returns the parser, while method 2 becomes case
        // 1, matches nothing and returns null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new PermissionGroup();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The local copy keeps the common path to one volatile read. The recheck inside
                // the lock prevents a second parser when two threads race.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (PermissionGroup.class) {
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
        // Assigned before registration so that the registry and DEFAULT_INSTANCE share one object.
        PermissionGroup instance = new PermissionGroup();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(PermissionGroup.class, instance);
    }
}
