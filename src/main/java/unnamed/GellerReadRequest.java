/*
 * A message holding the GellerId to read; the id starts null. ProtoParser drives it through
 * dynamicMethod, where code 4 gives a new instance, 5 a builder over the default, 6 the default
 * itself and 7 a parser built once under the class lock.
 */
package unnamed;

/** The request of the data store service's ReadGellerStorage call (GellerServiceImpl.read, GellerServiceDescriptor): the id of what to read. */
public final class GellerReadRequest extends ProtoParser implements DynamicMessageSource {
    public static final GellerReadRequest DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * No initializer, so it is null until a caller sets it.
     */
    public GellerId id;

    private GellerReadRequest() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new GellerReadRequest();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Copies the volatile field to a local so the fast path reads it once; the second
                // read inside the lock catches a parser another thread has just stored.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (GellerReadRequest.class) {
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
        GellerReadRequest instance = new GellerReadRequest();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(GellerReadRequest.class, instance);
    }
}
