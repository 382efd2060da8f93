/*
 * A message wrapping one GellerId; the id field has no initializer, so it stays null until set.
 * The default instance, made and registered at class load, is what dynamicMethod hands back and
 * what its builders and parser start from.
 */
package unnamed;

/** The request of the data store service's ReadKeysFromGellerStorage call (GellerServiceImpl.readKeys, GellerServiceDescriptor): the id whose keys to read. */
public final class GellerListRequest extends ProtoParser implements DynamicMessageSource {
    public static final GellerListRequest DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public GellerId id;

    private GellerListRequest() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new GellerListRequest();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                // First check without locking; once the parser exists, calls return here with no
                // synchronization.
                if (parser == null) {
                    synchronized (GellerListRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new NullPointerException();
        }
    }

    static {
        // Passes this class with the instance to ProtoParser's registry before dynamicMethod can
        // be called on any instance.
        GellerListRequest instance = new GellerListRequest();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(GellerListRequest.class, instance);
    }
}
