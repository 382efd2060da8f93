/*
 * Describes a message with no fields of its own, answered through dynamicMethod from one
 * registered default instance. The static block builds and registers that instance. New instances,
 * builders and the parser created on first request all derive from it.
 */
package unnamed;

public final class EmptyMessage12 extends ProtoParser implements DynamicMessageSource {
    public static final EmptyMessage12 defaultInstance;
    private static volatile MessageParser parser;

    static {
        EmptyMessage12 emptyMessage12 = new EmptyMessage12();
        defaultInstance = emptyMessage12;
        ProtoParser.registerDefaultInstance(EmptyMessage12.class, emptyMessage12);
    }

    /**
     * The constructor is private, so within this class only the static block and case 3 create
     * instances.
     */
    private EmptyMessage12() {
    }

    /**
     * The switch is on n - 1: n = 6 gives the default instance, and n = 1 lands on the empty case
     * 0.
     */
    @Override
    public final Object dynamicMethod(int n, Object object) {
        // 0 reports the message as initialized, 2 builds the message info, 3 to 6 give a new instance,
        // a builder, the default instance and the parser; any other code is not supported
        switch (n - 1) {
            default: {
                throw null;
            }
            case 6: {
                MessageParser messageParser;
                messageParser = parser;
                // The lock is taken only while no parser exists; the check is repeated inside it
                // so a single parser is stored.
                if (messageParser == null) {
                    synchronized (EmptyMessage12.class) {
                        messageParser = parser;
                        if (messageParser == null) {
                            messageParser = new DefaultInstanceParser(defaultInstance);
                            parser = messageParser;
                        }
                    }
                }
                return messageParser;
            }
            case 5: {
                return defaultInstance;
            }
            case 4: {
                return new MessageBuilder(defaultInstance);
            }
            case 3: {
                return new EmptyMessage12();
            }
            case 2: {
                // Having no fields, this message builds its info with a null array where other
                // messages pass an object array.
                return new RawMessageInfo(defaultInstance, "", null);
            }
            case 0: 
        }
        return (byte)1;
    }
}
