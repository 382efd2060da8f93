/*
 * A message whose only payload is one nested pair; the static block registers the default instance
 * that dynamicMethod later hands out, along with fresh instances, builders, message info and one
 * shared parser.
 */
package unnamed;

// The lookup request LookupService sends: a string pair (bit 1).
public final class PairRequest extends ProtoParser implements DynamicMessageSource {
    public static final PairRequest DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    public StringPairProto pair;

    static {
        PairRequest instance = new PairRequest();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(PairRequest.class, instance);
    }

    private PairRequest() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            // Message info pairs the default instance with a two-entry object array that is built
            // afresh on each call.
            case 2:
                Object[] objects = {"", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new PairRequest();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                // The volatile field is read once into a local and checked again under the class
                // lock, so concurrent first calls publish a single parser.
                if (parser == null) {
                    synchronized (PairRequest.class) {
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
