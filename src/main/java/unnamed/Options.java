/*
 * Defines a message type holding an int, a TunerMessage and a private Identifier2, made available
 * to the MessageLite framework through dynamicMethod. The method answers integer codes with the
 * cached initialization byte, a three-entry RawMessageInfo, a new instance, a builder, the shared
 * default instance or a parser created on first demand. The static block creates the default
 * instance and registers it, and each builder and parser produced here wraps that instance.
 */
package unnamed;

public final class Options extends MessageLite implements DynamicMessageSource {
    public static final Options DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int paddingType;
    public TunerMessage tunerResponse;
    private Identifier2 channel;
    private byte memoizedIsInitialized;

    private Options() {
        // Starts at 2 so case 0 can tell a never-set state from the 0 or 1 written by the default
        // branch.
        memoizedIsInitialized = 2;
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object argument) {
        // 1: memoized state, 3: message info, 4: new instance, 5: builder, 6: default instance, 7: parser;
        // any other value stores the memoized state
        switch (methodToInvoke - 1) {
            case 0: {
                return memoizedIsInitialized;
            }
            case 2: {
                Object[] objects = new Object[3];
                objects[0] = "";
                objects[1] = "";
                objects[2] = "";
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new Options();
            }
            case 4: {
                return new MessageBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                MessageParser messageLiteParser = PARSER;
                if (messageLiteParser == null) {
                    synchronized (Options.class) {
                        messageLiteParser = PARSER;
                        if (messageLiteParser == null) {
                            messageLiteParser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = messageLiteParser;
                        }
                    }
                }

                return messageLiteParser;
            }
            default: {
                memoizedIsInitialized = (argument == null ? (byte) 0 : (byte) 1);
                return null;
            }
        }
    }

    static {
        Options messageLite = new Options();
        DEFAULT_INSTANCE = messageLite;
        // Registration uses the already assigned DEFAULT_INSTANCE, so the framework never receives
        // null for this class.
        MessageLite.registerDefaultInstance(Options.class, DEFAULT_INSTANCE);
    }
}
