/*
 * Holds two repeated lists, items and deleted keys, in a message type whose default instance is
 * registered at class load and whose dynamicMethod serves ProtoParser's numbered requests, making
 * the parser once on first demand.
 */
package unnamed;

// A corpus snapshot's data, as a snapshot read returns it (payload case 2 of a snapshot entry): the items and the keys deleted.
public final class SnapshotData extends ProtoParser implements DynamicMessageSource {
    public static final SnapshotData DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Both lists start on the shared EmptyArrays.EMPTY_LIST, so a new instance holds no items
     * until one is set.
     */
    public ProtoList items = EmptyArrays.EMPTY_LIST;
    public ProtoList deletedKeys = EmptyArrays.EMPTY_LIST;

    static {
        SnapshotData instance = new SnapshotData();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(SnapshotData.class, instance);
    }

    private SnapshotData() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        // Case 1 shares default's null, so only requests 1 and 3 to 7 return anything.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] objects = {"", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new SnapshotData();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    // Rechecks under the lock so concurrent first calls build one parser; later
                    // calls read the volatile field and skip the lock.
                    synchronized (SnapshotData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
        }
    }
}
