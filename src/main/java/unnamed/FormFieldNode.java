package unnamed;

// One node of an intent update's form tree: its extensions carry the node's operation (read through
// DebugLogSinkWrapper), and its kind holds either the fill params (kindCase_ 2, FieldFillParams) or
// the list of child nodes (kindCase_ 15).
public final class FormFieldNode extends ProtoParser implements DynamicMessageSource {
    public static final FormFieldNode DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0_;
    public yzb extensions;
    public int kindCase_;
    public Object kindValue_;
    /** The form field's name ("datetime", "recurrence"...). */
    public String name = "";
    private FormFieldNode() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new FormFieldNode();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (FormFieldNode.class) {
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
        DEFAULT_INSTANCE = new FormFieldNode();
        ProtoParser.registerDefaultInstance(FormFieldNode.class, DEFAULT_INSTANCE);
    }
}
