/*
 * Models a message with a boolean enabled and an int size. Class loading builds and registers
 * DEFAULT_INSTANCE. dynamicMethod then maps operation codes to a marker byte, the field table, a
 * new instance, a builder, the default, or one parser made on first use.
 */
package unnamed;

public final class ToggleMessage2 extends MessageLite implements DynamicMessageSource {
    public static final ToggleMessage2 DEFAULT_INSTANCE = new ToggleMessage2();
    public boolean enabled;
    public int size;
    /**
     * Stays null until operation 7 is first requested.
     */
    private static volatile MessageParser PARSER;

    private ToggleMessage2() {
        super();
    }

    static {
        MessageLite.registerDefaultInstance(ToggleMessage2.class, ToggleMessage2.DEFAULT_INSTANCE);
    }

    // Answers the runtime's requests by operation code; unknown codes throw.
    @Override
    public final Object dynamicMethod(int operation, Object argument) {
        Object result;
        switch (operation - 1) {
            case 0: {
                // Operation 1 always yields the byte 1.
                result = Byte.valueOf((byte) 1);
                return result;
            }
            case 2: {
                result = new RawMessageInfo(ToggleMessage2.DEFAULT_INSTANCE, "", new Object[]{"", ""});
                return result;
            }
            case 3: {
                // New instances start with enabled false and size 0.
                return new ToggleMessage2();
            }
            case 4: {
                return new MessageBuilder(ToggleMessage2.DEFAULT_INSTANCE);
            }
            case 5: {
                return ToggleMessage2.DEFAULT_INSTANCE;
            }
            case 6: {
                result = ToggleMessage2.PARSER;
                if(result == null) {
                    Class lock = ToggleMessage2.class;
                    // Synchronizing on the class object makes threads that found the parser null
                    // create it one at a time.
                    synchronized(lock) {
                        result = ToggleMessage2.PARSER;
                        if(result == null) {
                            result = new DefaultInstanceParser(ToggleMessage2.DEFAULT_INSTANCE);
                            ToggleMessage2.PARSER = ((MessageParser)result);
                        }
                    }
                }

                return result;
            }
        }

        // Unmatched codes, including operation 2, end in a NullPointerException.
        throw null;
    }
}
