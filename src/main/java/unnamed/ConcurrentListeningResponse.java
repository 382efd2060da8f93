/*
 * Protobuf-lite style message with one shared default instance, created and registered through
 * yze.D when the class loads. Its dispatch method a returns, by index, a constant initialized
 * byte, schema data for zav, fresh instances, a yyy wrapping the default, the default itself, or a
 * parser that is built once and kept in a volatile static.
 */
package unnamed;

// Response message of the GetConcurrentListening call.
public final class ConcurrentListeningResponse extends yze implements zam {
    public static final ConcurrentListeningResponse defaultInstance;
    private static volatile MessageParser parser;
    public Object payload;
    public int resultCase;

    // Proto runtime dispatch: the index selects the requested operation.
    @Override
    public final Object a(int i, Object obj) {
        // Callers pass one-based indexes. For example, i = 1 gives 0 and the byte 1, i = 3 gives
        // the schema, i = 4 a new instance, and i = 7 the parser.
        int methodIndex = i - 1;
        if (methodIndex == 0) {
            return (byte) 1;
        }
        if (methodIndex != 2) {
            MessageParser messageParser = null;
            if (methodIndex == 3) {
                return new ConcurrentListeningResponse();
            }
            if (methodIndex == 4) {
                return new yyy(defaultInstance);
            }
            if (methodIndex != 5) {
                if (methodIndex != 6) {
                    // Any other index, including i = 2, ends here with a NullPointerException.
                    throw null;
                }
                MessageParser current = parser;
                messageParser = current;
                if (current == null) {
                    synchronized (ConcurrentListeningResponse.class) {
                        MessageParser recheck = parser;
                        messageParser = recheck;
                        // The field is checked again under the class lock so that two racing
                        // threads cannot each install their own parser.
                        if (recheck == null) {
                            MessageParser created = new DefaultInstanceParser(defaultInstance);
                            parser = created;
                            messageParser = created;
                        }
                    }
                }
                return messageParser;
            }
            return defaultInstance;
        }
        // The schema objects list the QueryRequestMeta and SyncRequest classes after two leading
        // entries.
        Object[] objects = {"", "", QueryRequestMeta.class, SyncRequest.class};
        return new zav(defaultInstance, "", objects);
    }

    static {
        ConcurrentListeningResponse concurrentListeningResponse = new ConcurrentListeningResponse();
        // The default instance is assigned before it is registered, so dispatch paths that return
        // or wrap it never see null.
        defaultInstance = concurrentListeningResponse;
        yze.D(ConcurrentListeningResponse.class, concurrentListeningResponse);
    }

    private ConcurrentListeningResponse() {
        this.resultCase = 0;
    }
}
