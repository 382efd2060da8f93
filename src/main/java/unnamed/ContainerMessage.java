/*
 * Message type holding a code, a nested ValueMessage4, a label and a payload list, served through
 * the same dynamicMethod switch as the other message classes. Subtracting 1 from the code maps
 * method 3 to case 2, which returns a RawMessageInfo whose object array names NamedMessage.class,
 * and maps method 7 to case 6, the shared parser. Unmatched codes, including 2, record the
 * null-ness of arg in the initialized byte.
 */
package unnamed;

public final class ContainerMessage extends ProtoParser implements DynamicMessageSource {
    /**
     * This field's initializer runs before the static block below, so the registration never sees
     * a null default instance.
     */
    public static final ContainerMessage defaultInstance = new ContainerMessage();
    private static volatile MessageParser parser;
    public int code;
    public ValueMessage4 nested;
    private byte initialized = 2;
    public String label = "";
    public ProtoList payload = EmptyArrays.EMPTY_LIST;

    static {
        ProtoParser.registerDefaultInstance(ContainerMessage.class, defaultInstance);
    }

    private ContainerMessage() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return this.initialized;
            case 2:
                return new RawMessageInfo(defaultInstance, "", new Object[]{"", "", "", NamedMessage.class, ""});
            case 3:
                return new ContainerMessage();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                MessageParser localParser = parser;
                if (localParser == null) {
                    synchronized (ContainerMessage.class) {
                        localParser = parser;
                        if (localParser == null) {
                            localParser = new DefaultInstanceParser(defaultInstance);
                            parser = localParser;
                        }
                    }
                }
                return localParser;
            default:
                if (arg == null) {
                    initialized = 0;
                } else {
                    initialized = 1;
                }
                return null;
        }
    }
}
