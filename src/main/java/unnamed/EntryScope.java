/*
 * Message that holds no fields of its own. dynamicMethod serves the runtime's numbered requests
 * from one shared DEFAULT_INSTANCE, which the static block creates and registers under
 * EntryScope.class during class initialization, before any instance can receive a request.
 */
package unnamed;

/** The scope of a scoped or candidate entry (MatchPredicate, ReportPredicate): compared whole and matched against a key's kind; callers read none of its fields. */
public final class EntryScope extends ProtoParser implements DynamicMessageSource {
    public static final EntryScope DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    private EntryScope() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new EntryScope();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: PARSER is volatile, so a thread that reads it as
                // non-null sees a fully built parser. The second read under the class lock stops
                // two racing threads from each installing one.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (EntryScope.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Unlike the sibling messages, which return null, request 2 and every number
                // outside 1 and 3 to 7 throw NullPointerException here.
                throw new NullPointerException();
        }
    }

    static {
        EntryScope instance = new EntryScope();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(EntryScope.class, instance);
    }
}
