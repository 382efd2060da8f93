/*
 * Keeps a shared empty default instance, registered with ProtoParser in the static block that
 * opens the class, and answers dynamicMethod's numbered requests with it, a builder over it, a new
 * instance, message info or a parser built on first use.
 */
package unnamed;

/** The request of the assistant's update graph: the updates it asks for (UpdateGraphEntry, each of one kind). */
public final class UpdateGraphRequest extends ProtoParser implements DynamicMessageSource {
    public static final UpdateGraphRequest DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    /**
     * Starts as the shared EMPTY_LIST object, not a list of its own, so new requests all point at
     * the same empty list until it is replaced.
     */
    public ProtoList entries = EmptyArrays.EMPTY_LIST;

    static {
        UpdateGraphRequest instance = new UpdateGraphRequest();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(UpdateGraphRequest.class, instance);
    }

    private UpdateGraphRequest() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        // Request 2 has no case and returns null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new UpdateGraphRequest();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateGraphRequest.class) {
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
}
