/*
 * Defines a query message with an id, a bitField for that id, and a one-of text whose kind
 * textCase gives. ProtoParser receives the default instance when the class loads, and
 * dynamicMethod serves that default, fresh instances, a builder, and a lazily created parser.
 */
package unnamed;

/** One query of the voice surface's app info (AaeUnifiedAutoAssistantConstants): its id (bit 1) and one text payload, whose case says which (2: the query text). */
public final class RobinQuery extends ProtoParser implements DynamicMessageSource {
    public static final RobinQuery DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField;
    public String id = "";
    /**
     * Tells which type text holds. Because text is an Object, read textCase before casting it, and
     * change both fields together so they stay in step.
     */
    public int textCase;
    public Object text;

    private RobinQuery() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new RobinQuery();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                // Once the parser exists, this unsynchronized check returns it without locking.
                if (parser == null) {
                    synchronized (RobinQuery.class) {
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
        DEFAULT_INSTANCE = new RobinQuery();
        ProtoParser.registerDefaultInstance(RobinQuery.class, DEFAULT_INSTANCE);
    }
}
