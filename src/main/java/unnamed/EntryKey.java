/*
 * Declares a message with only a bit field and no value fields, used as a map key through
 * EntryKeyWrapper. dynamicMethod builds its message info with a one-element object array and
 * returns null for code 2 and any code it does not list. The parser is made once under a lock.
 */
package unnamed;

// The key message of a persisted state entry; EntryKeyWrapper holds it as a map key.
public final class EntryKey extends ProtoParser implements DynamicMessageSource {
    public static final EntryKey DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;

    static {
        EntryKey instance = new EntryKey();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(EntryKey.class, instance);
    }

    private EntryKey() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            // Code 2 shares the default branch, so it yields null just as an unknown code does.
            case 1:
            default:
                return null;
            case 2:
                Object[] objects = {""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new EntryKey();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (EntryKey.class) {
                        parser = PARSER;
                        if (parser == null) {
                            // The local and the volatile field are assigned in one statement, so
                            // the value returned is the one that was stored.
                            PARSER = parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
        }
    }
}
