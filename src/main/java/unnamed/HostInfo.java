/*
 * A message with one repeated field, entries, that starts as the shared empty list; its default
 * instance is built and registered at class load, and dynamicMethod answers the runtime's numbered
 * requests, building the parser lazily.
 */
package unnamed;

public final class HostInfo extends ProtoParser implements DynamicMessageSource {
    public static final HostInfo DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public ProtoList entries = EmptyArrays.EMPTY_LIST;

    static {
        HostInfo instance = new HostInfo();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(HostInfo.class, instance);
    }

    private HostInfo() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        // Request 2 (case 1) and any unlisted number fall to default and return null; request 1
        // returns the byte 1.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] objects = {"", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new HostInfo();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Checked again under the class lock; the volatile PARSER keeps a second parser
                // from being built.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (HostInfo.class) {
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
