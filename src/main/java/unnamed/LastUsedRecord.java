/*
 * A message holding the last used hotword locale as a string, empty by default, plus its presence
 * bits. dynamicMethod answers the message runtime by operation number, working from the default
 * instance that the static block creates and registers when the class loads.
 */
package unnamed;

// The hotword locale last used, with its presence bit 1, as ResultMapper3 reads it (HotwordResourceManagerImpl.getLastUsedLocale).
public final class LastUsedRecord extends ProtoParser {
    public static final LastUsedRecord DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Bit 1 marks locale as present, so a locale set to the empty string can still be told apart
     * from one never set.
     */
    public int bitField;
    public String locale = "";

    private LastUsedRecord() {
    }

    // Answers the message runtime's requests, selected by operation number.
    @Override
    public final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new LastUsedRecord();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile read stays outside the lock; only a null parser takes the class
                // lock, and it is checked again there.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (LastUsedRecord.class) {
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
        LastUsedRecord message = new LastUsedRecord();
        DEFAULT_INSTANCE = message;
        ProtoParser.registerDefaultInstance(LastUsedRecord.class, message);
    }
}
