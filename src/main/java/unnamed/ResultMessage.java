/*
 * Defines the enrollment result message, whose three status fields are public and read directly.
 * The constructor gives both model statuses a starting value of zah.a. Loading the class registers
 * DEFAULT_INSTANCE with ProtoParser, and dynamicMethod then serves that default, fresh instances,
 * a builder, or a parser created once on demand.
 */
package unnamed;

// A speaker-id enrollment result as CaseFunction4 reads it: the overall status (c) and, under key "0", the status of the hotword model (e) and of the text-independent model (f).
public final class ResultMessage extends ProtoParser implements DynamicMessageSource {
    public static final ResultMessage DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public StatusMessage c;
    public zah e;
    public zah f;
    /**
     * New instances from dynamicMethod and DEFAULT_INSTANCE all come through this constructor, so
     * each starts e and f at zah.a, while c stays null until set.
     */
    private ResultMessage() {
        this.e = zah.a;
        this.f = zah.a;
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ResultMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ResultMessage.class) {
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
        DEFAULT_INSTANCE = new ResultMessage();
        ProtoParser.registerDefaultInstance(ResultMessage.class, DEFAULT_INSTANCE);
    }
}
