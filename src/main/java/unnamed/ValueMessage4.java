/*
 * Message type whose only state is a payload list starting as EmptyArrays.EMPTY_LIST, and whose
 * schema array has one entry. Its dynamicMethod reports init byte 1, builds instances and
 * builders, returns the default instance and a shared parser, and throws NullPointerException for
 * unhandled codes. ContainerMessage nests one as its nested field.
 */
package unnamed;

public final class ValueMessage4 extends ProtoParser implements DynamicMessageSource {
    public static final ValueMessage4 defaultInstance = new ValueMessage4();
    private static volatile MessageParser parser;
    public ProtoList payload = EmptyArrays.EMPTY_LIST;

    static {
        ProtoParser.registerDefaultInstance(ValueMessage4.class, defaultInstance);
    }

    private ValueMessage4() {
        EmptyArrays emptyList = EmptyArrays.EMPTY_LIST;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(defaultInstance, "", new Object[]{""});
            case 3:
                return new ValueMessage4();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                // Double-checked locking on the class object ensures a single
                // DefaultInstanceParser even when first calls arrive concurrently.
                MessageParser localParser = parser;
                if (localParser == null) {
                    synchronized (ValueMessage4.class) {
                        localParser = parser;
                        if (localParser == null) {
                            localParser = new DefaultInstanceParser(defaultInstance);
                            parser = localParser;
                        }
                    }
                }
                return localParser;
            default:
                throw null;
        }
    }
}
