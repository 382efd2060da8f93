/*
 * Models a message with a bitField0 int and three more int fields, all starting at 0. Class
 * loading builds and registers the shared DEFAULT_INSTANCE. dynamicMethod hands the runtime what
 * each operation code asks for and builds one parser on first demand.
 */
package unnamed;

public final class DimensionsMessage extends MessageLite implements DynamicMessageSource {
    public static final DimensionsMessage DEFAULT_INSTANCE = new DimensionsMessage();
    public int bitField0;
    public int height;
    public int depth;
    public int scale;
    /**
     * Stays null until operation 7 first asks for it, and from then on holds a single parser.
     */
    private static volatile MessageParser PARSER;

    private DimensionsMessage() {
        super();
    }

    static {
        MessageLite.registerDefaultInstance(DimensionsMessage.class, DimensionsMessage.DEFAULT_INSTANCE);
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
                // Four empty-string entries and no class references.
                result = new RawMessageInfo(DimensionsMessage.DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
                return result;
            }
            case 3: {
                return new DimensionsMessage();
            }
            case 4: {
                // The builder is seeded with the shared default instance, not with a new one.
                return new MessageBuilder(DimensionsMessage.DEFAULT_INSTANCE);
            }
            case 5: {
                return DimensionsMessage.DEFAULT_INSTANCE;
            }
            case 6: {
                result = DimensionsMessage.PARSER;
                if(result == null) {
                    Class lock = DimensionsMessage.class;
                    synchronized(lock) {
                        // Re-read after taking the lock, because another thread may have set
                        // PARSER between the first read and the lock.
                        result = DimensionsMessage.PARSER;
                        if(result == null) {
                            result = new DefaultInstanceParser(DimensionsMessage.DEFAULT_INSTANCE);
                            DimensionsMessage.PARSER = ((MessageParser)result);
                        }
                    }
                }

                return result;
            }
        }

        throw null;
    }
}
