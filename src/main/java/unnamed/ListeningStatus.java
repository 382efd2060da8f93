/*
 * Holds a listening response's status as a lite message; its default instance is made once at
 * class init and backs the message info, builders and parser that dynamicMethod answers with.
 */
package unnamed;

// A listening response's status: a one-of, a SodaOptions (the failure status the connection's
// SodaOptionsWrapper carries in its case 2) in case 1 (status).
public final class ListeningStatus extends ProtoParser implements DynamicMessageSource {
    public static final ListeningStatus DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * A fresh instance has statusCase 0 and status null.
     */
    public int statusCase;
    public Object status;

    static {
        ListeningStatus instance = new ListeningStatus();
        DEFAULT_INSTANCE = instance;
        // Class init finishes this registration before DEFAULT_INSTANCE can be handed out.
        ProtoParser.registerDefaultInstance(ListeningStatus.class, instance);
    }

    /**
     * Private, so apart from the static block new instances come only through request 4.
     */
    private ListeningStatus() {
    }

    // 1: memoized state, 3: message info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ListeningStatus();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            // Builds the parser lazily, once; the second read under the lock stops two threads
            // that both saw null from each making one.
            case 6: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ListeningStatus.class) {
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
