/*
 * Defines a message type with no fields and registers a single default instance when the class
 * loads. dynamicMethod maps each runtime request index to the matching object, and creates the
 * parser lazily under the class lock.
 */
package unnamed;

public final class DismissNotificationResponse extends ProtoParser implements DynamicMessageSource {
    private static volatile MessageParser parser;
    public static final DismissNotificationResponse DEFAULT_INSTANCE;

    private DismissNotificationResponse() {
        return;
    }

    // Dispatches the message runtime's method calls by index.
    @Override
    public final Object dynamicMethod(int in, Object obj) {
        // Requests arrive one-based: method 7, for example, becomes case 6 and yields the parser.
        switch(in - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return new RawMessageInfo(DismissNotificationResponse.DEFAULT_INSTANCE, "", null);
            }
            case 3: {
                return new DismissNotificationResponse();
            }
            case 4: {
                return new MessageBuilder(DismissNotificationResponse.DEFAULT_INSTANCE);
            }
            case 5: {
                return DismissNotificationResponse.DEFAULT_INSTANCE;
            }
            case 6: {
                MessageParser currentParser = DismissNotificationResponse.parser;
                // When the parser exists, this read returns it without taking the lock.
                if(currentParser != null) {
                    return currentParser;
                }

                synchronized(DismissNotificationResponse.class) {
                    // Read again under the lock, so a parser that another thread stored meanwhile
                    // is reused instead of replaced.
                    MessageParser lockedParser = DismissNotificationResponse.parser;
                    if(lockedParser == null) {
                        lockedParser = new DefaultInstanceParser(DismissNotificationResponse.DEFAULT_INSTANCE);
                        DismissNotificationResponse.parser = lockedParser;
                    }
                    return lockedParser;
                }
            }
        }

        // Unmatched indices, such as method 2, throw NullPointerException here rather than
        // returning null.
        throw null;
    }

    static {
        DismissNotificationResponse instance = new DismissNotificationResponse();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(DismissNotificationResponse.class, instance);
    }
}
