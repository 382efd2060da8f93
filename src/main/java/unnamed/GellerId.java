/*
 * A message holding a type case number and an id string, with the id set to empty in its
 * constructor. ProtoParser reaches its default instance, builders, message info and a once-created
 * parser through dynamicMethod.
 */
package unnamed;

/** The id in the data store service's read requests (GellerServiceImpl.extractId): its type case and, for one case, the id string. */
public final class GellerId extends ProtoParser implements DynamicMessageSource {
    public static final GellerId DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int type;
    public String id;

    private GellerId() {
        // Set here rather than at the field, so every instance this constructor makes, the default
        // included, starts with an empty id instead of null.
        this.id = "";
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // Code 1 returns 1 as a byte and codes 3 to 7 map to cases 2 to 6; code 2 or any other
        // code throws NullPointerException.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new GellerId();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (GellerId.class) {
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
        GellerId instance = new GellerId();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(GellerId.class, instance);
    }
}
