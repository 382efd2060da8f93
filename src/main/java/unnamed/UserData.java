/*
 * Defines the knowledge-data message as a type the runtime drives. Beyond its plain fields,
 * everything comes through dynamicMethod, which the runtime calls with 1-based codes to get the
 * default instance, new instances, builders, the message info or the one shared parser.
 */
package unnamed;

// The knowledge data handed to the text classifier's engine: one DescriptorInfo per model file and
// the internal data's four file descriptors as text (first bit 1, fourth bit 2, second bit 4, third bit 8).
public final class UserData extends ProtoParser implements DynamicMessageSource {
    public static final UserData DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int flags;
    /**
     * Starts as the shared empty list, so a fresh message never holds null here.
     */
    public ProtoList descriptors = EmptyArrays.EMPTY_LIST;
    public String firstInternalDescriptor = "";
    public String secondInternalDescriptor = "";
    public String thirdInternalDescriptor = "";
    public String fourthInternalDescriptor = "";
    private UserData() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // Code 1 answers the memoized initialized state with 1. Code 2 and codes past 7 fall to
        // default and return null.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new UserData();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (UserData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }

    static {
        // The default is built before it is registered, so the registered instance already has its
        // field initializers applied.
        DEFAULT_INSTANCE = new UserData();
        ProtoParser.registerDefaultInstance(UserData.class, DEFAULT_INSTANCE);
    }
}
