package unnamed;

// A message that ItemOption holds: a type reference (bit 1), as OneGoogleHelpers reads it.
public final class OptionValue extends ProtoParser implements DynamicMessageSource {
    public static final OptionValue DEFAULT_INSTANCE;
    public int b;
    public TypeRef c;
    /** Read by DeploymentManager.shouldUseImage: a primary option that opts out refuses the image unless the default image is allowed. */
    public boolean optOut;
    private static volatile MessageParser PARSER;

    private OptionValue() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new OptionValue();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (OptionValue.class) {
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
        DEFAULT_INSTANCE = new OptionValue();
        ProtoParser.registerDefaultInstance(OptionValue.class, DEFAULT_INSTANCE);
    }
}
