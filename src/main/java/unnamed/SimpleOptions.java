/*
 * Describes an extendable message (it extends yzb) with no fields beyond a cached initialization
 * byte. The static block creates and registers the default instance, which MessageExtensions uses
 * as a container. dynamicMethod reads or stores that byte, or hands out the default, new
 * instances, builders and a parser made on first use.
 */
package unnamed;

public final class SimpleOptions extends yzb implements ProtoMessageOrBuilder {
    public static final SimpleOptions defaultInstance;
    private static volatile MessageParser parser;
    /**
     * The field starts at 2, which the bottom of dynamicMethod replaces with 0 or 1.
     */
    private byte memoizedIsInitialized = 2;

    static {
        SimpleOptions simpleOptions = new SimpleOptions();
        defaultInstance = simpleOptions;
        ProtoParser.registerDefaultInstance(SimpleOptions.class, simpleOptions);
    }

    private SimpleOptions() {
    }

    /**
     * No default case: any n - 1 outside 0 and 2 to 6, such as n = 2, falls past the switch to the
     * store.
     */
    @Override
    public final Object dynamicMethod(int n, Object argument) {
        // 0 reads the cached initialization state, 2 builds the message info, 3 to 6 give a new instance,
        // a builder, the default instance and the parser; any other code stores the initialization state
        switch (n - 1) {
            case 0: {
                return memoizedIsInitialized;
            }
            case 2: {
                // With no fields, the info gets a null array.
                return new RawMessageInfo(defaultInstance, "", null);
            }
            case 3: {
                return new SimpleOptions();
            }
            case 4: {
                return new MessageBuilder(defaultInstance);
            }
            case 5: {
                return defaultInstance;
            }
            case 6: {
                MessageParser messageParser;
                messageParser = parser;
                // Double-checked locking on the volatile field, so a single parser is created and
                // then reused.
                if (messageParser == null) {
                    synchronized (SimpleOptions.class) {
                        messageParser = parser;
                        if (messageParser == null) {
                            messageParser = new DefaultInstanceParser(defaultInstance);
                            parser = messageParser;
                        }
                    }
                }
                return messageParser;
            }
        }
        // A null argument stores 0 and any other stores 1, and the call returns null.
        memoizedIsInitialized = argument == null ? (byte) 0 : (byte) 1;
        return null;
    }
}
