/*
 * Serves this message's new instances, builder, message info, default instance and lazily made
 * parser to the message machinery through dynamicMethod, after the static block registers the
 * shared default instance.
 */
package unnamed;

// A service's descriptor message (CandidateSet holds one); no field of it is read or written.
public final class ServiceId extends ProtoParser implements DynamicMessageSource {
    public static final ServiceId DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    private ServiceId() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // Codes are shifted down by one, so code 7 reaches case 6 and returns the parser. Code 2
        // has no case and returns null.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ServiceId();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Reading the volatile field once into a local keeps the check and the return on
                // the same value. The lock makes only one parser ever be built.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ServiceId.class) {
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
        DEFAULT_INSTANCE = new ServiceId();
        ProtoParser.registerDefaultInstance(ServiceId.class, DEFAULT_INSTANCE);
    }
}
