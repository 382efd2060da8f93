/*
 * Defines a field-less message type whose static initializer creates and registers its default
 * instance. dynamicMethod returns, depending on the requested index, a marker byte, message info,
 * a fresh instance, a builder, the default instance or the one shared parser.
 */
package unnamed;

public final class DismissNotificationRequest extends ProtoParser implements DynamicMessageSource {
    private static volatile MessageParser parser;
    public static final DismissNotificationRequest DEFAULT_INSTANCE;

    private DismissNotificationRequest() {
        return;
    }

    // Dispatches the message runtime's method calls by index.
    @Override
    public final Object dynamicMethod(int in, Object obj) {
        switch(in - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return new RawMessageInfo(DismissNotificationRequest.DEFAULT_INSTANCE, "", null);
            }
            case 3: {
                return new DismissNotificationRequest();
            }
            case 4: {
                return new MessageBuilder(DismissNotificationRequest.DEFAULT_INSTANCE);
            }
            case 5: {
                return DismissNotificationRequest.DEFAULT_INSTANCE;
            }
            case 6: {
                MessageParser currentParser = DismissNotificationRequest.parser;
                // Once the parser exists, it is returned straight from the volatile field without
                // taking the class lock.
                if(currentParser != null) {
                    return currentParser;
                }

                synchronized(DismissNotificationRequest.class) {
                    // Rechecked under the lock because another thread may have stored a parser
                    // between the unlocked read and acquiring the lock.
                    MessageParser lockedParser = DismissNotificationRequest.parser;
                    if(lockedParser == null) {
                        lockedParser = new DefaultInstanceParser(DismissNotificationRequest.DEFAULT_INSTANCE);
                        DismissNotificationRequest.parser = lockedParser;
                    }
                    return lockedParser;
                }
            }
        }

        // Any index with no case ends here, including 1 and anything below 0 or above 6. throw
        // null raises NullPointerException instead of returning null as several sibling classes
        // do.
        throw null;
    }

    static {
        DismissNotificationRequest instance = new DismissNotificationRequest();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(DismissNotificationRequest.class, instance);
    }
}
