package unnamed;

// A contact lookup request as PhoneNumberContactLookup.lookupContact reads it: the container of
// the contact entries to look up (null when unset). Written from that reader.
public final class ContactLookupRequest extends ProtoParser implements DynamicMessageSource {
    public static final ContactLookupRequest DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    // The container of the contact entries to look up (PhoneNumberContactLookup reads its payload).
    public ContainerMessage container;
    private ContactLookupRequest() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ContactLookupRequest();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ContactLookupRequest.class) {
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
        DEFAULT_INSTANCE = new ContactLookupRequest();
        ProtoParser.registerDefaultInstance(ContactLookupRequest.class, DEFAULT_INSTANCE);
    }
}
