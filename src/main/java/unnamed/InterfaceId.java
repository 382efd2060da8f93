/*
 * A message with two string fields, namespace and name. ProtoParser drives it through
 * dynamicMethod and through the default instance registered when the class loads.
 */
package unnamed;

public final class InterfaceId extends ProtoParser implements DynamicMessageSource {
    public static final InterfaceId DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Both strings start empty rather than null, so the default instance can be read without null
     * checks.
     */
    public String namespace = "";
    public String name = "";

    static {
        InterfaceId instance = new InterfaceId();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(InterfaceId.class, instance);
    }

    private InterfaceId() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        // Operation 2 shares the default branch with unknown numbers and returns null. Operation 3
        // builds message info with a three-entry object array.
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
                return new InterfaceId();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking on the volatile PARSER yields one parser even when first
                // calls race.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (InterfaceId.class) {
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
