package unnamed;

/** A context-trigger event built from a stored structured-data document (CtfEventMapper): the trigger condition's attributes (bit 1) and one payload, whose kind says which (1 start, 2 show, 3 refresh, 4 item show, 5 item hide, 6 item refresh, 8 unhandled). */
public final class CtfEvent extends ProtoParser implements DynamicMessageSource {
    public static final CtfEvent DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bits;
    public int kind;
    public Object data;
    public Attributes3 attributes;

    private CtfEvent() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new CtfEvent();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (CtfEvent.class) {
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
        DEFAULT_INSTANCE = new CtfEvent();
        ProtoParser.registerDefaultInstance(CtfEvent.class, DEFAULT_INSTANCE);
        EXTENSION = ProtoParser.newMessageExtension(TriggerWrapper.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 450014552, zbv.MESSAGE);
    }

    /**
     * This event as extension 450014552 (ConstantLookup's number for it) of a TriggerWrapper, the
     * message TaggedFunction2 sets it on and the trigger listener reads it from.
     */
    public static final zag EXTENSION;
}
