package unnamed;

/**
 * A context trigger's condition: a one-of whose case 1 holds an AND list and case 2 an OR list of
 * conditions (TriggerNodeList), case 3 a negated condition (ActionEventProto) and case 4 the id of a
 * sub-trigger (String). ContextTriggerEvaluationHelper evaluates it; SyntheticHost applies it.
 */
public final class ActionEventProto extends ProtoParser implements DynamicMessageSource {
    public static final ActionEventProto DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int valueCase;
    public Object value;

    private ActionEventProto() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ActionEventProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ActionEventProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new NullPointerException();
        }
    }

    static {
        ActionEventProto instance = new ActionEventProto();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(ActionEventProto.class, instance);
    }
}
