/*
 * Models a message with a boolean verbose and an int level. The static block registers
 * DEFAULT_INSTANCE once the class loads. After that, dynamicMethod gives the runtime a marker
 * byte, the field table, new instances, a builder, the default, or the single lazily built parser.
 */
package unnamed;

public final class StatusMessage4 extends MessageLite implements DynamicMessageSource {
    public static final StatusMessage4 DEFAULT_INSTANCE = new StatusMessage4();
    public boolean verbose;
    public int level;
    /**
     * This volatile field is read outside the lock; the lock guards only its first assignment.
     */
    private static volatile MessageParser PARSER;

    private StatusMessage4() {
        super();
    }

    static {
        MessageLite.registerDefaultInstance(StatusMessage4.class, StatusMessage4.DEFAULT_INSTANCE);
    }

    // Answers the runtime's requests by operation code; unknown codes throw.
    @Override
    public final Object dynamicMethod(int operation, Object argument) {
        Object result;
        // Subtracting one maps operation 1 to case 0 and operation 7 to case 6.
        switch (operation - 1) {
            case 0: {
                result = Byte.valueOf((byte) 1);
                return result;
            }
            case 2: {
                result = new RawMessageInfo(StatusMessage4.DEFAULT_INSTANCE, "", new Object[]{"", ""});
                return result;
            }
            case 3: {
                // New instances start with verbose false and level 0.
                return new StatusMessage4();
            }
            case 4: {
                return new MessageBuilder(StatusMessage4.DEFAULT_INSTANCE);
            }
            case 5: {
                return StatusMessage4.DEFAULT_INSTANCE;
            }
            case 6: {
                result = StatusMessage4.PARSER;
                if(result == null) {
                    Class lock = StatusMessage4.class;
                    synchronized(lock) {
                        // Re-read under the lock, so a parser made by a racing thread is reused.
                        result = StatusMessage4.PARSER;
                        if(result == null) {
                            result = new DefaultInstanceParser(StatusMessage4.DEFAULT_INSTANCE);
                            StatusMessage4.PARSER = ((MessageParser)result);
                        }
                    }
                }

                return result;
            }
        }

        throw null;
    }
}
