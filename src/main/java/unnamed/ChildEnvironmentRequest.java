/*
 * Request message carrying environment metadata and three long fields named for the parent
 * (pointer, opaque handle, id), with bitField0 for presence; dynamicMethod answers the generic
 * message requests from the default instance registered at class load.
 */
package unnamed;

public final class ChildEnvironmentRequest extends ProtoParser implements DynamicMessageSource {
    public static final ChildEnvironmentRequest DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    public EnvironmentMetadata metadata;
    public long parentEnvironmentPointer;
    public long parentOpaqueHandle;
    public long parentId;

    static {
        ChildEnvironmentRequest instance = new ChildEnvironmentRequest();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(ChildEnvironmentRequest.class, instance);
    }

    private ChildEnvironmentRequest() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
            // Id 2 (case 1) and every id without its own case return null.
            default:
                return null;
            case 2:
                // A fresh six-element array is built on every id 3 call, so each returned info
                // gets its own array.
                Object[] objects = {"", "", "", "", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ChildEnvironmentRequest();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ChildEnvironmentRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            // Only the first thread to get here under the class lock creates the
                            // parser; later callers read it from the volatile field without
                            // locking.
                            PARSER = parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
        }
    }
}
