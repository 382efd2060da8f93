/*
 * A message with one int field, type, and a presence bit field. ProtoParser drives it through
 * dynamicMethod and through the default instance registered when the class loads.
 */
package unnamed;

public final class InterfaceType extends ProtoParser implements DynamicMessageSource {
    public static final InterfaceType DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    public int type;

    static {
        InterfaceType instance = new InterfaceType();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(InterfaceType.class, instance);
    }

    /**
     * Private, so only the static block and operation 4 make instances.
     */
    private InterfaceType() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        // Subtracting one maps operations 1 to 7 onto cases 0 to 6. Operation 2 and anything
        // outside that range return null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] objects = {"", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new InterfaceType();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile field is read into a local and then checked again under the lock,
                // so concurrent first calls agree on one parser.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (InterfaceType.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
        }
    }
}
