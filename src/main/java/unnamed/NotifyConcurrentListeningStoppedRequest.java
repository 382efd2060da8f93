/*
 * Protobuf-lite style message with two int fields, sessionId and stateCode, and one default
 * instance that is created and registered through yze.D when the class loads. Its dispatch method
 * a returns schema data, new instances, a yyy around the default, the default itself, or a parser
 * built on demand, and always reports an initialized byte of 1.
 */
package unnamed;

public final class NotifyConcurrentListeningStoppedRequest extends yze implements zam {
    public static final NotifyConcurrentListeningStoppedRequest defaultInstance;
    private static volatile MessageParser parser;
    public int sessionId;
    public int stateCode;

    // Proto runtime dispatch: the index selects the requested operation.
    @Override
    public final Object a(int i, Object obj) {
        // Uses the same one-based mapping as the other messages here: i = 3 gives the schema, i =
        // 4 a new instance, and i = 7 the parser. Any other index outside that mapping, such as i
        // = 2 or i = 8, ends in a NullPointerException.
        int methodIndex = i - 1;
        if (methodIndex == 0) {
            return (byte) 1;
        }
        if (methodIndex != 2) {
            MessageParser messageParser = null;
            if (methodIndex == 3) {
                return new NotifyConcurrentListeningStoppedRequest();
            }
            if (methodIndex == 4) {
                return new yyy(defaultInstance);
            }
            if (methodIndex != 5) {
                if (methodIndex != 6) {
                    throw null;
                }
                MessageParser current = parser;
                messageParser = current;
                if (current == null) {
                    // Double-checked under the class lock, so only one parser is ever installed in
                    // the volatile field.
                    synchronized (NotifyConcurrentListeningStoppedRequest.class) {
                        MessageParser recheck = parser;
                        messageParser = recheck;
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
        // verifier0, the isKnownValue variant of EnumVerifiers, is part of the schema objects.
        Object[] objects = {"", "", EnumVerifiers.verifier0};
        return new zav(defaultInstance, "", objects);
    }

    static {
        // The default instance exists before yze.D receives it, and it is reused by the schema,
        // yyy and parser paths.
        NotifyConcurrentListeningStoppedRequest notifyConcurrentListeningStoppedRequest = new NotifyConcurrentListeningStoppedRequest();
        defaultInstance = notifyConcurrentListeningStoppedRequest;
        yze.D(NotifyConcurrentListeningStoppedRequest.class, notifyConcurrentListeningStoppedRequest);
    }

    private NotifyConcurrentListeningStoppedRequest() {
    }
}
