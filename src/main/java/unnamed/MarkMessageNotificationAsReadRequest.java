/*
 * A field-less request message class driven through dynamicMethod. The static block builds the
 * default instance and registers it with ProtoParser. Builders copy from it, and the parser is
 * created on first request and then reused.
 */
package unnamed;

public final class MarkMessageNotificationAsReadRequest extends ProtoParser implements DynamicMessageSource {
    private static volatile MessageParser parser;
    public static final MarkMessageNotificationAsReadRequest DEFAULT_INSTANCE;

    private MarkMessageNotificationAsReadRequest() {
        return;
    }

    // Dispatches the message runtime's method calls by index.
    @Override
    public final Object dynamicMethod(int in, Object obj) {
        // Each case returns; any index without a case, index 2 among them, drops past the switch
        // to the throw.
        switch(in - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return new RawMessageInfo(MarkMessageNotificationAsReadRequest.DEFAULT_INSTANCE, "", null);
            }
            case 3: {
                return new MarkMessageNotificationAsReadRequest();
            }
            case 4: {
                return new MessageBuilder(MarkMessageNotificationAsReadRequest.DEFAULT_INSTANCE);
            }
            case 5: {
                return MarkMessageNotificationAsReadRequest.DEFAULT_INSTANCE;
            }
            case 6: {
                MessageParser currentParser = MarkMessageNotificationAsReadRequest.parser;
                // Fast path: once the volatile field is set, no lock is taken.
                if(currentParser != null) {
                    return currentParser;
                }

                synchronized(MarkMessageNotificationAsReadRequest.class) {
                    MessageParser lockedParser = MarkMessageNotificationAsReadRequest.parser;
                    // Re-checked under the class lock so that concurrent first calls store one
                    // parser and each of them returns that one.
                    if(lockedParser == null) {
                        lockedParser = new DefaultInstanceParser(MarkMessageNotificationAsReadRequest.DEFAULT_INSTANCE);
                        MarkMessageNotificationAsReadRequest.parser = lockedParser;
                    }
                    return lockedParser;
                }
            }
        }

        // Throwing null raises a NullPointerException, so unknown indexes fail instead of
        // returning null.
        throw null;
    }

    static {
        MarkMessageNotificationAsReadRequest instance = new MarkMessageNotificationAsReadRequest();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(MarkMessageNotificationAsReadRequest.class, instance);
    }
}
