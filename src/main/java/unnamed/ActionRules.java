package unnamed;

// A set of action rules: the repeated rules, which DispatchFunction (kind 19) maps and matches only when bit 1 of bitField0 marks the set present.
public final class ActionRules extends ProtoParser implements DynamicMessageSource {
    public static final ActionRules DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    public ProtoList rules = EmptyArrays.EMPTY_LIST;

    static {
        ActionRules instance = new ActionRules();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(ActionRules.class, instance);
    }

    private ActionRules() {
    }

    // 1: memoized state, 3: message info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ActionRules();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ActionRules.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }
}
