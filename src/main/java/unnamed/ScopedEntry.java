/*
 * Gives the message runtime what it asks of a scoped entry through dynamicMethod: a fixed
 * initialized marker, message info, fresh or default instances, a builder, and a parser made once
 * on first request.
 */
package unnamed;

/** An entry keyed by scope, type and id (MatchPredicate case 4 matches all three). */
public final class ScopedEntry extends ProtoParser implements DynamicMessageSource {
    public static final ScopedEntry DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public EntryScope scope;
    public int type;
    // The code only compares ids; long is a placeholder width.
    public long id;

    static {
        ScopedEntry instance = new ScopedEntry();
        DEFAULT_INSTANCE = instance;
        // Cases 2, 4, 5 and 6 all work from the instance registered here.
        ProtoParser.registerDefaultInstance(ScopedEntry.class, instance);
    }

    private ScopedEntry() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        // Request n lands on case n-1, so request 7 gives the parser, while request 2 and any
        // number outside 1 to 7 give null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ScopedEntry();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ScopedEntry.class) {
                        // The check is repeated under the class lock, so two racing threads still
                        // publish one parser.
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
}
