/*
 * Describes an extendable message (it extends yzb) with an int flags, a boolean enabled and a
 * cached initialization byte, served through dynamicMethod. The static block creates and registers
 * the default instance, which MessageExtensions later uses as a container. Requests then read or
 * store the cached byte, or get objects built from the default.
 */
package unnamed;

public final class SettingsFlags extends yzb implements ProtoMessageOrBuilder {
    public static final SettingsFlags defaultInstance;
    private static volatile MessageParser parser;
    public int flags;
    public boolean enabled;
    /**
     * Starts at 2, distinct from the 0 and 1 written at the end of dynamicMethod.
     */
    private byte memoizedIsInitialized = 2;

    static {
        SettingsFlags settingsFlags = new SettingsFlags();
        defaultInstance = settingsFlags;
        ProtoParser.registerDefaultInstance(SettingsFlags.class, settingsFlags);
    }

    private SettingsFlags() {
    }

    /**
     * The cases are listed in ascending order of n - 1, and there is no default. So n = 2 and any
     * code not matched drop out of the switch to the store at the bottom.
     */
    @Override
    public final Object dynamicMethod(int n, Object argument) {
        // 0 reads the cached initialization state, 2 builds the message info, 3 to 6 give a new instance,
        // a builder, the default instance and the parser; any other code stores the initialization state
        switch (n - 1) {
            case 0: {
                // n = 1 returns the cached byte, which is 2 until a store happens.
                return memoizedIsInitialized;
            }
            case 2: {
                Object[] objectArray = new Object[]{"", ""};
                return new RawMessageInfo(defaultInstance, "", objectArray);
            }
            case 3: {
                return new SettingsFlags();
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
                if (messageParser == null) {
                    // The class lock is entered only while no parser exists, and the re-read
                    // inside it keeps the first stored parser.
                    synchronized (SettingsFlags.class) {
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
        // A null argument records 0 and any other records 1; the call returns null.
        memoizedIsInitialized = argument == null ? (byte) 0 : (byte) 1;
        return null;
    }
}
