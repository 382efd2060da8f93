/*
 * Defines a message of five text fields plus a presence word, backed by one registered default
 * instance. dynamicMethod maps request numbers to that default: a new empty instance, a builder
 * over it, the default itself, or one parser that is created once and then shared by every later
 * caller.
 */
package unnamed;

// One model file of the text classifier's knowledge data: its name (bit 1) and its four file
// descriptors as text (third bit 2, first bit 4, second bit 8, fourth bit 16).
public final class DescriptorInfo extends ProtoParser implements DynamicMessageSource {
    public static final DescriptorInfo DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int flags;
    /**
     * All five strings start empty, so an unset field reads as "" rather than null. The flags
     * word, not whether a string is empty, tells which fields were set.
     */
    public String name = "";
    public String firstDescriptor = "";
    public String secondDescriptor = "";
    public String thirdDescriptor = "";
    public String fourthDescriptor = "";
    private DescriptorInfo() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // Example: request 4 becomes case 3 and returns a new empty DescriptorInfo, while request
        // 6 becomes case 5 and returns the registered default.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new DescriptorInfo();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (DescriptorInfo.class) {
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
        DEFAULT_INSTANCE = new DescriptorInfo();
        ProtoParser.registerDefaultInstance(DescriptorInfo.class, DEFAULT_INSTANCE);
    }
}
