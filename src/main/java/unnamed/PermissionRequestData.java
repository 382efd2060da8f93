/*
 * Carries a presence bit field and a PermissionPayload reference, both filled through the generic
 * parser machinery behind dynamicMethod rather than by code shown here. The static block registers
 * the default instance at class load, and the builder, fresh instances and parser are all built
 * from that instance.
 */
package unnamed;

// A permission request's data: the permission payload (bit 1), as an interaction runs it.
public final class PermissionRequestData extends ProtoParser implements DynamicMessageSource {
    public static final PermissionRequestData DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField;
    /**
     * Null on a fresh instance until a parse or a builder sets it.
     */
    public PermissionPayload payload;

    static {
        PermissionRequestData instance = new PermissionRequestData();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(PermissionRequestData.class, instance);
    }

    private PermissionRequestData() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new PermissionRequestData();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // PARSER is volatile and is checked again under the class lock, so concurrent
                // first calls create only one DefaultInstanceParser and later calls skip the lock.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (PermissionRequestData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
