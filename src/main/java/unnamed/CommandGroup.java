/*
 * Holds presence bits, a duration and two curves, and answers the message runtime's requests
 * through dynamicMethod: the initialized flag, message info, fresh instances and builders, the
 * shared default, and a parser made once.
 */
package unnamed;

// The voice plate's transition timing: the duration (codec) with the curve used when listening starts (enterCommand) and the one used when it ends (exitCommand).
public final class CommandGroup extends ProtoParser implements DynamicMessageSource {
    public static final CommandGroup DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Presence bits for the fields below; nothing in this class sets them.
     */
    public int bitField0;
    public DefaultCodec codec;
    public Command enterCommand;
    public Command exitCommand;

    private CommandGroup() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // Cases are offset by one; methodToInvoke 2 and unlisted values return null.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new CommandGroup();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile field is read once into a local so the common path touches it a
                // single time; the re-read under the lock stops a second parser from being made.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (CommandGroup.class) {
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
        DEFAULT_INSTANCE = new CommandGroup();
        ProtoParser.registerDefaultInstance(CommandGroup.class, DEFAULT_INSTANCE);
    }
}
