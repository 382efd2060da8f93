package unnamed;

// The contact lookup performer metadata, an extension of an EventContext: its lookup summary (presence bit 2), which ContactLookupDumper prints.
public final class ContactPerformerMetadata extends ProtoParser {
    public static final ContactPerformerMetadata DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public static final zag extension;
    public int bits;
    public ContactLookupSummary summary;

    private ContactPerformerMetadata() {
    }

    // Answers the message runtime's requests, selected by operation number.
    @Override
    public final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ContactPerformerMetadata();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ContactPerformerMetadata.class) {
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
        ContactPerformerMetadata message = new ContactPerformerMetadata();
        DEFAULT_INSTANCE = message;
        ProtoParser.registerDefaultInstance(ContactPerformerMetadata.class, message);
        // The extension's field number shows nowhere in the code; 0 stands in for it.
        extension = ProtoParser.newMessageExtension(EventContext.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 0, zbv.MESSAGE);
    }
}
