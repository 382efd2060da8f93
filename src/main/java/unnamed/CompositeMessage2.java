/*
 * Models a message that combines a DimensionsMessage, a start DateTime and an EndDateTime, plus a
 * private int. Loading the class builds and registers DEFAULT_INSTANCE. dynamicMethod then answers
 * each runtime request by operation code and builds the parser lazily, once.
 */
package unnamed;

public final class CompositeMessage2 extends MessageLite implements DynamicMessageSource {
    public static final CompositeMessage2 DEFAULT_INSTANCE = new CompositeMessage2();
    public DimensionsMessage bounds;
    public DateTime start;
    public EndDateTime end;
    private int phase;
    /**
     * Volatile so that a parser set inside the synchronized block is fully visible to readers that
     * skip the lock.
     */
    private static volatile MessageParser PARSER;

    private CompositeMessage2() {
        super();
    }

    static {
        MessageLite.registerDefaultInstance(CompositeMessage2.class, CompositeMessage2.DEFAULT_INSTANCE);
    }

    // Answers the runtime's requests by operation code; unknown codes throw.
    @Override
    public final Object dynamicMethod(int operation, Object argument) {
        Object result;
        switch (operation - 1) {
            case 0: {
                // Operation 1 lands here and always gets the same byte value, 1.
                result = Byte.valueOf((byte) 1);
                return result;
            }
            case 2: {
                // A four-entry table of empty strings, paired with this class's default instance.
                result = new RawMessageInfo(CompositeMessage2.DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
                return result;
            }
            case 3: {
                // The constructor is private, so outside code gets new instances through operation
                // 4.
                return new CompositeMessage2();
            }
            case 4: {
                return new MessageBuilder(CompositeMessage2.DEFAULT_INSTANCE);
            }
            case 5: {
                return CompositeMessage2.DEFAULT_INSTANCE;
            }
            case 6: {
                result = CompositeMessage2.PARSER;
                if(result == null) {
                    Class lock = CompositeMessage2.class;
                    synchronized(lock) {
                        result = CompositeMessage2.PARSER;
                        if(result == null) {
                            result = new DefaultInstanceParser(CompositeMessage2.DEFAULT_INSTANCE);
                            CompositeMessage2.PARSER = ((MessageParser)result);
                        }
                    }
                }

                return result;
            }
        }

        throw null;
    }
}
