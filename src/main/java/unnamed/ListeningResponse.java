/*
 * Holds one listening response as a lite message: the static block builds and registers the shared
 * default, and dynamicMethod serves the runtime's numbered requests from it.
 */
package unnamed;

// A listening response: a one-of, case 2 a ListeningStatus.
public final class ListeningResponse extends ProtoParser implements DynamicMessageSource {
    public static final ListeningResponse DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * A new instance starts with case 0 and a null response.
     */
    public int responseCase;
    public Object response;

    static {
        ListeningResponse instance = new ListeningResponse();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(ListeningResponse.class, instance);
    }

    private ListeningResponse() {
    }

    // 1: memoized state, 3: message info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // Request numbers start at 1, hence the shift; unlisted numbers such as 2 return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ListeningResponse();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser parser = PARSER;
                // The volatile field is read once into a local, then re-checked under the class
                // lock, so concurrent first calls make and publish just one parser.
                if (parser == null) {
                    synchronized (ListeningResponse.class) {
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
