/*
 * Holds one FieldFillParams as the shared default, registered in the static block. dynamicMethod
 * answers ProtoParser's numbered requests with an initialized flag, message info, new instances,
 * builders, that default or a parser built only once. Callers read fieldInput through the public
 * fields together with bitField0_.
 */
package unnamed;

// The fill params of a form field node: the client input that fills the field (presence bit 1), an argument value (FeatureList2).
public final class FieldFillParams extends ProtoParser implements DynamicMessageSource {
    public static final FieldFillParams DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0_;
    public FeatureList2 fieldInput;
    private FieldFillParams() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new FieldFillParams();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile field is read once into a local. Only when that local is null does
                // the thread lock the class and read again, so two racing callers cannot store two
                // different parsers, and later calls skip the lock.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (FieldFillParams.class) {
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
        DEFAULT_INSTANCE = new FieldFillParams();
        ProtoParser.registerDefaultInstance(FieldFillParams.class, DEFAULT_INSTANCE);
    }
}
