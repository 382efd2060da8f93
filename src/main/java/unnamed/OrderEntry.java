/*
 * Keeps one shared empty OrderEntry, carrying a type number and its presence bits, registered at
 * class load; dynamicMethod serves the message runtime's numbered requests.
 */
package unnamed;

public final class OrderEntry extends ProtoParser implements DynamicMessageSource {
    public static final OrderEntry DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    public int type;

    static {
        OrderEntry instance = new OrderEntry();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(OrderEntry.class, instance);
    }

    private OrderEntry() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            // Code 2 is listed with the default, so it, like any code outside 1 to 7, returns
            // null.
            case 1:
            default:
                return null;
            case 2:
                // Unlike its neighbours, the message info here gets a three-entry object array
                // alongside the empty schema string.
                Object[] objects = {"", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new OrderEntry();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (OrderEntry.class) {
                        parser = PARSER;
                        if (parser == null) {
                            // Made under the class lock only when the second read still finds
                            // none.
                            PARSER = parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
        }
    }
}
