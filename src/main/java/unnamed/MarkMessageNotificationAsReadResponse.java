/*
 * A field-less response message class run through dynamicMethod. Its static block makes and
 * registers the default instance; the builder copies it, and the parser is built over it the first
 * time one is asked for.
 */
package unnamed;

public final class MarkMessageNotificationAsReadResponse extends ProtoParser implements DynamicMessageSource {
    private static volatile MessageParser parser;
    public static final MarkMessageNotificationAsReadResponse DEFAULT_INSTANCE;

    private MarkMessageNotificationAsReadResponse() {
        return;
    }

    // Dispatches the message runtime's method calls by index.
    @Override
    public final Object dynamicMethod(int in, Object obj) {
        // Index 3 becomes case 2 and returns message info with a null object array; index 2 has no
        // case.
        switch(in - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return new RawMessageInfo(MarkMessageNotificationAsReadResponse.DEFAULT_INSTANCE, "", null);
            }
            case 3: {
                return new MarkMessageNotificationAsReadResponse();
            }
            case 4: {
                return new MessageBuilder(MarkMessageNotificationAsReadResponse.DEFAULT_INSTANCE);
            }
            case 5: {
                return MarkMessageNotificationAsReadResponse.DEFAULT_INSTANCE;
            }
            case 6: {
                MessageParser currentParser = MarkMessageNotificationAsReadResponse.parser;
                // A parser already published through the volatile field is returned without
                // locking.
                if(currentParser != null) {
                    return currentParser;
                }

                synchronized(MarkMessageNotificationAsReadResponse.class) {
                    MessageParser lockedParser = MarkMessageNotificationAsReadResponse.parser;
                    // Only the thread that still finds the field null under the lock creates and
                    // stores the parser.
                    if(lockedParser == null) {
                        lockedParser = new DefaultInstanceParser(MarkMessageNotificationAsReadResponse.DEFAULT_INSTANCE);
                        MarkMessageNotificationAsReadResponse.parser = lockedParser;
                    }
                    return lockedParser;
                }
            }
        }

        // Reached only for indexes with no case; throw null throws a NullPointerException.
        throw null;
    }

    static {
        MarkMessageNotificationAsReadResponse instance = new MarkMessageNotificationAsReadResponse();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(MarkMessageNotificationAsReadResponse.class, instance);
    }
}
