/*
 * Defines the message with a default instance that the static block creates and registers.
 * dynamicMethod picks by request number and returns a fresh instance, a MessageBuilder over the
 * default, the default itself or a lazily created parser.
 */
package unnamed;

/** The properties of a data-validate client operation (ActionSupplier): its primary (bit 1) and secondary (bit 2) validation specs. */
public final class DataValidateProperties extends ProtoParser implements DynamicMessageSource {
    public static final DataValidateProperties DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    public PrimaryValidationSpec primarySpec;
    public SecondaryValidationSpec secondarySpec;

    /**
     * Private, so within this class only the static block and request 4 call it.
     */
    private DataValidateProperties() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new DataValidateProperties();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                // Creates the parser with double-checked locking: the volatile read skips the lock
                // once PARSER is set. The second read under the class lock keeps two racing
                // threads from each storing their own parser.
                if (parser == null) {
                    synchronized (DataValidateProperties.class) {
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
        DEFAULT_INSTANCE = new DataValidateProperties();
        ProtoParser.registerDefaultInstance(DataValidateProperties.class, DEFAULT_INSTANCE);
    }
}
