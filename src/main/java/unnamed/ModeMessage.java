/*
 * Models a message with an int mode and a boolean strict, both starting at their Java defaults.
 * Class loading builds and registers DEFAULT_INSTANCE. dynamicMethod maps operation codes 1 and 3
 * to 7 to the runtime's requests and lazily builds a shared parser.
 */
package unnamed;

public final class ModeMessage extends MessageLite implements DynamicMessageSource {
    public static final ModeMessage DEFAULT_INSTANCE = new ModeMessage();
    public int mode;
    public boolean strict;
    private static volatile MessageParser PARSER;

    private ModeMessage() {
        super();
    }

    static {
        // Registration happens after the field initializer, so the default that is registered has
        // already been built.
        MessageLite.registerDefaultInstance(ModeMessage.class, ModeMessage.DEFAULT_INSTANCE);
    }

    // Answers the runtime's requests by operation code; unknown codes throw.
    @Override
    public final Object dynamicMethod(int operation, Object argument) {
        Object result;
        switch (operation - 1) {
            case 0: {
                result = Byte.valueOf((byte) 1);
                return result;
            }
            case 2: {
                // Two entries, both empty strings, with no class references.
                result = new RawMessageInfo(ModeMessage.DEFAULT_INSTANCE, "", new Object[]{"", ""});
                return result;
            }
            case 3: {
                return new ModeMessage();
            }
            case 4: {
                return new MessageBuilder(ModeMessage.DEFAULT_INSTANCE);
            }
            case 5: {
                // Operation 6 returns the shared default, not a copy.
                return ModeMessage.DEFAULT_INSTANCE;
            }
            case 6: {
                result = ModeMessage.PARSER;
                if(result == null) {
                    Class lock = ModeMessage.class;
                    synchronized(lock) {
                        result = ModeMessage.PARSER;
                        if(result == null) {
                            result = new DefaultInstanceParser(ModeMessage.DEFAULT_INSTANCE);
                            ModeMessage.PARSER = ((MessageParser)result);
                        }
                    }
                }

                return result;
            }
        }

        // Operation 2 and any code outside 1 to 7 reach this line.
        throw null;
    }
}
