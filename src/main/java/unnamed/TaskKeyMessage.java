/*
 * Defines a message type with no fields of its own. Its dynamicMethod answers the message
 * runtime's numbered requests. Loading the class builds the single default instance those requests
 * return and registers it.
 */
package unnamed;

// The message ExtensionConfigSchema's extension extends; the code shows none of its fields (the name it
// used there, TaskKey, stands for the account descriptor elsewhere).
public final class TaskKeyMessage extends ProtoParser implements DynamicMessageSource {
    public static final TaskKeyMessage DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    private TaskKeyMessage() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // Requests are numbered from 1. So 1 gives the initialized flag, and 3 to 7 reach cases 2
        // to 6. A request of 2, or any other number, falls to the default and gets null.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new TaskKeyMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile read skips the lock once a parser exists. The second read under the
                // class lock keeps two threads from each building one.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (TaskKeyMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new TaskKeyMessage();
        ProtoParser.registerDefaultInstance(TaskKeyMessage.class, DEFAULT_INSTANCE);
    }
}
