/*
 * A message class with one repeated entries field whose message info names LogEvent as the element
 * class. Unlike the simpler messages here, it keeps a memoized initialization byte that
 * dynamicMethod reports and updates.
 */
package unnamed;

public final class RepeatedEntryMessage extends ProtoParser implements DynamicMessageSource {
    private static volatile MessageParser PARSER;
    public static final RepeatedEntryMessage DEFAULT_INSTANCE;
    private byte memoizedInitialized;
    public ProtoList entries;

    private RepeatedEntryMessage() {
        // Starts at 2, a value that is neither of the 0 or 1 that dynamicMethod later writes;
        // entries start as the shared empty list.
        this.memoizedInitialized = 2;
        this.entries = EmptyArrays.EMPTY_LIST;
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // With i = methodToInvoke - 1, methodToInvoke 1 returns the memoized byte, 3 the message
        // info, 4 a new instance, 5 a builder, 6 the default instance and 7 the parser. Every
        // other value sets the byte and returns null.
        int i = methodToInvoke - 1;
        if (i != 0) {
            if (i == 2) {
                Class cls = LogEvent.class;
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", cls});
            } else if (i == 3) {
                return new RepeatedEntryMessage();
            } else if (i == 4) {
                return new MessageBuilder(DEFAULT_INSTANCE);
            } else if (i != 5) {
                if (i != 6) {
                    // Stores 0 when arg1 is null and 1 otherwise; for example, methodToInvoke 2
                    // with a non-null arg1 makes a later methodToInvoke 1 return 1.
                    this.memoizedInitialized = arg1 == null ? (byte) 0 : (byte) 1;
                    return null;
                }
                // Lazy double-checked creation of the single parser, guarded by the class lock.
                MessageParser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (RepeatedEntryMessage.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            } else {
                return DEFAULT_INSTANCE;
            }
        }
        return this.memoizedInitialized;
    }

    static {
        // The default instance is registered at class load, so lookups by class find it.
        RepeatedEntryMessage repeatedEntryMessage = new RepeatedEntryMessage();
        DEFAULT_INSTANCE = repeatedEntryMessage;
        ProtoParser.registerDefaultInstance(RepeatedEntryMessage.class, repeatedEntryMessage);
    }
}
