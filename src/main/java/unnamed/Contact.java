/*
 * A message with a presence-bit int and three strings that start empty, backed by one default
 * instance made and registered as the class loads. dynamicMethod maps each operation number to a
 * result: the initialized flag, message info, a new instance, a builder, the default instance or
 * the parser.
 */
package unnamed;

// A message: a contact in a suggestion bundle's subtitle list. ProcessingFunction reads its display
// name and presence bits; CommsSuggestionRenderer its phone number and photo url.
public final class Contact extends ProtoParser implements DynamicMessageSource {
    public static final Contact DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bits;
    public String displayName = "";
    public String phoneNumber = "";
    public String photoUrl = "";

    private Contact() {
    }

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new Contact();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser p = PARSER;
                // The volatile field is read once outside the lock and again inside it, so racing
                // threads end up sharing one stored parser.
                if (p == null) {
                    synchronized (Contact.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            default:
                // throw null raises a NullPointerException, so any number not handled above, such
                // as 2, fails here.
                throw null;
        }
    }

    static {
        Contact defaultInstance = new Contact();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoParser.registerDefaultInstance(Contact.class, defaultInstance);
    }
}
