/*
 * A message with no fields: its default instance is built and registered in the static block, and
 * dynamicMethod hands ProtoParser that instance, fresh instances, builders, message info or the
 * parser created on first request.
 */
package unnamed;

// A message that ProviderSnapshot holds; the code shows none of its fields.
public final class SnapshotOwner extends ProtoParser implements DynamicMessageSource {
    public static final SnapshotOwner DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    /**
     * The private constructor leaves the static block and request 4 as the only ways to get an
     * instance.
     */
    private SnapshotOwner() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new SnapshotOwner();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    // Reads PARSER again under the class lock so racing first callers share one
                    // parser; the volatile read outside lets later calls skip locking.
                    synchronized (SnapshotOwner.class) {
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
        DEFAULT_INSTANCE = new SnapshotOwner();
        ProtoParser.registerDefaultInstance(SnapshotOwner.class, DEFAULT_INSTANCE);
    }
}
