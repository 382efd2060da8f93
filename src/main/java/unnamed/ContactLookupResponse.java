/*
 * Messages of this type are made, described and parsed through dynamicMethod, keyed by the
 * runtime's operation number; the static block registers one shared default instance, which
 * builders and the lazily made parser start from.
 */
package unnamed;

/** The on-device contact lookup's answer (PhoneNumberContactLookup, packed by ResponseTransformer): its status (presence bit 1). */
public final class ContactLookupResponse extends ProtoParser implements DynamicMessageSource {
    public static final ContactLookupResponse DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField;
    public int status;

    private ContactLookupResponse() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // dynamicMethod(6, x) reaches case 5 and returns the default instance; an unlisted number
        // such as 2 or 8 reaches default and throws NullPointerException rather than returning
        // null as most sibling types here do.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ContactLookupResponse();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The unlocked read skips the lock once the parser exists.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ContactLookupResponse.class) {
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
        ContactLookupResponse instance = new ContactLookupResponse();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(ContactLookupResponse.class, instance);
    }
}
