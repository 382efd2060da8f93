/*
 * Holds no fields of its own, so all of its behaviour comes through dynamicMethod. ProtoParser
 * passes a method id there to get the memoized-initialization byte, the message info, a fresh
 * instance, a builder, the shared default instance or the shared parser. The static block creates
 * and registers the default instance when the class loads, so that instance exists before any of
 * those ids is served.
 */
package unnamed;

// The payload of a permission request, as PermissionRequestData carries it (bit 1); its fields stand in the hidden schema.
public final class PermissionPayload extends ProtoParser implements DynamicMessageSource {
    public static final PermissionPayload DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    static {
        PermissionPayload instance = new PermissionPayload();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(PermissionPayload.class, instance);
    }

    private PermissionPayload() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        // Ids are shifted down by one, so id 1 is case 0 and id 7 is case 6; id 2 (case 1) and any
        // unknown id return null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new PermissionPayload();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (PermissionPayload.class) {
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
