package unnamed;

// A message AssistantHub builds: an entity carried on an argument as an extension.
public final class EntityArgument extends ProtoParser implements DynamicMessageSource {
    public static final EntityArgument DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0_;
    public ArgumentValue value;

    private EntityArgument() {}

    /** The repeated extension of Argument that carries its entities; the code shows no more of its number. */
    public static final zag ENTITY_EXTENSION;

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new EntityArgument();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (EntityArgument.class) {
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
        DEFAULT_INSTANCE = new EntityArgument();
        ProtoParser.registerDefaultInstance(EntityArgument.class, DEFAULT_INSTANCE);
        ENTITY_EXTENSION = ProtoParser.newMessageExtension(Argument.DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 1, zbv.MESSAGE, false);
    }
}
