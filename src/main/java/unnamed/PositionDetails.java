/*
 * Message type whose only state is the entries list; dynamicMethod answers the message runtime's
 * numbered requests with the default instance, a new instance, a builder, message info or a lazily
 * built parser.
 */
package unnamed;

// A message: the details of a PositionInfo. AssistantProtoHelper.matchesAnyEntry streams its
// entries (a repeated field, starting empty) and reads nothing else, so entries is its only
// field written here.
public final class PositionDetails extends ProtoParser implements DynamicMessageSource {
    public static final PositionDetails DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public ProtoList entries;

    private PositionDetails() {
        // Every new message starts with the shared empty list, so it reads zero entries until the
        // list is replaced.
        entries = EmptyArrays.EMPTY_LIST;
    }

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        // Request numbers are shifted down by one, so request 1 reaches case 0; request 2 has no
        // case and ends in the default.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new PositionDetails();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // PARSER is volatile and checked again inside the lock, so threads racing on the
                // first call still build only one parser.
                MessageParser p = PARSER;
                if (p == null) {
                    synchronized (PositionDetails.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            default:
                // Throwing null raises a NullPointerException for any request number not listed.
                throw null;
        }
    }

    static {
        // Registering at class load lets the runtime find the default instance by its class.
        PositionDetails defaultInstance = new PositionDetails();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoParser.registerDefaultInstance(PositionDetails.class, defaultInstance);
    }
}
